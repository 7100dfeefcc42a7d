// Stand-in for the E4A plug-in component 荣幸_检测抓包 (packet-capture detector that raises an event).
package com.e4a.runtime.components.impl.android.u8363u5e78_u68c0u6d4bu6293u5305u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.Component;

@SimpleComponent
@SimpleObject
@UsesPermissions(permissionNames = "android.permission.ACCESS_NETWORK_STATE")
public interface u8363u5e78_u68c0u6d4bu6293u5305 extends Component {

	/** Raises 被抓了 when traffic goes through a VPN or an HTTP proxy. */
	@SimpleFunction
	void 检测抓包();

	@SimpleEvent
	void 被抓了();
}
