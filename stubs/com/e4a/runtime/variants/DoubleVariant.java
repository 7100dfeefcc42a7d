// Stand-in for the E4A runtime class com.e4a.runtime.variants.DoubleVariant.
package com.e4a.runtime.variants;

public final class DoubleVariant extends NumberVariant {
	private DoubleVariant(double value) {
		super(TYPE_DOUBLE, value);
	}

	public static DoubleVariant getDoubleVariant(double v) {
		return new DoubleVariant(v);
	}
}
