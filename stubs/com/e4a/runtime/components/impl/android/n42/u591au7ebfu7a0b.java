// Stand-in for the E4A core component 多线程 (HTTP requests on a worker thread).
package com.e4a.runtime.components.impl.android.n42;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.Component;

/**
 * Each request runs on its own thread and ends in its event on the UI thread, with "" when it failed. The extra
 * headers and the redirect setting of 网络操作 (置附加协议头, 禁止重定向) apply as they stand when the request starts.
 */
@SimpleComponent
@SimpleObject
@UsesPermissions(permissionNames = "android.permission.INTERNET")
public interface u591au7ebfu7a0b extends Component {

	/** GET; ends in 取网页源码完毕. */
	@SimpleFunction
	void 开始取网页源码(String 网址, String 编码);

	/** GET; ends in 取网页源码2完毕. */
	@SimpleFunction
	void 开始取网页源码2(String 网址, String 编码);

	/** POST of 数据 (form-encoded unless a Content-Type header is set); ends in 发送网络数据完毕. */
	@SimpleFunction
	void 开始发送网络数据(String 网址, String 数据, String 编码);

	/** POST like 开始发送网络数据; ends in 发送网络数据4完毕. */
	@SimpleFunction
	void 开始发送网络数据4(String 网址, String 数据, String 编码);

	@SimpleEvent
	void 取网页源码完毕(String 网页源码);

	@SimpleEvent
	void 取网页源码2完毕(String 网页源码);

	@SimpleEvent
	void 发送网络数据完毕(String 数据内容);

	@SimpleEvent
	void 发送网络数据4完毕(String 返回值);
}
