// Stand-in for the E4A runtime class 读写设置类 (com.e4a.runtime).
package com.e4a.runtime;

import android.content.Context;
import android.content.SharedPreferences;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.variants.StringVariant;
import com.e4a.runtime.variants.Variant;

/** 读写设置类: settings kept as text in the app's SharedPreferences. */
public final class u8bfbu5199u8bbeu7f6eu7c7b {
	private u8bfbu5199u8bbeu7f6eu7c7b() {
	}

	private static SharedPreferences 设置() {
		return mainActivity.getContext().getSharedPreferences("设置", Context.MODE_PRIVATE);
	}

	/** The value saved under 名称, "" when there is none. */
	public static Variant 读取设置(String 名称) {
		return StringVariant.getStringVariant(设置().getString(名称, ""));
	}

	public static void 保存设置(String 名称, Variant 值) {
		设置().edit().putString(名称, 值.getString()).apply();
	}
}
