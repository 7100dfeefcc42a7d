package com.bellerix.hh;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;

import java.io.File;
import java.time.Duration;
import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

/** Starts the app as its launcher does and drives it: permissions, the main looper, shared state. */
final class App {
	private App() {
	}

	/** 公用模块 as a fresh process has it (its folder on this test's storage). */
	static void 重置() {
		u516cu7528u6a21u5757.文件夹地址 = u5b58u50a8u5361u7c7b.取存储卡路径() + "/昊昊听书";
		new File(u516cu7528u6a21u5757.文件夹地址).mkdirs();
		u516cu7528u6a21u5757.数据源 = "";
		u516cu7528u6a21u5757.来源 = "";
		u516cu7528u6a21u5757.用户_vip = "";
		u516cu7528u6a21u5757.开启 = false;
		u516cu7528u6a21u5757.离线模式 = false;
		u516cu7528u6a21u5757.数据加载 = false;
	}

	static mainActivity 启动() {
		return Robolectric.buildActivity(mainActivity.class).setup().get();
	}

	static u4e3bu7a97u53e3 主窗口(mainActivity 活动) {
		return (u4e3bu7a97u53e3) 活动.取窗口("主窗口");
	}

	/** The user grants what the app asked for last. */
	static void 授权(mainActivity 活动) {
		ShadowActivity.PermissionsRequest 请求 = shadowOf(活动).getLastRequestedPermission();
		shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(请求.requestedPermissions);
		活动.onRequestPermissionsResult(请求.requestCode, 请求.requestedPermissions, new int[请求.requestedPermissions.length]);
	}

	/** Runs the main looper (time going ten times as fast) until the condition holds; fails after 10 s. */
	static void 等到(BooleanSupplier 条件) throws InterruptedException {
		long 期限 = System.currentTimeMillis() + 10000;
		while (!条件.getAsBoolean()) {
			assertTrue("timed out", System.currentTimeMillis() < 期限);
			shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
			Thread.sleep(5);
		}
	}
}
