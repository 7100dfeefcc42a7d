// Stand-in for the E4A runtime class com.e4a.runtime.variants.Variant.
package com.e4a.runtime.variants;

/**
 * A dynamically typed value. Arithmetic yields a value of the wider operand type: byte, short and
 * int give an int, then long, single, double; text takes part as a number.
 */
public abstract class Variant {
	static final int TYPE_BOOLEAN = 1;
	static final int TYPE_BYTE = 2;
	static final int TYPE_SHORT = 3;
	static final int TYPE_INTEGER = 4;
	static final int TYPE_LONG = 5;
	static final int TYPE_SINGLE = 6;
	static final int TYPE_DOUBLE = 7;
	static final int TYPE_STRING = 8;
	static final int TYPE_OBJECT = 9;
	static final int TYPE_ARRAY = 10;
	static final int TYPE_DATE = 11;

	private final int type;

	protected Variant(int type) {
		this.type = type;
	}

	public int getType() {
		return type;
	}

	/** The numeric type this value takes in arithmetic: text counts as a double. */
	private int numericType() {
		if (type >= TYPE_BYTE && type <= TYPE_DOUBLE) {
			return type;
		}
		if (type == TYPE_STRING) {
			return TYPE_DOUBLE;
		}
		throw new IllegalArgumentException("不是数值: " + getString());
	}

	private int resultType(Variant v) {
		return Math.max(Math.max(numericType(), v.numericType()), TYPE_INTEGER);
	}

	public Variant add(Variant v) {
		switch (resultType(v)) {
			case TYPE_INTEGER: return IntegerVariant.getIntegerVariant(getInteger() + v.getInteger());
			case TYPE_LONG: return LongVariant.getLongVariant(getLong() + v.getLong());
			case TYPE_SINGLE: return SingleVariant.getSingleVariant(getSingle() + v.getSingle());
			default: return DoubleVariant.getDoubleVariant(getDouble() + v.getDouble());
		}
	}

	public Variant sub(Variant v) {
		switch (resultType(v)) {
			case TYPE_INTEGER: return IntegerVariant.getIntegerVariant(getInteger() - v.getInteger());
			case TYPE_LONG: return LongVariant.getLongVariant(getLong() - v.getLong());
			case TYPE_SINGLE: return SingleVariant.getSingleVariant(getSingle() - v.getSingle());
			default: return DoubleVariant.getDoubleVariant(getDouble() - v.getDouble());
		}
	}

	public Variant mul(Variant v) {
		switch (resultType(v)) {
			case TYPE_INTEGER: return IntegerVariant.getIntegerVariant(getInteger() * v.getInteger());
			case TYPE_LONG: return LongVariant.getLongVariant(getLong() * v.getLong());
			case TYPE_SINGLE: return SingleVariant.getSingleVariant(getSingle() * v.getSingle());
			default: return DoubleVariant.getDoubleVariant(getDouble() * v.getDouble());
		}
	}

	/** Below zero, zero or above zero: two texts compare as text, anything else as numbers. */
	public int cmp(Variant v) {
		if (type == TYPE_STRING && v.type == TYPE_STRING) {
			return getString().compareTo(v.getString());
		}
		int t = resultType(v);
		if (t == TYPE_INTEGER || t == TYPE_LONG) {
			return Long.compare(getLong(), v.getLong());
		}
		return Double.compare(getDouble(), v.getDouble());
	}

	public abstract long getLong();

	public abstract double getDouble();

	public abstract String getString();

	public int getInteger() {
		return (int) getLong();
	}

	public short getShort() {
		return (short) getLong();
	}

	public byte getByte() {
		return (byte) getLong();
	}

	public float getSingle() {
		return (float) getDouble();
	}

	public boolean getBoolean() {
		return getDouble() != 0;
	}

	/** The value as a plain Java object (Integer, Double, String, the array ...). */
	public abstract Object getObject();

	public Object getArray() {
		throw new IllegalStateException("不是数组: " + getString());
	}

	public Object getDate() {
		throw new IllegalStateException("不是日期: " + getString());
	}
}
