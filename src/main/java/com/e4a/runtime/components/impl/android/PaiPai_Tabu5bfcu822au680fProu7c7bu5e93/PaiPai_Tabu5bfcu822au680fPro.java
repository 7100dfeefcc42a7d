/*
 * Declares the functions and events an app sees on a visible tab-bar component. Tabs are added,
 * read back and cleared by position, then styled. Taps come back through two events that each
 * carry a tab position.
 */
package com.e4a.runtime.components.impl.android.PaiPai_Tabu5bfcu822au680fProu7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.VisibleComponent;

/**
 * Tab导航栏：可滚动的文字标签栏，带指示器、下划线与消息角标。
 */
@SimpleComponent
@SimpleObject
public interface PaiPai_Tabu5bfcu822au680fPro extends VisibleComponent {
	@SimpleFunction
	int 取现行选中项();

	@SimpleFunction
	void 置现行选中项(int i);

	@SimpleFunction
	void 添加标签(String text);

	/**
	 * Takes a second text with the title; 取标记 reads it back by position.
	 */
	@SimpleFunction
	void 添加标签带标记(String text, String shape);

	@SimpleFunction
	String 取标题(int position);

	@SimpleFunction
	String 取标记(int position);

	@SimpleFunction
	void 清空项目();

	@SimpleFunction
	void 添加标签数组(String[] title);

	@SimpleFunction
	void 标签缩进(float tabPadding);

	@SimpleFunction
	void 标签等宽(boolean tabSpaceEqual);

	@SimpleFunction
	void 标签宽度(float tabWidth);

	@SimpleFunction
	void 指示器样式(int style);

	/**
	 * The String form takes the colour as text and the 2 form below takes an int. The underline
	 * and text colour setters come in the same pairs.
	 */
	@SimpleFunction
	void 指示器颜色(String color);

	@SimpleFunction
	void 指示器颜色2(int color);

	@SimpleFunction
	void 指示器高度(int indicatorHeight);

	@SimpleFunction
	void 指示器宽度(int indicatorWidth);

	@SimpleFunction
	void 指示器圆角(int cornerRadius);

	@SimpleFunction
	void 指示器位置(int gravity);

	/**
	 * Four margins in left, top, right, bottom order.
	 */
	@SimpleFunction
	void 置指示器边距(float left, float top, float right, float bottom);

	@SimpleFunction
	void 置指示器宽度等于标题(boolean InWidthEqualTitle);

	@SimpleFunction
	void 下划线颜色(String color);

	@SimpleFunction
	void 下划线颜色2(int color);

	@SimpleFunction
	void 下划线高度(float underlineHeight);

	@SimpleFunction
	void 下划线位置(int gravity);

	@SimpleFunction
	void 文本字体选中大小(int textSize);

	@SimpleFunction
	void 文本字体默认大小(int textSize);

	@SimpleFunction
	void 文本选中颜色(String color);

	@SimpleFunction
	void 文本选中颜色2(int color);

	@SimpleFunction
	void 文本默认颜色(String color);

	@SimpleFunction
	void 文本默认颜色2(int color);

	@SimpleFunction
	void 文本样式(int bold);

	@SimpleFunction
	int 取标签数量();

	@SimpleFunction
	void 显示消息(int position, int num);

	@SimpleFunction
	void 显示红点(int position);

	@SimpleFunction
	void 隐藏消息(int position);

	@SimpleFunction
	void 置消息边距(int msgPosition, float msgMarginLeft, float msgMarginTop);

	/**
	 * Events, unlike the functions above, are raised by the component toward the app.
	 */
	@SimpleEvent
	void 标签被单击(int position);

	@SimpleEvent
	void 标签重新被选择回调(int position);
}
