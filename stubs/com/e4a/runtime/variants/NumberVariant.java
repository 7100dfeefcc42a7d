// Stand-in for the common part of the E4A runtime's numeric variants.
package com.e4a.runtime.variants;

/** A Variant holding a Java number; the getters convert it as a Java cast does. */
abstract class NumberVariant extends Variant {
	private final Number value;

	NumberVariant(int type, Number value) {
		super(type);
		this.value = value;
	}

	@Override
	public long getLong() {
		return value.longValue();
	}

	@Override
	public double getDouble() {
		return value.doubleValue();
	}

	@Override
	public String getString() {
		return String.valueOf(value);
	}

	@Override
	public Object getObject() {
		return value;
	}
}
