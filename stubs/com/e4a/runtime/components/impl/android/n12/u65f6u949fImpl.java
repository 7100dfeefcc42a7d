// Stand-in for the E4A core component 时钟 (timer): ticks on the UI thread.
package com.e4a.runtime.components.impl.android.n12;

import android.os.Handler;
import android.os.Looper;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;

/** A timer lives as long as the activity that shows its form: ComponentImpl registers it for the activity's end. */
public class u65f6u949fImpl extends ComponentImpl implements u65f6u949f, mainActivity.OnDestroyListener {

	private final Handler 主线程 = new Handler(Looper.getMainLooper());
	private int 周期;
	private final Runnable 滴答 = new Runnable() {
		@Override
		public void run() {
			主线程.postDelayed(this, 周期);
			周期事件();
		}
	};

	public u65f6u949fImpl(ComponentContainer container) {
		super(container);
	}

	@Override
	public void onDestroy() {
		时钟周期(0);
	}

	@Override
	public void 时钟周期(int 毫秒) {
		主线程.removeCallbacks(滴答);
		周期 = 毫秒;
		if (毫秒 > 0) {
			主线程.postDelayed(滴答, 毫秒);
		}
	}

	@Override
	public void 周期事件() {
		EventDispatcher.dispatchEvent(this, "周期事件");
	}
}
