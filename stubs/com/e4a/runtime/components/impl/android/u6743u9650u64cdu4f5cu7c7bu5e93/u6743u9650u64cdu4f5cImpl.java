// Stand-in for the E4A plug-in component 权限操作.
package com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93;

import android.os.Build;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;

public class u6743u9650u64cdu4f5cImpl extends ComponentImpl implements u6743u9650u64cdu4f5c {

	private static final int 请求码 = 0x4e3b;

	public u6743u9650u64cdu4f5cImpl(ComponentContainer container) {
		super(container);
		mainActivity.getContext().addOnRequestPermissionsResultListener(new mainActivity.OnRequestPermissionsResultListener() {
			@Override
			public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
				if (requestCode == 请求码) {
					申请完毕(permissions, grantResults);
				}
			}
		});
	}

	@Override
	public int 取系统版本号() {
		return Build.VERSION.SDK_INT;
	}

	@Override
	public void 申请权限(String[] 权限) {
		mainActivity.getContext().requestPermissions(权限, 请求码);
	}

	@Override
	public void 申请完毕(String[] 反馈权限, int[] 是否允许) {
		EventDispatcher.dispatchEvent(this, "申请完毕", 反馈权限, 是否允许);
	}
}
