// Stand-in for the E4A runtime class com.e4a.runtime.components.impl.ComponentImpl.
package com.e4a.runtime.components.impl;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.Component;
import com.e4a.runtime.components.ComponentContainer;

/** Base of every component. */
public abstract class ComponentImpl implements Component {
	/**
	 * A component that wants to hear of the Activity's end (it implements OnDestroyListener) is
	 * told of it: the music notification component relies on that and registers nowhere itself.
	 */
	public ComponentImpl(ComponentContainer container) {
		if (this instanceof mainActivity.OnDestroyListener) {
			mainActivity.getContext().addOnDestroyListener((mainActivity.OnDestroyListener) this);
		}
	}

	@Override
	public void 创建完毕() {
	}
}
