// Stand-in for the E4A runtime class 哈希表 (com.e4a.runtime.collections).
package com.e4a.runtime.collections;

import com.e4a.runtime.variants.Variant;

import java.util.LinkedHashMap;

/** 哈希表: text keys, plain Java values (a StringVariant is kept as its String), in insertion order. */
public class u54c8u5e0cu8868 extends LinkedHashMap<String, Object> {
	public void 加入项目(String 键, Variant 值) {
		put(键, 值.getObject());
	}
}
