/*
 * Declares status-bar and navigation-bar functions for an app. All but the two height queries
 * return a boolean.
 */
package com.e4a.runtime.components.impl.android.u5982u610fu72b6u6001u680fu64cdu4f5cu7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.Component;

/**
 * 状态栏与导航栏操作：高度、沉浸式、隐藏与字体颜色。
 */
@SimpleComponent
@SimpleObject
public interface u5982u610fu72b6u6001u680fu64cdu4f5c extends Component {
	@SimpleFunction
	int 取状态栏高度();

	/**
	 * The colour arrives as text, not as an int.
	 */
	@SimpleFunction
	boolean 开启沉浸式状态栏(String 颜色);

	@SimpleFunction
	boolean 关闭沉浸式状态栏();

	@SimpleFunction
	boolean 关闭状态导航栏();

	@SimpleFunction
	boolean 开启状态导航栏();

	@SimpleFunction
	boolean 设置状态栏字体颜色_亮色();

	@SimpleFunction
	boolean 设置状态栏字体颜色_暗色();

	@SimpleFunction
	int 取导航栏高度();

	@SimpleFunction
	boolean 导航栏存在();
}
