// Stand-in for the E4A runtime class com.e4a.runtime.parameters.BooleanReferenceParameter.
package com.e4a.runtime.parameters;

/** A boolean passed by reference: an event handler may change it and the runtime reads it back. */
public class BooleanReferenceParameter {
	private boolean value;

	public BooleanReferenceParameter(boolean value) {
		this.value = value;
	}

	public boolean get() {
		return value;
	}

	public void set(boolean value) {
		this.value = value;
	}
}
