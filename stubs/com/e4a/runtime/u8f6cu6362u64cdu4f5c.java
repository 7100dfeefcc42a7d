// Stand-in for the E4A runtime class 转换操作 (com.e4a.runtime).
package com.e4a.runtime;

import com.e4a.runtime.variants.StringVariant;

import java.nio.charset.Charset;

/** 转换操作: conversions. Text that is no number converts to 0. */
public final class u8f6cu6362u64cdu4f5c {
	private u8f6cu6362u64cdu4f5c() {
	}

	public static double 到数值(String 文本) {
		return StringVariant.getStringVariant(文本).getDouble();
	}

	public static int 到整数(String 文本) {
		return StringVariant.getStringVariant(文本).getInteger();
	}

	public static long 到长整数(String 文本) {
		return StringVariant.getStringVariant(文本).getLong();
	}

	public static String 整数到文本(int 值) {
		return String.valueOf(值);
	}

	public static String 长整数到文本(long 值) {
		return String.valueOf(值);
	}

	public static byte[] 文本到字节(String 文本, String 编码) {
		return 文本.getBytes(Charset.forName(编码));
	}
}
