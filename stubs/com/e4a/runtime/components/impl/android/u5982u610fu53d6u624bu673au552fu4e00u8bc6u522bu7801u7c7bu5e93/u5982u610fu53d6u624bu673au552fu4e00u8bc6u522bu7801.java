// Stand-in for the E4A plug-in component 如意取手机唯一识别码 (device unique id).
package com.e4a.runtime.components.impl.android.u5982u610fu53d6u624bu673au552fu4e00u8bc6u522bu7801u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.Component;

@SimpleComponent
@SimpleObject
public interface u5982u610fu53d6u624bu673au552fu4e00u8bc6u522bu7801 extends Component {

	/** 32 hex digits that stay the same for this device and app signing key. */
	@SimpleFunction
	String 获取();
}
