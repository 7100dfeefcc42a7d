// Stand-in for the E4A runtime class 窗口Impl (com.e4a.runtime.components.impl.android), base of every form.
package com.e4a.runtime.components.impl.android;

import android.view.ViewGroup;
import android.widget.AbsoluteLayout;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;

/**
 * 窗口: a form. Its view fills the window; mainActivity shows it and raises its events 切换完毕,
 * 按下某键 and 程序被销毁. Each form made is registered with mainActivity by its name.
 */
public class u7a97u53e3Impl extends AbsoluteContainer implements u7a97u53e3 {
	private String 标题 = "";

	public u7a97u53e3Impl() {
		super(null);
		getView().setLayoutParams(new AbsoluteLayout.LayoutParams(
				ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT, 0, 0));
		mainActivity.getContext().登记窗口(this);
	}

	/** The title the Activity takes while this form is shown. */
	public String 标题() {
		return 标题;
	}

	@Override
	public void 标题(String 标题) {
		this.标题 = 标题;
	}

	/** Mode 1, the only one the forms use, is the plain full-window form this always is. */
	@Override
	public void 显示方式(int 方式) {
	}

	/** Every form passes false: the form's own view never scrolls. */
	@Override
	public void 可否滚动(boolean 可否) {
	}

	/** Raises the form event 创建完毕 (end of $define). */
	@Override
	public void 创建完毕() {
		EventDispatcher.dispatchEvent(this, "创建完毕");
	}
}
