package com.e4a.runtime.components.impl.android.u5982u610fu72b6u6001u680fu64cdu4f5cu7c7bu5e93;

import android.view.View;
import android.view.Window;

/**
 * Status-bar icon colours: light icons for a dark bar, dark icons for a light bar.
 */
public class StatusBarUtil {
	public static void StatusBarDarkMode(Window window) {
		View decor = window.getDecorView();
		decor.setSystemUiVisibility(decor.getSystemUiVisibility() & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
	}

	public static void setStatusBarLightMode(Window window) {
		View decor = window.getDecorView();
		decor.setSystemUiVisibility(decor.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
	}
}
