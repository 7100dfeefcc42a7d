// Stand-in for the E4A runtime class 数组操作 (com.e4a.runtime).
package com.e4a.runtime;

import com.e4a.runtime.variants.Variant;

import java.lang.reflect.Array;

/** 数组操作: arrays. */
public final class u6570u7ec4u64cdu4f5c {
	private u6570u7ec4u64cdu4f5c() {
	}

	public static int 取数组成员数(Variant 数组) {
		return Array.getLength(数组.getArray());
	}
}
