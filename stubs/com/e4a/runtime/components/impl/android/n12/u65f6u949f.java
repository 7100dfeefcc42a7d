// Stand-in for the E4A core component 时钟 (timer).
package com.e4a.runtime.components.impl.android.n12;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.SimpleProperty;
import com.e4a.runtime.components.Component;

@SimpleComponent
@SimpleObject
public interface u65f6u949f extends Component {

	/** Period in milliseconds; 0 stops the timer. */
	@SimpleProperty
	void 时钟周期(int 毫秒);

	@SimpleEvent
	void 周期事件();
}
