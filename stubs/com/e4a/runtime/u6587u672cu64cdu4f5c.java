// Stand-in for the E4A runtime class 文本操作 (com.e4a.runtime).
package com.e4a.runtime;

import java.util.ArrayList;
import java.util.List;

/** 文本操作: text functions. Positions count from 0; separators and searched text are literal. */
public final class u6587u672cu64cdu4f5c {
	private u6587u672cu64cdu4f5c() {
	}

	/**
	 * Splits at every separator, keeping empty pieces (fields keep their places). Empty text gives
	 * no pieces: callers test "no records" by a count of 0.
	 */
	public static String[] 分割文本(String 文本, String 分隔符) {
		if (文本.isEmpty()) {
			return new String[0];
		}
		List<String> pieces = new ArrayList<>();
		int from = 0;
		for (int at; (at = 文本.indexOf(分隔符, from)) >= 0 && !分隔符.isEmpty(); from = at + 分隔符.length()) {
			pieces.add(文本.substring(from, at));
		}
		pieces.add(文本.substring(from));
		return pieces.toArray(new String[0]);
	}

	/** Where 欲寻找的文本 first occurs at or after 起始位置, or -1. */
	public static int 寻找文本(String 文本, String 欲寻找的文本, int 起始位置) {
		return 文本.indexOf(欲寻找的文本, 起始位置);
	}

	/** The text between the first 左边文本 and the next 右边文本 after it, or "". */
	public static String 取指定文本2(String 文本, String 左边文本, String 右边文本) {
		int start = 文本.indexOf(左边文本);
		if (start < 0) {
			return "";
		}
		start += 左边文本.length();
		int end = 文本.indexOf(右边文本, start);
		return end < 0 ? "" : 文本.substring(start, end);
	}

	/** Every text between a 左边文本 and the next 右边文本, in order. */
	public static String[] 取指定文本(String 文本, String 左边文本, String 右边文本) {
		List<String> found = new ArrayList<>();
		int from = 0;
		while (true) {
			int start = 文本.indexOf(左边文本, from);
			if (start < 0) {
				break;
			}
			start += 左边文本.length();
			int end = 文本.indexOf(右边文本, start);
			if (end < 0) {
				break;
			}
			found.add(文本.substring(start, end));
			from = end + 右边文本.length();
		}
		return found.toArray(new String[0]);
	}

	public static String 子文本替换(String 文本, String 欲被替换的文本, String 用作替换的文本) {
		return 文本.replace(欲被替换的文本, 用作替换的文本);
	}

	/** The first 长度 characters; all of the text when it is shorter, "" for 0 or less. */
	public static String 取文本左边(String 文本, int 长度) {
		return 文本.substring(0, Math.max(0, Math.min(长度, 文本.length())));
	}

	/** The last 长度 characters; all of the text when it is shorter, "" for 0 or less. */
	public static String 取文本右边(String 文本, int 长度) {
		return 文本.substring(文本.length() - Math.max(0, Math.min(长度, 文本.length())));
	}

	/** 长度 characters from position 起始位置 (0 = first), cut short at the end of the text. */
	public static String 取文本中间(String 文本, int 起始位置, int 长度) {
		int start = Math.max(0, Math.min(起始位置, 文本.length()));
		return 文本.substring(start, Math.max(start, Math.min(start + 长度, 文本.length())));
	}

	public static String 删首尾空(String 文本) {
		return 文本.trim();
	}

	public static String 删首空(String 文本) {
		return 文本.replaceFirst("^\\s+", "");
	}

	public static String 删尾空(String 文本) {
		return 文本.replaceFirst("\\s+$", "");
	}

	public static String 到小写(String 文本) {
		return 文本.toLowerCase();
	}
}
