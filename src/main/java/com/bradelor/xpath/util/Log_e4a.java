package com.bradelor.xpath.util;

import android.util.Log;

/** Writes the library's diagnostic lines to the Android log. */
public class Log_e4a {
	public static void i(String tag, String msg) {
		Log.i(tag, msg);
	}
}
