// Stand-in for the E4A runtime class com.e4a.runtime.variants.LongVariant.
package com.e4a.runtime.variants;

public final class LongVariant extends NumberVariant {
	private LongVariant(long value) {
		super(TYPE_LONG, value);
	}

	public static LongVariant getLongVariant(long v) {
		return new LongVariant(v);
	}
}
