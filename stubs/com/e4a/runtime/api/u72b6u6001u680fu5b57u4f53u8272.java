// Stand-in for the E4A runtime class 状态栏字体色 (com.e4a.runtime.api).
package com.e4a.runtime.api;

import android.view.View;

import com.e4a.runtime.android.mainActivity;

/** 状态栏字体色: the colour of the status bar's text and icons. */
public final class u72b6u6001u680fu5b57u4f53u8272 {
	private u72b6u6001u680fu5b57u4f53u8272() {
	}

	/** Dark text and icons, for a light status bar. */
	public static void 黑色() {
		View decor = mainActivity.getContext().getWindow().getDecorView();
		decor.setSystemUiVisibility(decor.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
	}
}
