// Stand-in for the E4A runtime class com.e4a.runtime.variants.SingleVariant.
package com.e4a.runtime.variants;

public final class SingleVariant extends NumberVariant {
	private SingleVariant(float value) {
		super(TYPE_SINGLE, value);
	}

	public static SingleVariant getSingleVariant(float v) {
		return new SingleVariant(v);
	}
}
