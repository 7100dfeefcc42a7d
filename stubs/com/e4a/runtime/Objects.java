// Stand-in for the E4A runtime class com.e4a.runtime.Objects.
package com.e4a.runtime;

public final class Objects {
	private Objects() {
	}

	/**
	 * Called after each form, component and 哈希表 is made. Every property of the tree's objects
	 * already has its initial value from Java, so there is nothing left to set.
	 */
	public static void initializeProperties(Object o) {
	}
}
