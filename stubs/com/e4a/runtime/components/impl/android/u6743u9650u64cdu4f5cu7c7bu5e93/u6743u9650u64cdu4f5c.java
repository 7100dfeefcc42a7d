// Stand-in for the E4A plug-in component 权限操作 (runtime permission request).
package com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.Component;

@SimpleComponent
@SimpleObject
public interface u6743u9650u64cdu4f5c extends Component {

	/** The Android API level (Build.VERSION.SDK_INT). */
	@SimpleFunction
	int 取系统版本号();

	/** Asks the user for the permissions; 申请完毕 follows with the answer. */
	@SimpleFunction
	void 申请权限(String[] 权限);

	/** 是否允许[i] is 0 (PackageManager.PERMISSION_GRANTED) when 反馈权限[i] was granted. */
	@SimpleEvent
	void 申请完毕(String[] 反馈权限, int[] 是否允许);
}
