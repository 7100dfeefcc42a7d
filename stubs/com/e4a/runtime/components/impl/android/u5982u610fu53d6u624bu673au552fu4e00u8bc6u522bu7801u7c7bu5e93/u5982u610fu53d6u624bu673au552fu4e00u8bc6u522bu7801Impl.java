// Stand-in for the E4A plug-in component 如意取手机唯一识别码.
package com.e4a.runtime.components.impl.android.u5982u610fu53d6u624bu673au552fu4e00u8bc6u522bu7801u7c7bu5e93;

import android.os.Build;
import android.provider.Settings;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;

import java.nio.charset.StandardCharsets;

public class u5982u610fu53d6u624bu673au552fu4e00u8bc6u522bu7801Impl extends ComponentImpl
		implements u5982u610fu53d6u624bu673au552fu4e00u8bc6u522bu7801 {

	public u5982u610fu53d6u624bu673au552fu4e00u8bc6u522bu7801Impl(ComponentContainer container) {
		super(container);
	}

	/** MD5 of ANDROID_ID and the build's hardware names, upper-case hex. */
	@Override
	public String 获取() {
		String 标识 = Settings.Secure.getString(mainActivity.getContext().getContentResolver(), Settings.Secure.ANDROID_ID)
				+ Build.BOARD + Build.BRAND + Build.DEVICE + Build.MANUFACTURER + Build.MODEL + Build.PRODUCT;
		return u52a0u5bc6u64cdu4f5c.取MD5值(标识.getBytes(StandardCharsets.UTF_8));
	}
}
