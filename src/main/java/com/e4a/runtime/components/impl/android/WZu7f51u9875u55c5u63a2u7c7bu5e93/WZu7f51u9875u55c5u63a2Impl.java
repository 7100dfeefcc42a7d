/*
 * Implements the sniffer component. Each 开始嗅探 call replaces any sniffer already registered under
 * its page event ID. The new sniffer is handed this object, which also implements fanhui2, so its
 * results come back through 嗅探成功 and 资源访问链接 and are forwarded to the runtime's event dispatcher.
 * XwalkView installation either opens a dialog whose callbacks are relayed to the install events,
 * or downloads an archive with OkGo into the cache directory, then unzips and extracts it.
 * OkGoHelper.init runs in the constructor, before any download can be requested.
 */
package com.e4a.runtime.components.impl.android.WZu7f51u9875u55c5u63a2u7c7bu5e93;

import android.content.Context;
import android.os.Handler;
import android.widget.Toast;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.collections.u54c8u5e0cu8868;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;
import com.github.tvbox.osc.ui.dialog.XWalkInitDialog;
import com.github.tvbox.osc.util.Log_e4a;
import com.github.tvbox.osc.util.OkGoHelper;
import com.github.tvbox.osc.util.XWalkUtils;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.FileCallback;
import com.lzy.okgo.model.Progress;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.GetRequest;

import java.io.File;
import java.util.HashMap;

/**
 * 嗅探器 组件实现
 */

public class WZu7f51u9875u55c5u63a2Impl extends ComponentImpl implements WZu7f51u9875u55c5u63a2,fanhui2 {

	/**
	 * Taken from the main activity once at construction and used for toasts, the install dialog,
	 * the cache directory and every XWalkUtils call.
	 */
	public Context mContext;

	/**
	 * A no-argument Handler binds to the Looper of the thread that constructs this component, so
	 * posted downloads are started on that thread.
	 */
	private Handler mHandler = new Handler();

	// the sniffers started, by 页事件ID
	private final HashMap<Integer, xiutan> xiutanMap = new HashMap<>();

	public WZu7f51u9875u55c5u63a2Impl(final ComponentContainer container) {
		super(container);
		Log_e4a.d("app10", "启动嗅探服务");
		mContext= mainActivity.getContext().获取上下文();
		OkGoHelper.init();
		Log_e4a.d("app10", "启动嗅探服务");
	}
	private boolean useSystemWebView = true;
	private int autoRetryCount = 0;
	/**
	 * Returns true on three successive calls while the count rises 0→1→2→3. The fourth call resets
	 * the count to 0 and returns false, so the cycle repeats every four calls.
	 */
	boolean autoRetry() {
		if (autoRetryCount < 3) {
			autoRetryCount++;
			return true;
		} else {
			autoRetryCount = 0;
			return false;
		}
	}

	/**
	 * Only advances the shared retry counter.
	 */
	void errorWithRetry(String err, boolean reset) {
		//嗅探失败次数+1
		autoRetry();
	}

	// 方法实现
	@Override
	public void 安装XwalkView(boolean 是否直接下载) {
		// Does nothing beyond an "已安装" toast when the library is already present.
		if (!是否已安装XwalkView()) {
			Toast.makeText(mContext, "注意: XWalkView只适用于部分低Android版本，Android5.0以上推荐使用系统自带", Toast.LENGTH_LONG).show();
			if (!是否直接下载) {
				// The dialog does its own download, and its three callbacks are relayed unchanged
				// to this component's events.
				XWalkInitDialog mXWalkInitDialog = new XWalkInitDialog(mContext);
				mXWalkInitDialog.setOnListener(new XWalkInitDialog.OnListener() {
					@Override
					public void ondownloadsucess() {
						安装成功();
					}

					@Override
					public void ondownloadfail() {
						安装失败();
					}

					@Override
					public void ondownloadProgress(String progress) {
						下载进度(progress);
					}
				});
				mXWalkInitDialog.show();
			} else {
				// The request is tagged "down_xwalk" so OkGo can identify it later.
				mHandler.post(new Runnable() {
					@Override
					public void run() {
						//显示下载进度
						GetRequest getRequest = OkGo.get(XWalkUtils.downUrl())
								.tag("down_xwalk");
						//交给okGo
						getRequest.execute(new FileCallback(mContext.getCacheDir().getAbsolutePath(), XWalkUtils.saveZipFile()) {
							@Override
							public void onSuccess(Response<File> response) {
								// Unzipping comes before library extraction. Any throwable from
								// either step raises 安装失败 instead of 安装成功 and toasts its message.
								try {
									XWalkUtils.unzipXWalkZip(mContext, response.body().getAbsolutePath());
									XWalkUtils.extractXWalkLib(mContext);
									安装成功();
									Toast.makeText(mContext, "XWalkView下载完成", Toast.LENGTH_LONG).show();
								} catch (Throwable th) {
									th.printStackTrace();
									安装失败();
									Toast.makeText(mContext, th.getMessage(), Toast.LENGTH_LONG).show();
								}
							}

							@Override
							public void onError(Response<File> response) {
								// The base handling runs first, then the failure event and a toast
								// with the request's exception message.
								super.onError(response);
								安装失败();
								Toast.makeText(mContext, response.getException().getMessage(), Toast.LENGTH_LONG).show();
							}

							@Override
							public void downloadProgress(Progress progress) {
								super.downloadProgress(progress);
								//这里回调下载进度(0 - 100)
								下载进度(String.format("%.2f%%", progress.fraction * 100.00f));
								Log_e4a.i("down_xwalk", String.format("%.2f%%", progress.fraction * 100.00f));
							}

						});
					}
				});
			}
		} else {
			Toast.makeText(mContext, "已安装", Toast.LENGTH_LONG).show();
		}
	}
//开启嗅探(页事件ID,url,是否使用系统webview内核)
	@Override
	public void 开始嗅探(int 页事件ID, String url, boolean 是否使用系统webview内核) {
		// Closing any existing sniffer first matters because put would otherwise overwrite the old
		// entry without closing it.
		停止嗅探(页事件ID);
		xiutanMap.put(页事件ID, new xiutan(页事件ID,url,this, 是否使用系统webview内核, mContext));
	}

	@Override
	public void 停止嗅探(int 页事件ID) {
		// When nothing is registered under the ID, remove returns null and the call does nothing.
		xiutan old = xiutanMap.remove(页事件ID);
		if (old != null) {
			old.close();
		}
	}

	@Override
	public boolean 是否已安装XwalkView() {
		return XWalkUtils.xWalkLibExist(mContext);
	}

	// 事件触发声明
	@Override
	public void 安装成功() {
		// The string names the event and matches the @SimpleEvent method declared in the
		// interface.
		EventDispatcher.dispatchEvent(this, "安装成功");
	}

	@Override
	public void 安装失败() {
		EventDispatcher.dispatchEvent(this, "安装失败");
	}

	@Override
	public void 下载进度(String 进度) {
		EventDispatcher.dispatchEvent(this, "下载进度", 进度);
	}
	@Override
	public void 嗅探成功(int 页事件ID,String playUrl,u54c8u5e0cu8868 视频头列表) {
		// Arguments are passed in the declared order: page event ID, play URL, header table.
		EventDispatcher.dispatchEvent(this, "嗅探成功", 页事件ID,playUrl,视频头列表);
	}
	@Override
	public void 资源访问链接(int 页事件ID, String url){
		EventDispatcher.dispatchEvent(this, "资源访问链接",页事件ID,url);
	}
}
