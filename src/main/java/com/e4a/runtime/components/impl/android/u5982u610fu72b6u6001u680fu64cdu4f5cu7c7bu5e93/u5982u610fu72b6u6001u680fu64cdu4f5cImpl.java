/*
 * Reads the status and navigation bar sizes and switches the activity window between translucent,
 * tinted, immersive and normal bar modes. Every method goes through mainActivity.getContext(), and
 * the class keeps no fields, so calls do not depend on one another. The mode switches first check
 * for API 19 (KitKat). On older systems they return false without touching the window, and
 * otherwise they return true.
 */
package com.e4a.runtime.components.impl.android.u5982u610fu72b6u6001u680fu64cdu4f5cu7c7bu5e93;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Point;
import android.view.Display;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.Window;
import android.view.WindowManager;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;

public class u5982u610fu72b6u6001u680fu64cdu4f5cImpl extends ComponentImpl implements u5982u610fu72b6u6001u680fu64cdu4f5c

{

	public u5982u610fu72b6u6001u680fu64cdu4f5cImpl(ComponentContainer container) {
		super(container);
	}


	//取状态栏高度
	@Override
	public int 取状态栏高度 () {
		// Stays 0 when getIdentifier finds no such framework dimension, since it then returns 0.
		int result = 0;
		int resourceId = mainActivity.getContext().getResources().getIdentifier("status_bar_height", "dimen", "android");
		if (resourceId > 0) {
			result = mainActivity.getContext().getResources().getDimensionPixelSize(resourceId);
		}
		return result;
	}

	//开启沉浸式状态栏
	@Override
	public boolean 开启沉浸式状态栏 (String 颜色) {
		if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.KITKAT) {

			// The translucent flag is set before the colour is parsed. Color.parseColor accepts
			// strings such as "#FF0000" but throws IllegalArgumentException on an unrecognised
			// one, and by then the flag is already applied.
			setTranslucentStatus(true);
			SystemBarTintManager tintManager = new SystemBarTintManager(mainActivity.getContext());
			tintManager.setStatusBarTintEnabled(true);
			tintManager.setTintColor(Color.parseColor(颜色));
			return true;
		} else {
			return false;
		}
	}


	/**
	 * 设置状态栏的状态：
	 * <p>
	 *     1. 透明
	 *     2. 非透明
	 * </p>
	 * @param on 是否透明
	 */
	private void setTranslucentStatus(boolean on) {
		Window win = mainActivity.getContext().getWindow();
		WindowManager.LayoutParams winParams = win.getAttributes();
		// Turning on ORs the flag into the window flags and turning off clears it with AND NOT.
		// The changed copy only takes effect once setAttributes hands it back to the window.
		final int bits = WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS;
		if (on) {
			winParams.flags |= bits;
		} else {
			winParams.flags &= ~bits;
		}
		win.setAttributes(winParams);
	}

	//关闭沉浸式状态栏
	@Override
	public boolean 关闭沉浸式状态栏 () {
		if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.KITKAT) {
			setTranslucentStatus(false);
			SystemBarTintManager tintManager = new SystemBarTintManager(mainActivity.getContext());
			tintManager.setStatusBarTintEnabled(false);
			// Colour 0 is fully transparent ARGB, so no tint remains visible.
			tintManager.setTintColor(0);
			return true;
		} else {
			return false;
		}
	}

	//关闭状态导航栏
	@Override
	public boolean 关闭状态导航栏 () {
		if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.KITKAT) {
			View decorView = mainActivity.getContext().getWindow().getDecorView();
			// Hides both bars and lays content out beneath them. The sticky immersive flag lets a
			// swipe show the bars briefly before they hide again.
			decorView.setSystemUiVisibility(0x00001000 | //View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
					View.SYSTEM_UI_FLAG_LAYOUT_STABLE |
					View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION |
					View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN |
					View.SYSTEM_UI_FLAG_HIDE_NAVIGATION |
					View.SYSTEM_UI_FLAG_FULLSCREEN);
			return true;
		}else {
			return false;
		}
	}

	//开启状态导航栏
	@Override
	public boolean 开启状态导航栏 () {
		if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.KITKAT) {
			View decorView = mainActivity.getContext().getWindow().getDecorView();
			// Keeps only the layout flags, so both bars show again while content is still drawn
			// behind them.
			decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN|
					View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION|
					View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
			// setNavigationBarColor exists only from API 21, so the nav bar goes transparent there
			// and is left as is on 19 and 20.
			if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.LOLLIPOP) {
				mainActivity.getContext().getWindow().setNavigationBarColor(Color.TRANSPARENT);
			}
			return true;
		}else {
			return false;
		}
	}

	// 状态栏字体颜色_亮色
	@Override
	public boolean 设置状态栏字体颜色_亮色 () {
		if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.KITKAT) {
			StatusBarUtil.StatusBarDarkMode(mainActivity.getContext().getWindow());
			return true;
		}else {
			return false;
		}
	}

	// 状态栏字体颜色_暗色
	@Override
	public boolean 设置状态栏字体颜色_暗色 () {
		if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.KITKAT) {
			StatusBarUtil.setStatusBarLightMode(mainActivity.getContext().getWindow());
			return true;
		}else {
			return false;
		}
	}

	//取导航栏高度
	@Override
	public int 取导航栏高度 () {
		// Unlike 取状态栏高度, the id goes straight to getDimensionPixelSize with no zero check, so a
		// missing resource surfaces as that call's exception.
		int resourceId = mainActivity.getContext().getResources().getIdentifier("navigation_bar_height", "dimen", "android");
		int h = mainActivity.getContext().getResources().getDimensionPixelSize(resourceId);
		return h;
	}

	//导航栏存在
	@Override
	public boolean 导航栏存在 () {

		// Infers an on-screen bar from hardware keys and returns true only when neither a
		// permanent menu key nor a back key is reported. For example, a device with a hardware
		// back key gives false. A NoSuchMethodError leaves its flag false and so counts as no key.
		Context context = mainActivity.getContext();
		boolean hasMenuKey = false;
		try {
			hasMenuKey = ViewConfiguration.get(context).hasPermanentMenuKey();
		}catch (java.lang.NoSuchMethodError e ) {

		}
		boolean hasBackKey = false;
		try {
			hasBackKey = KeyCharacterMap.deviceHasKey(KeyEvent.KEYCODE_BACK);
		}catch (java.lang.NoSuchMethodError e ) {

		}
		return !hasMenuKey && !hasBackKey;

	}
	/**
	 * Compares the full display height with the height left to the app. For example, 2340 real
	 * minus 2214 usable gives 126, which returns true. Any nonzero difference counts as a visible
	 * bar.
	 */
	public boolean isNavigationBarShow() {

		Display display = mainActivity.getContext().getWindowManager().getDefaultDisplay();

		Point size = new Point();

		Point realSize = new Point();

		display.getSize(size);

		display.getRealSize(realSize);

		int diff = realSize.y - size.y;

		return diff != 0;

	}
}
