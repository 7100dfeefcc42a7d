// Stand-in for the E4A runtime class 上下文操作 (com.e4a.runtime).
package com.e4a.runtime;

import android.content.Context;

import com.e4a.runtime.android.mainActivity;

/** 上下文操作: the app's Context. */
public final class u4e0au4e0bu6587u64cdu4f5c {
	private u4e0au4e0bu6587u64cdu4f5c() {
	}

	/** The running Activity, which serves for dialogs and windows as well. */
	public static Context 取全局上下文() {
		return mainActivity.getContext();
	}
}
