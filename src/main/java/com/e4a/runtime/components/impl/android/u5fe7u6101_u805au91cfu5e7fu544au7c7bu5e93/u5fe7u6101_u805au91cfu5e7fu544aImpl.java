/*
 * Connects an ad SDK to the E4A component model. The component's view is a FrameLayout that the
 * splash and banner ads draw into. Each load method builds one SDK ad object with an anonymous
 * listener, and each listener callback calls the matching event method here, which raises the
 * event through EventDispatcher. 初始化 hands the app id to the SDK and reports the result through
 * 初始化回调. Slot ids arrive as strings and are turned into longs: the splash, reward video and banner
 * loads parse them strictly, while the interstitial and full-screen loads go through 广告位.
 */
package com.e4a.runtime.components.impl.android.u5fe7u6101_u805au91cfu5e7fu544au7c7bu5e93;

import android.view.View;
import android.widget.FrameLayout;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;
import com.superad.ad_lib.ADManage;
import com.superad.ad_lib.SuperBannerAD;
import com.superad.ad_lib.SuperFullUnifiedInterstitialAD;
import com.superad.ad_lib.SuperHalfUnifiedInterstitialAD;
import com.superad.ad_lib.SuperRewardVideoAD;
import com.superad.ad_lib.SuperSplashAD;
import com.superad.ad_lib.listener.ADInitListener;
import com.superad.ad_lib.listener.AdError;
import com.superad.ad_lib.listener.SuperFullUnifiedInterstitialADListener;
import com.superad.ad_lib.listener.SuperHalfUnifiedInterstitialADListener;
import com.superad.ad_lib.listener.SuperRewardVideoADListener;
import com.superad.ad_lib.listener.SuperSplashADListener;
import com.superad.ad_lib.listener.SuperUnifiedBannerADListener;

import java.util.Map;

/**
 * Each event method dispatches under a string identical to its own name; those strings are what
 * link an SDK callback to the event the interface declares, so a renamed method needs its string
 * changed too.
 */
public class u5fe7u6101_u805au91cfu5e7fu544aImpl extends ViewComponent implements u5fe7u6101_u805au91cfu5e7fu544a{

