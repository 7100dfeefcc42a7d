// Stand-in for the E4A runtime class 正则表达式 (com.e4a.runtime).
package com.e4a.runtime;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** 正则表达式: one expression and one match at a time. */
public final class u6b63u5219u8868u8fbeu5f0f {
	private static Pattern pattern;
	private static Matcher matcher;

	private u6b63u5219u8868u8fbeu5f0f() {
	}

	public static void 创建表达式(String 表达式, boolean 忽略大小写, boolean 多行模式) {
		pattern = Pattern.compile(表达式, (忽略大小写 ? Pattern.CASE_INSENSITIVE : 0) | (多行模式 ? Pattern.MULTILINE : 0));
	}

	public static void 开始匹配(String 文本) {
		matcher = pattern.matcher(文本);
	}

	public static boolean 匹配下一个() {
		return matcher.find();
	}

	/** Group 序号 of the current match; "" when that group took no part. */
	public static String 取子匹配文本(int 序号) {
		String s = matcher.group(序号);
		return s == null ? "" : s;
	}
}
