// Stand-in for the E4A runtime class com.e4a.runtime.variants.ArrayVariant.
package com.e4a.runtime.variants;

/** Wraps a Java array. */
public final class ArrayVariant extends Variant {
	private final Object array;

	private ArrayVariant(Object array) {
		super(TYPE_ARRAY);
		this.array = array;
	}

	public static ArrayVariant getArrayVariant(Object array) {
		return new ArrayVariant(array);
	}

	@Override
	public Object getArray() {
		return array;
	}

	@Override
	public Object getObject() {
		return array;
	}

	@Override
	public long getLong() {
		throw new IllegalStateException("数组不是数值");
	}

	@Override
	public double getDouble() {
		throw new IllegalStateException("数组不是数值");
	}

	@Override
	public String getString() {
		return String.valueOf(array);
	}
}
