/*
 * Adds the media notification and the page sniffer to u5e93u7a97u53e3 with 加入 and checks the
 * events each one writes into form.记录. Notification buttons are pressed by broadcasting their
 * action strings to this package. The sniffer's page never loads content; its
 * WebViewClient.shouldInterceptRequest is called directly with hand-built requests. The page is
 * found as the last child of the activity's content view, because starting a sniff adds it there.
 */
package com.e4a.runtime.components.impl.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.NotificationManager;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.Futu97f3u4e50u901au77e5u680fu7c7bu5e93.Futu97f3u4e50u901au77e5u680fImpl;
import com.e4a.runtime.components.impl.android.WZu7f51u9875u55c5u63a2u7c7bu5e93.WZu7f51u9875u55c5u63a2Impl;

import java.util.List;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** The media notification and the page sniffer, driven from a form. */
@RunWith(RobolectricTestRunner.class)
public class MediaLibrariesTest {
	private mainActivity activity;
	private u5e93u7a97u53e3 form;

	@Before
	public void showForm() {
		form = u5e93u7a97u53e3.显示();
		activity = mainActivity.getContext();
	}

	/**
	 * setPackage keeps the broadcast inside this app. Idling the main looper lets the receiver run
	 * before the caller reads the record.
	 */
	private void tap(String action) {
		activity.sendBroadcast(new Intent(action).setPackage(activity.getPackageName()));
		ShadowLooper.idleMainLooper();
	}

	@Test
	public void notificationShowsAndReportsItsButtons() {
		Futu97f3u4e50u901au77e5u680fImpl bar = form.加入("通知栏1", new Futu97f3u4e50u901au77e5u680fImpl(form),
				"播放暂停被单击", "下一曲被单击", "通知栏被单击", "通知被取消");
		bar.初始化(50.0F, 0xFF000000, 0xFF000000, 15.0F, 13.0F);
		assertTrue(bar.显示通知栏());
		bar.更新通知栏("晴天", "#FF3366", "周杰伦");
		bar.设置进度(30_000, 120_000);
		NotificationManager manager = activity.getSystemService(NotificationManager.class);
		// The notification is looked up by id 8598168, which is also used to check that it is gone
		// later.
		assertEquals("fut_misc_service_id", shadowOf(manager).getNotification(8598168).getChannelId());
		tap("playOrPause");
		tap("down");
		tap("notification");
		// Each of the four actions records one event in the order sent, and "clear" also removes
		// the notification.
		tap("clear");
		assertNull(shadowOf(manager).getNotification(8598168));
		assertEquals(List.of("通知栏1$播放暂停被单击", "通知栏1$下一曲被单击", "通知栏1$通知栏被单击", "通知栏1$通知被取消"), form.记录);
	}

	/**
	 * Only the URL and headers change; each request is a GET from a sub-frame, with no redirect
	 * and no gesture.
	 */
	private static WebResourceRequest request(String url, Map<String, String> headers) {
		return new WebResourceRequest() {
			public Uri getUrl() { return Uri.parse(url); }
			public boolean isForMainFrame() { return false; }
			public boolean isRedirect() { return false; }
			public boolean hasGesture() { return false; }
			public String getMethod() { return "GET"; }
			public Map<String, String> getRequestHeaders() { return headers; }
		};
	}

	@Test
	public void snifferReportsTheMediaLinkAPageRequests() {
		WZu7f51u9875u55c5u63a2Impl sniffer = form.加入("嗅探1", new WZu7f51u9875u55c5u63a2Impl(form), "资源访问链接", "嗅探成功");
		// The 7 comes back as the first argument of every event, which ties the events to this
		// sniff.
		sniffer.开始嗅探(7, "http://site.test/play/1.html", true);
		ViewGroup content = activity.findViewById(android.R.id.content);
		WebView page = (WebView) content.getChildAt(content.getChildCount() - 1);
		assertEquals("http://127.0.0.1:9/site.test/play/1.html", shadowOf(page).getLastLoadedUrl());
		WebViewClient client = shadowOf(page).getWebViewClient();
		client.shouldInterceptRequest(page, request("http://site.test/js/app.js", Map.of()));
		// The m3u8 link is reported twice, as a resource and as the find. The mp4 that follows is
		// not reported at all, so reporting stops after a success.
		client.shouldInterceptRequest(page, request("http://cdn.test/v/index.m3u8?t=1", Map.of("Referer", "http://site.test/")));
		client.shouldInterceptRequest(page, request("http://cdn.test/v/other.mp4", Map.of()));
		ShadowLooper.idleMainLooper();
		assertEquals(List.of("嗅探1$资源访问链接 7 http://site.test/js/app.js", "嗅探1$资源访问链接 7 http://cdn.test/v/index.m3u8?t=1",
				"嗅探1$嗅探成功 7 http://cdn.test/v/index.m3u8?t=1"), form.记录);
		// The Referer of the request that matched is kept in form.视频头.
		assertEquals("http://site.test/", form.视频头.get("Referer"));
		// After a success, the page is taken out of the content view.
		assertTrue(page.getParent() == null);
	}

	@Test
	public void stoppingASnifferDropsThatOnesPage() {
		WZu7f51u9875u55c5u63a2Impl sniffer = form.加入("嗅探1", new WZu7f51u9875u55c5u63a2Impl(form), "资源访问链接", "嗅探成功");
		ViewGroup content = activity.findViewById(android.R.id.content);
		// Each sniff id gets its own page, added as the last child of content.
		sniffer.开始嗅探(7, "http://site.test/play/1.html", true);
		View first = content.getChildAt(content.getChildCount() - 1);
		sniffer.开始嗅探(8, "http://site.test/play/2.html", true);
		View second = content.getChildAt(content.getChildCount() - 1);
		// Stopping id 7 detaches only that sniff's page; the page for id 8 stays attached.
		sniffer.停止嗅探(7);
		assertNull(first.getParent());
		assertTrue(second.getParent() == content);
	}
}
