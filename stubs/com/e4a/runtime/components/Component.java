// Stand-in for the E4A runtime interface com.e4a.runtime.components.Component.
package com.e4a.runtime.components;

/** Every component. */
public interface Component {
	/** Called once the form has made and set up all its components. */
	void 创建完毕();
}
