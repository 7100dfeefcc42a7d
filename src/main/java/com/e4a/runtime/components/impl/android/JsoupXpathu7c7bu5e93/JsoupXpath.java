/*
 * Declares a script component with one function that runs an XPath expression over HTML text or a
 * fetched page and returns the matches as one string.
 */
package com.e4a.runtime.components.impl.android.JsoupXpathu7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.Component;

@SimpleComponent
@SimpleObject
@UsesPermissions(permissionNames = "android.permission.INTERNET,android.permission.WRITE_EXTERNAL_STORAGE,android.permission.ACCESS_NETWORK_STATE")
public interface JsoupXpath extends Component 
{
	/*
	*执行匹配
	*/
	@SimpleFunction
	public String 执行匹配(String 内容或网址,String 表达式,String 分割字符);

}
