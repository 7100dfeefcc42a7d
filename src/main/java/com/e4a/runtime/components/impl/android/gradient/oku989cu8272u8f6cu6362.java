/*
 * Declares a view-styling component: a three-color gradient background, a rounded bordered
 * background, and parsing color text to an int color.
 */
package com.e4a.runtime.components.impl.android.gradient;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.Component;
import com.e4a.runtime.components.impl.android.ViewComponent;

@SimpleComponent
@UsesPermissions(permissionNames = "android.permission.INTERNET")
@SimpleObject
public interface oku989cu8272u8f6cu6362 extends Component {
	/**
	 * 渐变方向 picks the direction; any value outside 0 to 3 gives top-to-bottom.
	 */
	@SimpleFunction public void 置渐变背景颜色 (ViewComponent view, int 颜色1, int 颜色2, int 颜色3, int 渐变方向);

	@SimpleFunction public int 取颜色 (String 颜色文本);

	/**
	 * Colors are ints such as those returned by 取颜色.
	 */
	@SimpleFunction public void 置边框背景颜色 (ViewComponent view, int 圆角弧度, int 边框粗细, int 边框颜色, int 背景颜色);

}
