// Stand-in for the E4A runtime class com.e4a.runtime.variants.IntegerVariant.
package com.e4a.runtime.variants;

public final class IntegerVariant extends NumberVariant {
	private IntegerVariant(int value) {
		super(TYPE_INTEGER, value);
	}

	public static IntegerVariant getIntegerVariant(int v) {
		return new IntegerVariant(v);
	}
}
