package com.e4a.runtime.components.impl.android.u5fe7u6101_u805au91cfu5e7fu544au7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.VisibleComponent;

/**
 * Each event method name here is also the string that the implementation passes to
 * EventDispatcher.dispatchEvent, so renaming one means changing both.
 */
@SimpleObject
@SimpleComponent
public interface u5fe7u6101_u805au91cfu5e7fu544a extends VisibleComponent {
	// 延展组件方法

	@SimpleFunction
	/**
	* 通过开发者申请的APPID进行初始化
	 * @param app_id
	*/
	public void 初始化(String app_id);

	// 延展组件事件

	@SimpleEvent
	/**
	* 初始化回调
	* @param 初始化状态 初始化状态
	* @param 信息
	*/
	public void 初始化回调(boolean 初始化状态,String 信息);

	/**
	 * The failure events carry only the ad library's message text; the AdError code is not passed
	 * on.
	 */
	@SimpleEvent
	/**
	* 开屏广告加载失败回调
	* @param 错误信息
	*/
	public void 开屏_广告加载失败回调(String 错误信息);

	@SimpleEvent
	/**
	* 开屏广告加载成功回调
	*/
	public void 开屏_广告加载成功回调();

	@SimpleEvent
	/**
	* 开屏广告展示回调
	*/
	public void 开屏_广告展示回调();

	@SimpleEvent
	/**
	* 开屏广告点击回调
	*/
	public void 开屏_广告点击回调();

	@SimpleEvent
	/**
	* 开屏广告被关闭回调
	*/
	public void 开屏_广告被关闭回调();

	@SimpleEvent
	/**
	* 激励视频广告加载失败回调
	* @param 错误信息
	*/
	public void 激励视频_广告加载失败回调(String 错误信息);

	@SimpleEvent
	/**
	* 激励视频广告加载成功回调
	*/
	public void 激励视频_广告加载成功回调();

	@SimpleEvent
	/**
	* 激励视频广告发放激励回调
	*/
	public void 激励视频_广告发放激励回调();

	@SimpleEvent
	/**
	* 激励视频广告展示回调
	*/
	public void 激励视频_广告展示回调();

	@SimpleEvent
	/**
	* 激励视频广告点击回调
	*/
	public void 激励视频_广告点击回调();

	@SimpleEvent
	/**
	* 激励视频广告被关闭回调
	*/
	public void 激励视频_广告被关闭回调();

	@SimpleEvent
	/**
	* 激励视频广告视频播放完毕回调
	*/
	public void 激励视频_广告视频播放完毕回调();

	/**
	 * Fired from the library's onAdTypeNotSupport callback; the same pattern applies to each ad
	 * format below.
	 */
	@SimpleEvent
	/**
	* 激励视频_不支持当前类型广告调用
	*/
	public void 激励视频_不支持当前类型广告调用();

	@SimpleEvent
	/**
	* 插屏_广告加载失败回调
	* @param 错误信息
	*/
	public void 插屏_广告加载失败回调(String 错误信息);

	@SimpleEvent
	/**
	* 插屏_广告加载成功回调
	*/
	public void 插屏_广告加载成功回调();

	@SimpleEvent
	/**
	* 插屏_广告展示回调
	*/
	public void 插屏_广告展示回调();

	@SimpleEvent
	/**
	* 插屏_广告点击回调
	*/
	public void 插屏_广告点击回调();

	@SimpleEvent
	/**
	* 插屏_广告被关闭回调
	*/
	public void 插屏_广告被关闭回调();

	@SimpleEvent
	/**
	* 插屏_广告渲染成功时回调
	*/
	public void 插屏_广告渲染成功时回调();

	@SimpleEvent
	/**
	* 插屏_广告渲染失败时回调
	*/
	public void 插屏_广告渲染失败时回调();

	@SimpleEvent
	/**
	* 插屏_不支持当前类型广告调用
	*/
	public void 插屏_不支持当前类型广告调用();

	@SimpleEvent
	/**
	* 全屏_广告加载失败回调
	* @param 错误信息
	*/
	public void 全屏_广告加载失败回调(String 错误信息);

	@SimpleEvent
	/**
	* 全屏_广告加载成功回调
	*/
	public void 全屏_广告加载成功回调();

	@SimpleEvent
	/**
	* 全屏_广告展示回调
	*/
	public void 全屏_广告展示回调();

	@SimpleEvent
	/**
	* 全屏_广告点击回调
	*/
	public void 全屏_广告点击回调();

	@SimpleEvent
	/**
	* 全屏_广告被关闭回调
	*/
	public void 全屏_广告被关闭回调();

	@SimpleEvent
	/**
	* 全屏_广告渲染成功时回调
	*/
	public void 全屏_广告渲染成功时回调();

	@SimpleEvent
	/**
	* 全屏_广告渲染失败时回调
	*/
	public void 全屏_广告渲染失败时回调();

	@SimpleEvent
	/**
	* 全屏_不支持当前类型广告调用
	*/
	public void 全屏_不支持当前类型广告调用();

	@SimpleEvent
	/**
	* 横幅_广告加载失败回调
	* @param 错误信息
	*/
	public void 横幅_广告加载失败回调(String 错误信息);

	@SimpleEvent
	/**
	* 横幅_广告加载成功回调
	*/
	public void 横幅_广告加载成功回调();

	@SimpleEvent
	/**
	* 横幅_广告展示回调
	*/
	public void 横幅_广告展示回调();

	@SimpleEvent
	/**
	* 横幅_广告点击回调
	*/
	public void 横幅_广告点击回调();

	@SimpleEvent
	/**
	* 横幅_广告被关闭回调
	*/
	public void 横幅_广告被关闭回调();

	@SimpleEvent
	/**
	* 横幅_广告渲染成功时回调
	*/
	public void 横幅_广告渲染成功时回调();

	@SimpleEvent
	/**
	* 横幅_广告渲染失败时回调
	*/
	public void 横幅_广告渲染失败时回调();

	@SimpleEvent
	/**
	* 横幅_不支持当前类型广告调用
	*/
	public void 横幅_不支持当前类型广告调用();

	/**
	 * Removes every child of the panel, including a splash or banner that is still showing.
	 */
	@SimpleFunction
	/**
	* 清空可视面板中的画面
	*/
	public void 可视面板清空画面();

	/**
	 * The id is parsed with Long.parseLong, so it must be decimal digits; empty or non-numeric
	 * text throws NumberFormatException instead of firing the failure event.
	 */
	@SimpleFunction
	/**
	* 开屏_广告加载
	 * @param app_id
	*/
	public void 开屏_加载(String app_id);

	@SimpleEvent
	/**
	* 开屏_不支持当前类型广告调用
	*/
	public void 开屏_不支持当前类型广告调用();

	@SimpleFunction
	/**
	* 激励视频_广告加载
	 * @param app_id
	*/
	public void 激励视频_加载(String app_id);

	@SimpleFunction
	/**
	* 插屏_广告加载
	 * @param app_id
	*/
	public void 插屏_加载(String app_id);

	@SimpleFunction
	/**
	* 全屏_广告加载
	 * @param app_id
	*/
	public void 全屏_加载(String app_id);

	@SimpleFunction
	/**
	* 横幅_广告加载
	 * @param app_id
	*/
	public void 横幅_加载(String app_id);
}
