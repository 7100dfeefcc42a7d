// Stand-in for the E4A plug-in component 荣幸_检测抓包.
package com.e4a.runtime.components.impl.android.u8363u5e78_u68c0u6d4bu6293u5305u7c7bu5e93;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.text.TextUtils;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;

public class u8363u5e78_u68c0u6d4bu6293u5305Impl extends ComponentImpl implements u8363u5e78_u68c0u6d4bu6293u5305 {

	public u8363u5e78_u68c0u6d4bu6293u5305Impl(ComponentContainer container) {
		super(container);
	}

	@Override
	public void 检测抓包() {
		ConnectivityManager 网络 = (ConnectivityManager) mainActivity.getContext().getSystemService(Context.CONNECTIVITY_SERVICE);
		NetworkCapabilities 能力 = 网络.getNetworkCapabilities(网络.getActiveNetwork());
		boolean 走VPN = 能力 != null && 能力.hasTransport(NetworkCapabilities.TRANSPORT_VPN);
		if (走VPN || !TextUtils.isEmpty(System.getProperty("http.proxyHost"))) {
			被抓了();
		}
	}

	@Override
	public void 被抓了() {
		EventDispatcher.dispatchEvent(this, "被抓了");
	}
}
