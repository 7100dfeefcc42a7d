package com.e4a.runtime.components.impl.android.u5982u610fu72b6u6001u680fu64cdu4f5cu7c7bu5e93;

import android.app.Activity;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

/**
 * Colours the area behind a translucent status bar with a view laid over the top of the window's
 * decor. Every manager of one window shares that view.
 */
public class SystemBarTintManager {
	private final View tintView;

	public SystemBarTintManager(Activity activity) {
		ViewGroup decor = (ViewGroup) activity.getWindow().getDecorView();
		View view = decor.findViewWithTag(SystemBarTintManager.class);
		if (view == null) {
			FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
					u7cfbu7edfu76f8u5173u7c7b.取状态栏高度(), Gravity.TOP);
			view = new View(activity);
			view.setTag(SystemBarTintManager.class);
			view.setVisibility(View.GONE);
			decor.addView(view, params);
		}
		tintView = view;
	}

	public void setStatusBarTintEnabled(boolean enabled) {
		tintView.setVisibility(enabled ? View.VISIBLE : View.GONE);
	}

	public void setTintColor(int color) {
		tintView.setBackgroundColor(color);
	}
}
