// Stand-in for the E4A runtime class 时间操作 (com.e4a.runtime).
package com.e4a.runtime;

import android.os.SystemClock;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/** 时间操作: time. */
public final class u65f6u95f4u64cdu4f5c {
	private u65f6u95f4u64cdu4f5c() {
	}

	/** Milliseconds since the device started. */
	public static long 取启动时间() {
		return SystemClock.elapsedRealtime();
	}

	/** The current Unix time: 类型 2 in seconds (10 digits), any other in milliseconds (13 digits). */
	public static String 取现行时间戳(int 类型) {
		long now = System.currentTimeMillis();
		return String.valueOf(类型 == 2 ? now / 1000 : now);
	}

	/** A Unix time in seconds as local date and time, "yyyy-MM-dd HH:mm:ss". */
	public static String 时间戳到时间文本(String 时间戳) {
		return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA)
				.format(new Date(u8f6cu6362u64cdu4f5c.到长整数(时间戳) * 1000));
	}
}
