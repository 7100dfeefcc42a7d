// Stand-in for the E4A runtime interface com.e4a.runtime.components.ComponentContainer.
package com.e4a.runtime.components;

import android.view.View;

/** What components are made in (a form) or moved into (a panel): an absolute layout. */
public interface ComponentContainer {
	/** Adds a component's view at 0,0 in its own size; the component then sets its position. */
	void 添加视图(View 视图);
}
