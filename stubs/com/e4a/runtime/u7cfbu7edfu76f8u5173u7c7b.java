// Stand-in for the E4A runtime class 系统相关类 (com.e4a.runtime).
package com.e4a.runtime;

import android.content.res.Resources;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.WindowManager;

import com.e4a.runtime.android.mainActivity;

/** 系统相关类: the screen, the system bars and the app's resources. Sizes are in pixels. */
public final class u7cfbu7edfu76f8u5173u7c7b {
	private u7cfbu7edfu76f8u5173u7c7b() {
	}

	private static DisplayMetrics 显示(boolean 含导航栏) {
		DisplayMetrics dm = new DisplayMetrics();
		if (含导航栏) {
			mainActivity.getContext().getWindowManager().getDefaultDisplay().getRealMetrics(dm);
		} else {
			mainActivity.getContext().getWindowManager().getDefaultDisplay().getMetrics(dm);
		}
		return dm;
	}

	public static int 取屏幕宽度() {
		return 显示(false).widthPixels;
	}

	/** The whole screen, system bars included. */
	public static int 取屏幕高度() {
		return 显示(true).heightPixels;
	}

	/** The screen less the navigation bar (the status bar is included). */
	public static int 取屏幕高度_不含导航栏() {
		return 显示(false).heightPixels;
	}

	private static int 系统尺寸(String 名称) {
		Resources r = mainActivity.getContext().getResources();
		int id = r.getIdentifier(名称, "dimen", "android");
		return id == 0 ? 0 : r.getDimensionPixelSize(id);
	}

	public static int 取状态栏高度() {
		return 系统尺寸("status_bar_height");
	}

	public static int 取导航栏高度() {
		return 系统尺寸("navigation_bar_height");
	}

	/** True when the screen is taller than the app's area: a navigation bar takes the rest. */
	public static boolean 导航栏是否显示() {
		return 显示(true).heightPixels > 显示(false).heightPixels;
	}

	public static int 取绝对像素(int dp) {
		return (int) (dp * mainActivity.getContext().getResources().getDisplayMetrics().density + 0.5f);
	}

	/** The id of the app's resource of that name and type ("id", "layout", "drawable" …), 0 if none. */
	public static int 取资源索引(String 名称, String 类型) {
		mainActivity a = mainActivity.getContext();
		return a.getResources().getIdentifier(名称, 类型, a.getPackageName());
	}

	public static void 显示状态栏() {
		mainActivity.getContext().getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
	}

	public static void 置状态栏颜色(int 颜色) {
		mainActivity.getContext().getWindow().setStatusBarColor(颜色);
	}

	public static void 置导航栏颜色(int 颜色) {
		mainActivity.getContext().getWindow().setNavigationBarColor(颜色);
	}

	/** The forms are laid out from 边距 below the top of the screen; 0 draws them under the status bar. */
	public static void 置界面顶部边距(int 边距) {
		mainActivity a = mainActivity.getContext();
		View decor = a.getWindow().getDecorView();
		decor.setSystemUiVisibility(decor.getSystemUiVisibility()
				| View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
		View content = a.findViewById(android.R.id.content);
		content.setPadding(content.getPaddingLeft(), 边距, content.getPaddingRight(), content.getPaddingBottom());
	}
}
