// Stand-in for the E4A runtime class 存储卡类 (com.e4a.runtime).
package com.e4a.runtime;

import android.os.Environment;

/** 存储卡类: the shared storage. */
public final class u5b58u50a8u5361u7c7b {
	private u5b58u50a8u5361u7c7b() {
	}

	/** The root of the shared storage, with no "/" at the end. */
	public static String 取存储卡路径() {
		return Environment.getExternalStorageDirectory().getAbsolutePath();
	}
}
