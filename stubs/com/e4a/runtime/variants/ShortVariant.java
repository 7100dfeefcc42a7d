// Stand-in for the E4A runtime class com.e4a.runtime.variants.ShortVariant.
package com.e4a.runtime.variants;

public final class ShortVariant extends NumberVariant {
	private ShortVariant(short value) {
		super(TYPE_SHORT, value);
	}

	public static ShortVariant getShortVariant(short v) {
		return new ShortVariant(v);
	}
}
