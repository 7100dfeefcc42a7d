// Stand-in for the E4A runtime class com.e4a.runtime.variants.ByteVariant.
package com.e4a.runtime.variants;

public final class ByteVariant extends NumberVariant {
	private ByteVariant(byte value) {
		super(TYPE_BYTE, value);
	}

	public static ByteVariant getByteVariant(byte v) {
		return new ByteVariant(v);
	}
}
