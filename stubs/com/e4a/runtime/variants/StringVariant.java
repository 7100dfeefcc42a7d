// Stand-in for the E4A runtime class com.e4a.runtime.variants.StringVariant.
package com.e4a.runtime.variants;

/** Text; as a number it reads the text, and text that is no number counts as 0. */
public final class StringVariant extends Variant {
	private final String value;

	private StringVariant(String value) {
		super(TYPE_STRING);
		this.value = value;
	}

	public static StringVariant getStringVariant(String v) {
		return new StringVariant(v);
	}

	@Override
	public long getLong() {
		try {
			return Long.parseLong(value.trim());
		} catch (NumberFormatException e) {
			return (long) getDouble();
		}
	}

	@Override
	public double getDouble() {
		try {
			return Double.parseDouble(value.trim());
		} catch (NumberFormatException e) {
			return 0;
		}
	}

	@Override
	public String getString() {
		return value;
	}

	@Override
	public Object getObject() {
		return value;
	}
}
