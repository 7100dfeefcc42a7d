/*
 * Declares the component's callable functions and the events it raises back to the app. Sniffing
 * is started and stopped by a page event ID, and that same ID comes back with every found play URL
 * and resource link. XwalkView can be checked for and installed, and installation reports success,
 * failure and download progress as events.
 */
package com.e4a.runtime.components.impl.android.WZu7f51u9875u55c5u63a2u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.collections.u54c8u5e0cu8868;
import com.e4a.runtime.components.Component;

/**
 * 嗅探器 对外的接口<br>
 */
@SimpleComponent
@SimpleObject
@UsesPermissions(permissionNames = "android.permission.INTERNET,android.permission.WRITE_EXTERNAL_STORAGE,android.permission.ACCESS_NETWORK_STATE")
public interface WZu7f51u9875u55c5u63a2 extends Component {

	// 方法声明
	@SimpleFunction
	void 开始嗅探(int 页事件ID, String url, boolean 是否使用系统webview内核);

	@SimpleFunction
	void 停止嗅探(int 页事件ID);

	/**
	 * 返回 布尔型<br>
	 */
	@SimpleFunction
	boolean 是否已安装XwalkView();

	/**
	 * When 是否直接下载 is false the implementation shows a download dialog; when true it downloads in
	 * the background without one.
	 */
	@SimpleFunction
	void 安装XwalkView(boolean 是否直接下载);

	// 事件声明
	@SimpleEvent
	void 安装成功();

	@SimpleEvent
	void 安装失败();

	/**
	 * On the direct-download path 进度 is a percentage with two decimals, such as "42.57%".
	 */
	@SimpleEvent
	void 下载进度(String 进度);

	/**
	 * 嗅探到播放地址时触发<br>
	 */
	@SimpleEvent
	void 嗅探成功(int 页事件ID, String playUrl, u54c8u5e0cu8868 视频头列表);

	/**
	 * Raised for resource links reported during sniffing, tagged with the page event ID that
	 * started it.
	 */
	@SimpleEvent
	void 资源访问链接(int 页事件ID, String url);
}
