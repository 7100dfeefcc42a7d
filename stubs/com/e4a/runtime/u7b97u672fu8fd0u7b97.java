// Stand-in for the E4A runtime class 算术运算 (com.e4a.runtime).
package com.e4a.runtime;

import com.e4a.runtime.variants.Variant;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.Random;

/** 算术运算: arithmetic. */
public final class u7b97u672fu8fd0u7b97 {
	private static final Random random = new Random();

	private u7b97u672fu8fd0u7b97() {
	}

	/** The largest whole number not above the value. */
	public static double 取整(Variant 值) {
		return Math.floor(值.getDouble());
	}

	/** Rounded half up to 位数 decimal places. */
	public static double 四舍五入(double 值, int 位数) {
		return BigDecimal.valueOf(值).setScale(位数, RoundingMode.HALF_UP).doubleValue();
	}

	/** A random whole number from 最小值 to 最大值, both included. */
	public static int 取随机数(int 最小值, int 最大值) {
		return 最小值 + random.nextInt(最大值 - 最小值 + 1);
	}
}
