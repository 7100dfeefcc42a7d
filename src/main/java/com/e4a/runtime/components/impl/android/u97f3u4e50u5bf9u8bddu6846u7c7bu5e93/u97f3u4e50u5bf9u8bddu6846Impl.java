/*
 * Implements the component. 显示对话框 zips the four parallel arrays into music_item_model entries and
 * opens MusicPlayDialog at the first track, while 示例事件 dispatches its argument as an event under
 * the same name.
 */
package com.e4a.runtime.components.impl.android.u97f3u4e50u5bf9u8bddu6846u7c7bu5e93;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;

import java.util.ArrayList;

/** 音乐播放对话框
 * */
public class u97f3u4e50u5bf9u8bddu6846Impl extends ComponentImpl implements
		u97f3u4e50u5bf9u8bddu6846 {
	public u97f3u4e50u5bf9u8bddu6846Impl(ComponentContainer container) {
		super(container);
	}

	@Override
	public void 示例事件(int 示例参数) {
		EventDispatcher.dispatchEvent(this, "示例事件", 示例参数);
	}
	@Override
	public void 显示对话框(String[] titles, String[] arts, String[] icons, String[] urls) {
		try {
		ArrayList<music_item_model> list=new ArrayList<>();
		// titles sets the count; any shorter array throws ArrayIndexOutOfBoundsException, which
		// the catch shows in a message box.
		for (int i = 0; i < titles.length; i++) {
			music_item_model item=new music_item_model();
			item.art=arts[i];
			item.title=titles[i];
			item.icon=icons[i];
			item.url=urls[i];
			list.add(item);
		}
		// Always starts at index 0; with empty arrays the list is empty and the index error is
		// reported by show's own catch.
		MusicPlayDialog.show(mainActivity.getContext(), list, 0);
		} catch (Exception e) {
			u5bf9u8bddu6846u7c7b.信息框("Exception", e.getMessage(), "确定");
		}
	}
}
