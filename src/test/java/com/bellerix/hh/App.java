package com.bellerix.hh;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Looper;
import android.service.media.MediaBrowserService;

import com.bellerix.standin.StandInServer;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.u84ddu7259u8033u673au7ebfu63a7u7c7bu5e93.MediaPlaybackService;
import com.e4a.runtime.events.EventDispatcher;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.List;
import java.util.function.BooleanSupplier;
import java.util.function.Consumer;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

/** Starts the app as its launcher does and drives it: permissions, the main looper, shared state. */
final class App {
	private App() {
	}

	/** 公用模块 and the event registrations as a fresh process has them (its folder on this test's storage). */
	static void 重置() throws ReflectiveOperationException {
		// forms of earlier tests still hold the static 主窗口 field's registrations
		Field 登记 = EventDispatcher.class.getDeclaredField("registrations");
		登记.setAccessible(true);
		((List<?>) 登记.get(null)).clear();
		u516cu7528u6a21u5757.文件夹地址 = u5b58u50a8u5361u7c7b.取存储卡路径() + "/昊昊听书";
		new File(u516cu7528u6a21u5757.文件夹地址).mkdirs();
		u516cu7528u6a21u5757.数据源 = "";
		u516cu7528u6a21u5757.来源 = "";
		u516cu7528u6a21u5757.用户_vip = "";
		u516cu7528u6a21u5757.开启 = false;
		u516cu7528u6a21u5757.离线模式 = false;
		u516cu7528u6a21u5757.数据加载 = false;
		u516cu7528u6a21u5757.配置_APP公告 = "";
		u516cu7528u6a21u5757.广告 = "";
		u516cu7528u6a21u5757.当前播放 = "无";
		u516cu7528u6a21u5757.播放状态 = false;
	}

	/** The stand-in server's data file, changed by 改. */
	static String 数据(Consumer<JsonObject> 改) throws IOException {
		try (InputStream 输入 = StandInServer.class.getResourceAsStream("data.json")) {
			JsonObject 数据 = JsonParser.parseString(new String(输入.readAllBytes(), StandardCharsets.UTF_8)).getAsJsonObject();
			改.accept(数据);
			return 数据.toString();
		}
	}

	/** Starts a stand-in server with that data and points the app's network setting at it; returns its port. */
	static int 服务器(String 数据) {
		int 端口 = StandInServer.start(0, 数据);
		System.setProperty("hh.server", "127.0.0.1:" + 端口);
		return 端口;
	}

	/** Stops the stand-in server on that port and clears the app's network setting. */
	static void 停止(int 端口) {
		StandInServer.stop(端口);
		System.clearProperty("hh.server");
	}

	static mainActivity 启动() {
		// as the system does, binding to the headset library's media service reaches that service
		Application 应用 = RuntimeEnvironment.getApplication();
		MediaPlaybackService 服务 = Robolectric.buildService(MediaPlaybackService.class).create().get();
		shadowOf(应用).setComponentNameAndServiceForBindService(new ComponentName(应用, MediaPlaybackService.class),
				服务.onBind(new Intent(MediaBrowserService.SERVICE_INTERFACE)));
		return Robolectric.buildActivity(mainActivity.class).setup().get();
	}

	static u4e3bu7a97u53e3 主窗口(mainActivity 活动) {
		return (u4e3bu7a97u53e3) 活动.取窗口("主窗口");
	}

	/** The user grants what the app asked for last. */
	static void 授权(mainActivity 活动) {
		ShadowActivity.PermissionsRequest 请求 = shadowOf(活动).getLastRequestedPermission();
		shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(请求.requestedPermissions);
		shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
		活动.onRequestPermissionsResult(请求.requestCode, 请求.requestedPermissions, new int[请求.requestedPermissions.length]);
	}

	/** Runs the main looper (time going four times as fast) until the condition holds; fails after 10 s. */
	static void 等到(BooleanSupplier 条件) throws InterruptedException {
		long 期限 = System.currentTimeMillis() + 10000;
		while (!条件.getAsBoolean()) {
			assertTrue("timed out", System.currentTimeMillis() < 期限);
			shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
			Thread.sleep(5);
		}
	}
}
