// Stand-in for the E4A plug-in component 如意百度统计: no statistics service is reached; events go to the log.
package com.e4a.runtime.components.impl.android.u5982u610fu767eu5ea6u7edfu8ba1u7c7bu5e93;

import android.util.Log;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;

public class u5982u610fu767eu5ea6u7edfu8ba1Impl extends ComponentImpl implements u5982u610fu767eu5ea6u7edfu8ba1 {

	public u5982u610fu767eu5ea6u7edfu8ba1Impl(ComponentContainer container) {
		super(container);
	}

	@Override
	public void 初始化(String 应用标识) {
		Log.d("统计", "初始化 " + 应用标识);
	}

	@Override
	public void 统计窗口启动(String 窗口名称) {
		Log.d("统计", "窗口启动 " + 窗口名称);
	}
}
