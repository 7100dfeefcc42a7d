// Stand-in for the service of the E4A plug-in component ok打不死的小强.
package com.e4a.runtime.components.impl.android.oku6253u4e0du6b7bu7684u5c0fu5f3au7c7bu5e93;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/** Does no work: being a started, sticky service keeps the process ranked above cached apps. */
public class XiaoqiangService extends Service {

	@Override
	public int onStartCommand(Intent intent, int flags, int startId) {
		return START_STICKY;
	}

	@Override
	public IBinder onBind(Intent intent) {
		return null;
	}
}
