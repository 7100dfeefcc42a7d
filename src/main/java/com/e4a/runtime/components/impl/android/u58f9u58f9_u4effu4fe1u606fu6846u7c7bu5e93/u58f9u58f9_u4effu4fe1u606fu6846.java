/*
 * Declares a custom dialog component with one-, two- and three-button variants. Each 显示 function
 * pairs with its own event, which reports the pressed button as 0, 1 or 2.
 */
package com.e4a.runtime.components.impl.android.u58f9u58f9_u4effu4fe1u606fu6846u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.Component;

@SimpleComponent
@UsesPermissions(permissionNames = "android.permission.INTERNET")
@SimpleObject
public interface u58f9u58f9_u4effu4fe1u606fu6846 extends Component {
	@SimpleFunction public void 显示 (String 标题, String 内容, String 确定);

	/**
	 * Raised after 显示 with 选择 0 when its only button is pressed.
	 */
	@SimpleEvent public void 按钮被单击 (int 选择);

	@SimpleFunction public void 显示2 (String 标题, String 内容, String 确定, String 取消);

	/**
	 * 选择 is 0 for the 确定 button and 1 for the 取消 button.
	 */
	@SimpleEvent public void 按钮被单击2 (int 选择);

	@SimpleFunction public void 显示3 (String 标题, String 内容, String 确定, String 取消, String 更多);

	/**
	 * 选择 is 0 for 确定, 1 for 取消 and 2 for 更多.
	 */
	@SimpleEvent public void 按钮被单击3 (int 选择);

}
