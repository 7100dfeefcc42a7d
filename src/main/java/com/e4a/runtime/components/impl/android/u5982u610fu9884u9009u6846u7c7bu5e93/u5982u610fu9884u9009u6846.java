/*
 * Declares a visible component holding a flow of tappable text items. Callers fill it by appending
 * or inserting at an index, each item with its own text colour, background, pressed background and
 * corner radius. They can also clear it, and taps come back as an event carrying the item's text.
 */
package com.e4a.runtime.components.impl.android.u5982u610fu9884u9009u6846u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.VisibleComponent;

@UsesPermissions(permissionNames = "android.permission.INTERNET")
@SimpleObject
@SimpleComponent
public interface u5982u610fu9884u9009u6846 extends VisibleComponent
{

	@SimpleEvent
	public void 被单击 (String 项目文本);


	@SimpleFunction
	public void 清空 ();

	@SimpleFunction
	public void 添加项目 (String 项目文本,int 文字颜色,int 背景色,int 按下背景色,int 圆角大小);

	@SimpleFunction
	public void 置自动拉伸 (boolean 是否自动拉伸);

	@SimpleFunction
	public void 插入项目 (int 位置,String 项目文本,int 文字颜色,int 背景色,int 按下背景色,int 圆角大小);

}
