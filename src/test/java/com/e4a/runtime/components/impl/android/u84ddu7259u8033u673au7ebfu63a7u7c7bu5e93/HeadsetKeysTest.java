package com.e4a.runtime.components.impl.android.u84ddu7259u8033u673au7ebfu63a7u7c7bu5e93;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.view.KeyEvent;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.u5e93u7a97u53e3;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** Headset keys reach the form through the media session of the library's service. */
@RunWith(RobolectricTestRunner.class)
public class HeadsetKeysTest {
	private static Intent key(int keyCode) {
		return new Intent(Intent.ACTION_MEDIA_BUTTON).putExtra(Intent.EXTRA_KEY_EVENT, new KeyEvent(KeyEvent.ACTION_DOWN, keyCode));
	}

	@Test
	public void aHeadsetKeyIsReportedOncePerSecond() throws InterruptedException {
		u5e93u7a97u53e3 form = u5e93u7a97u53e3.显示();
		mainActivity activity = mainActivity.getContext();
		shadowOf(activity).clearStartedServices();
		u84ddu7259u8033u673au7ebfu63a7Impl headset = form.加入("线控1", new u84ddu7259u8033u673au7ebfu63a7Impl(form), "耳机操作回调");
		// The system would bind the browser to the running service; here the test hands over its binder.
		MediaPlaybackService service = Robolectric.buildService(MediaPlaybackService.class).create().get();
		shadowOf(activity.getApplication()).setComponentNameAndServiceForBindService(new ComponentName(activity, MediaPlaybackService.class),
				service.onBind(new Intent("android.media.browse.MediaBrowserService")));
		headset.初始化服务();
		// Created, the component has started the service that holds the media session.
		assertEquals(MediaPlaybackService.class.getName(), shadowOf(activity).getNextStartedService().getComponent().getClassName());
		// Keys are forwarded at most once a second, counted from the session's start.
		service.mediaSessionCallback.onMediaButtonEvent(key(KeyEvent.KEYCODE_MEDIA_NEXT));
		Thread.sleep(1100);
		service.mediaSessionCallback.onMediaButtonEvent(key(KeyEvent.KEYCODE_MEDIA_PLAY_PAUSE));
		service.mediaSessionCallback.onMediaButtonEvent(key(KeyEvent.KEYCODE_MEDIA_NEXT));
		ShadowLooper.idleMainLooper();
		assertEquals(List.of("线控1$耳机操作回调 " + KeyEvent.KEYCODE_MEDIA_PLAY_PAUSE), form.记录);
	}
}