	/**
	 * Only assigned in createView, and shared by the splash load, the banner load, both of their
	 * close callbacks and 可视面板清空画面.
	 */
	FrameLayout frameLayout;
    private String text = "";
    private float fontsize = 9;
    private int fontcolor = 0xff000000;
    public u5fe7u6101_u805au91cfu5e7fu544aImpl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        // Stores the layout in frameLayout as well as returning it, so later ad loads place their
        // views into the same container the component shows.
        return frameLayout = new FrameLayout(mainActivity.getContext()); // 创建视图
    }

	@Override
	public void 初始化(String app_id) {
		// A new ADManage is built on every call. Success and failure both end in 初始化回调. The
		// failure text is built with no separator before "message:", so code 5 with msg "x" gives
		// "code:5message:x".
		new ADManage().initSDK(mainActivity.getContext(), app_id, new ADInitListener() {
			@Override
			public void onSuccess() {
				初始化回调(true, "初始化成功");
			}

			@Override
			public void onError(int code, String msg) {
				初始化回调(false, "code:" + code + "message:" + msg);
			}
		});
	}

	@Override
	public void 初始化回调(boolean 初始化状态, String 信息) {
		// Status and message are passed as the event's two arguments, in that order.
		EventDispatcher.dispatchEvent(this, "初始化回调", 初始化状态, 信息);
	}

	@Override
	public void 开屏_加载(String app_id) {
		long long_AppId;
		// Long.parseLong throws NumberFormatException for a non-numeric id such as "abc", so this
		// load stops before any SDK object is built; the interstitial and full-screen loads avoid
		// that through 广告位.
		long_AppId = Long.parseLong(app_id);
		// The splash ad gets frameLayout as its container, so it appears inside this component's
		// own view.
		new SuperSplashAD(mainActivity.getContext(), frameLayout, long_AppId, new SuperSplashADListener() {
			@Override
			public void onError(AdError adError) {
				开屏_广告加载失败回调(adError.getMsg());
			}

			@Override
			public void onAdLoad() {
				开屏_广告加载成功回调();
			}

			@Override
			public void onADShow() {
				开屏_广告展示回调();
			}

			@Override
			public void onADClicked() {
				开屏_广告点击回调();
			}

			@Override
			public void onADDismissed() {
				// The splash views are removed before the close event is raised, so a handler
				// already sees an empty panel and can load another ad into it.
				frameLayout.removeAllViews();
				开屏_广告被关闭回调();
			}

			@Override
			public void onAdTypeNotSupport() {
				开屏_不支持当前类型广告调用();
			}
		});
	}

	@Override
	public void 激励视频_加载(String app_id) {
		// The id is parsed strictly, as in 开屏_加载, but this ad gets only the context and no
		// container.
		new SuperRewardVideoAD(mainActivity.getContext(), Long.parseLong(app_id), new SuperRewardVideoADListener() {
			@Override
			public void onADLoad() {
				激励视频_广告加载成功回调();
			}

			@Override
			public void onADShow() {
				激励视频_广告展示回调();
			}

			@Override
			public void onADClick() {
				激励视频_广告点击回调();
			}

			@Override
			public void onReward(Map<String, Object> map) {
				// The reward map from the SDK is dropped; the event carries no arguments.
				激励视频_广告发放激励回调();
			}

			@Override
			public void onVideoComplete() {
				激励视频_广告视频播放完毕回调();
			}

			@Override
			public void onADClose() {
				激励视频_广告被关闭回调();
			}

			@Override
			public void onError(AdError adError) {
				// Only adError.getMsg() is forwarded, and every onError, whatever its cause, is
				// reported as the load-failure event.
				激励视频_广告加载失败回调(adError.getMsg());
			}

			@Override
			public void onAdTypeNotSupport() {
				激励视频_不支持当前类型广告调用();
			}
		});
	}

	/** The slot id; one that is no number (the forms' YOUR_… placeholders) is slot 0, which nothing fills. */
	private static long 广告位(String app_id) {
		try {
			// "12345" yields 12345L, while "abc" yields 0 instead of throwing, so the ad object is
			// still built.
			return Long.parseLong(app_id);
		} catch (NumberFormatException e) {
			return 0;
		}
	}

	@Override
	public void 插屏_加载(String app_id) {
		// Unlike the splash and banner ads this one gets no container. Because the id goes through
		// 广告位, a malformed id still creates the ad object with slot 0.
		new SuperHalfUnifiedInterstitialAD(mainActivity.getContext(), 广告位(app_id), new SuperHalfUnifiedInterstitialADListener() {
			@Override
			public void onError(AdError adError) {
				插屏_广告加载失败回调(adError.getMsg());
			}

			@Override
			public void onAdLoad() {
				插屏_广告加载成功回调();
			}

			@Override
			public void onAdClicked() {
				插屏_广告点击回调();
			}

			@Override
			public void onAdShow() {
				插屏_广告展示回调();
			}

			@Override
			public void onADClosed() {
				插屏_广告被关闭回调();
			}

			@Override
			public void onRenderSuccess() {
				插屏_广告渲染成功时回调();
			}

			@Override
			public void onRenderFail() {
				插屏_广告渲染失败时回调();
			}

			@Override
			public void onAdTypeNotSupport() {
				插屏_不支持当前类型广告调用();
			}
		});
	}

	@Override
	public void 全屏_加载(String app_id) {
		// Same shape as 插屏_加载 but with the full-screen SDK class. Each of its callbacks maps onto
		// the parallel 全屏_ event.
		new SuperFullUnifiedInterstitialAD(mainActivity.getContext(), 广告位(app_id), new SuperFullUnifiedInterstitialADListener() {
			@Override
			public void onError(AdError adError) {
				全屏_广告加载失败回调(adError.getMsg());
			}

			@Override
			public void onAdLoad() {
				全屏_广告加载成功回调();
			}

			@Override
			public void onAdClicked() {
				全屏_广告点击回调();
			}

			@Override
			public void onAdShow() {
				全屏_广告展示回调();
			}

			@Override
			public void onADClosed() {
				全屏_广告被关闭回调();
			}

			@Override
			public void onRenderSuccess() {
				全屏_广告渲染成功时回调();
			}

			@Override
			public void onRenderFail() {
				全屏_广告渲染失败时回调();
			}

			@Override
			public void onAdTypeNotSupport() {
				全屏_不支持当前类型广告调用();
			}
		});
	}

	@Override
	public void 横幅_加载(String app_id) {
		// The banner loads into frameLayout like the splash ad, and its id is parsed strictly, so
		// a non-numeric id throws here.
		new SuperBannerAD(mainActivity.getContext(), frameLayout, Long.parseLong(app_id), new SuperUnifiedBannerADListener() {
			@Override
			public void onError(AdError adError) {
				横幅_广告加载失败回调(adError.getMsg());
			}

			@Override
			public void onADLoad() {
				横幅_广告加载成功回调();
			}

			@Override
			public void onADShow() {
				横幅_广告展示回调();
			}

			@Override
			public void onADClick() {
				横幅_广告点击回调();
			}

			@Override
			public void onADClose() {
				// Clearing before dispatch follows the splash close path, so the panel is empty
				// when the handler runs.
				frameLayout.removeAllViews();
				横幅_广告被关闭回调();
			}

			@Override
			public void onRenderFail() {
				横幅_广告渲染失败时回调();
			}

			@Override
			public void onRenderSuccess() {
				横幅_广告渲染成功时回调();
			}

			@Override
			public void onAdTypeNotSupport() {
				横幅_不支持当前类型广告调用();
			}
		});
	}

	@Override
	public void 开屏_广告加载失败回调(String 错误信息) {
		// The failure events pass one argument, the SDK message; every other ad event dispatches
		// with no arguments.
		EventDispatcher.dispatchEvent(this, "开屏_广告加载失败回调", 错误信息);
	}

	@Override
	public void 开屏_广告加载成功回调() {
		EventDispatcher.dispatchEvent(this, "开屏_广告加载成功回调");
	}

	@Override
	public void 开屏_广告展示回调() {
		EventDispatcher.dispatchEvent(this, "开屏_广告展示回调");
	}

	@Override
	public void 开屏_广告点击回调() {
		EventDispatcher.dispatchEvent(this, "开屏_广告点击回调");
	}


	@Override
	public void 开屏_广告被关闭回调() {
		EventDispatcher.dispatchEvent(this, "开屏_广告被关闭回调");
	}

	@Override
	public void 开屏_不支持当前类型广告调用() {
		EventDispatcher.dispatchEvent(this, "开屏_不支持当前类型广告调用");
	}

	@Override
	public void 激励视频_广告加载失败回调(String 错误信息) {
		EventDispatcher.dispatchEvent(this, "激励视频_广告加载失败回调", 错误信息);
	}

	@Override
	public void 激励视频_广告加载成功回调() {
		EventDispatcher.dispatchEvent(this, "激励视频_广告加载成功回调");
	}

	@Override
	public void 激励视频_广告展示回调() {
		EventDispatcher.dispatchEvent(this, "激励视频_广告展示回调");
	}

	@Override
	public void 激励视频_广告点击回调() {
		EventDispatcher.dispatchEvent(this, "激励视频_广告点击回调");
	}

	@Override
	public void 激励视频_广告发放激励回调() {
		EventDispatcher.dispatchEvent(this, "激励视频_广告发放激励回调");
	}


	@Override
	public void 激励视频_广告被关闭回调() {
		EventDispatcher.dispatchEvent(this, "激励视频_广告被关闭回调");
	}

	@Override
	public void 激励视频_广告视频播放完毕回调() {
		EventDispatcher.dispatchEvent(this, "激励视频_广告视频播放完毕回调");
	}

	@Override
	public void 激励视频_不支持当前类型广告调用() {
		EventDispatcher.dispatchEvent(this, "激励视频_不支持当前类型广告调用");
	}

	@Override
	public void 插屏_广告加载失败回调(String 错误信息) {
		EventDispatcher.dispatchEvent(this, "插屏_广告加载失败回调", 错误信息);
	}

	@Override
	public void 插屏_广告加载成功回调() {
		EventDispatcher.dispatchEvent(this, "插屏_广告加载成功回调");
	}

	@Override
	public void 插屏_广告展示回调() {
		EventDispatcher.dispatchEvent(this, "插屏_广告展示回调");
	}

	@Override
	public void 插屏_广告点击回调() {
		EventDispatcher.dispatchEvent(this, "插屏_广告点击回调");
	}

	@Override
	public void 插屏_广告被关闭回调() {
		EventDispatcher.dispatchEvent(this, "插屏_广告被关闭回调");
	}

	@Override
	public void 插屏_广告渲染成功时回调() {
		EventDispatcher.dispatchEvent(this, "插屏_广告渲染成功时回调");
	}

	@Override
	public void 插屏_广告渲染失败时回调() {
		EventDispatcher.dispatchEvent(this, "插屏_广告渲染失败时回调");
	}

	@Override
	public void 插屏_不支持当前类型广告调用() {
		EventDispatcher.dispatchEvent(this, "插屏_不支持当前类型广告调用");
	}

	@Override
	public void 全屏_广告加载失败回调(String 错误信息) {
		EventDispatcher.dispatchEvent(this, "全屏_广告加载失败回调", 错误信息);
	}

	@Override
	public void 全屏_广告加载成功回调() {
		EventDispatcher.dispatchEvent(this, "全屏_广告加载成功回调");
	}

	@Override
	public void 全屏_广告展示回调() {
		EventDispatcher.dispatchEvent(this, "全屏_广告展示回调");
	}

	@Override
	public void 全屏_广告点击回调() {
		EventDispatcher.dispatchEvent(this, "全屏_广告点击回调");
	}

	@Override
	public void 全屏_广告被关闭回调() {
		EventDispatcher.dispatchEvent(this, "全屏_广告被关闭回调");
	}

	@Override
	public void 全屏_广告渲染成功时回调() {
		EventDispatcher.dispatchEvent(this, "全屏_广告渲染成功时回调");
	}

	@Override
	public void 全屏_广告渲染失败时回调() {
		EventDispatcher.dispatchEvent(this, "全屏_广告渲染失败时回调");
	}

	@Override
	public void 全屏_不支持当前类型广告调用() {
		EventDispatcher.dispatchEvent(this, "全屏_不支持当前类型广告调用");
	}


	@Override
	public void 横幅_广告加载失败回调(String 错误信息) {
		EventDispatcher.dispatchEvent(this, "横幅_广告加载失败回调", 错误信息);
	}

	@Override
	public void 横幅_广告加载成功回调() {
		EventDispatcher.dispatchEvent(this, "横幅_广告加载成功回调");
	}


	@Override
	public void 横幅_广告展示回调() {
		EventDispatcher.dispatchEvent(this, "横幅_广告展示回调");
	}


	@Override
	public void 横幅_广告点击回调() {
		EventDispatcher.dispatchEvent(this, "横幅_广告点击回调");
	}


	@Override
	public void 横幅_广告被关闭回调() {
		EventDispatcher.dispatchEvent(this, "横幅_广告被关闭回调");
	}


	@Override
	public void 横幅_广告渲染成功时回调() {
		EventDispatcher.dispatchEvent(this, "横幅_广告渲染成功时回调");
	}


	@Override
	public void 横幅_广告渲染失败时回调() {
		EventDispatcher.dispatchEvent(this, "横幅_广告渲染失败时回调");
	}


	@Override
	public void 横幅_不支持当前类型广告调用() {
		EventDispatcher.dispatchEvent(this, "横幅_不支持当前类型广告调用");
	}

	/*******************************************
     * 以下为延展组件方法
     *******************************************/

     @Override 
     // 延展组件方法：清空可视面板画面
     public void 可视面板清空画面() {
     	// Removes every child of the shared layout, whichever ad put it there. Calling it while a
     	// splash or banner is showing takes that ad off screen without this method raising any
     	// close event.
     	frameLayout.removeAllViews();
	 }
 }
