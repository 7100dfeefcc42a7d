// Stand-in for the E4A core component 标签 (label): a TextView.
package com.e4a.runtime.components.impl.android.n3;

import android.graphics.Typeface;
import android.text.Html;
import android.text.method.ScrollingMovementMethod;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

public class u6807u7b7eImpl extends ViewComponent implements u6807u7b7e {

	private static final int[] 对齐 = {
			Gravity.LEFT | Gravity.CENTER_VERTICAL, Gravity.CENTER, Gravity.RIGHT | Gravity.CENTER_VERTICAL,
			Gravity.LEFT | Gravity.TOP, Gravity.LEFT | Gravity.CENTER_VERTICAL, Gravity.LEFT | Gravity.BOTTOM,
			Gravity.CENTER_HORIZONTAL | Gravity.TOP, Gravity.CENTER, Gravity.CENTER_HORIZONTAL | Gravity.BOTTOM,
			Gravity.RIGHT | Gravity.TOP, Gravity.RIGHT | Gravity.CENTER_VERTICAL, Gravity.RIGHT | Gravity.BOTTOM};

	// assigned in createView, which runs before this class's field initialisers would
	private TextView 文本;

	public u6807u7b7eImpl(ComponentContainer container) {
		super(container);
	}

	@Override
	protected View createView() {
		文本 = new TextView(mainActivity.getContext());
		文本.setGravity(对齐[0]);
		文本.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				被单击();
			}
		});
		return 文本;
	}

	@Override
	public String 标题() {
		return 文本.getText().toString();
	}

	@Override
	public void 标题(String 标题) {
		文本.setText(标题);
	}

	@Override
	public void 字体大小(float 大小) {
		文本.setTextSize(大小);
	}

	@Override
	public void 字体颜色(int 颜色) {
		文本.setTextColor(颜色);
	}

	@Override
	public void 对齐方式(int 方式) {
		if (方式 >= 0 && 方式 < 对齐.length) {
			文本.setGravity(对齐[方式]);
		}
	}

	@Override
	public void 粗体(boolean 粗体) {
		置字形(文本, Typeface.BOLD, 粗体);
	}

	@Override
	public void 斜体(boolean 斜体) {
		置字形(文本, Typeface.ITALIC, 斜体);
	}

	/** Turns one style (bold or italic) of the view's typeface on or off and keeps the other. */
	public static void 置字形(TextView 视图, int 样式, boolean 开) {
		Typeface 字体 = 视图.getTypeface();
		int 字形 = 字体 == null ? 0 : 字体.getStyle();
		视图.setTypeface(Typeface.defaultFromStyle(开 ? 字形 | 样式 : 字形 & ~样式));
	}

	@Override
	public void 透明度(int 透明度) {
		文本.setAlpha(透明度 / 255f);
	}

	@Override
	public void 加载超文本(String 超文本) {
		文本.setText(Html.fromHtml(超文本));
	}

	@Override
	public void 置背景图片(int 资源索引) {
		文本.setBackgroundResource(资源索引);
	}

	@Override
	public void 置行间距(float 倍数) {
		文本.setLineSpacing(0, 倍数);
	}

	@Override
	public void 添加滚动条() {
		文本.setVerticalScrollBarEnabled(true);
		文本.setMovementMethod(ScrollingMovementMethod.getInstance());
	}

	@Override
	public void 移动(int 左边, int 顶边, int 宽度, int 高度) {
		左边(左边);
		顶边(顶边);
		宽度(宽度);
		高度(高度);
	}

	@Override
	public void 被单击() {
		EventDispatcher.dispatchEvent(this, "被单击");
	}
}
