// Stand-in for the E4A plug-in component ok取网页源码 (HTTP request with headers, answer with status and headers).
package com.e4a.runtime.components.impl.android.oku53d6u7f51u9875u6e90u7801u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.collections.u54c8u5e0cu8868;
import com.e4a.runtime.components.Component;

@SimpleComponent
@SimpleObject
@UsesPermissions(permissionNames = "android.permission.INTERNET")
public interface oku53d6u7f51u9875u6e90u7801 extends Component {

	/**
	 * Sends the request on a worker thread; 新取网页源码完毕 brings back 标识 with the answer. 提交数据 (a String or
	 * byte[]; null for none) is the body, 协议头 maps header names to values, 方法 is "GET", "POST", …; with
	 * 禁止重定向 a 3xx answer comes back as it is.
	 */
	@SimpleFunction
	void 新取网页源码(int 标识, String 网址, Object 提交数据, u54c8u5e0cu8868 协议头, String 编码, int 超时, String 方法,
			boolean 禁止重定向);

	/** 状态码 is -1 and 原始代码 "" when no answer came; 返回头信息 is a Map of header name to list of values. */
	@SimpleEvent
	void 新取网页源码完毕(int 唯一标识, String 原始代码, int 状态码, Object 返回头信息);
}
