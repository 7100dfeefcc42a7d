/*
 * Checks how the main form loads its config from the listed sources, offers an update, and
 * registers or logs in the device, each time against a local server built from test data. Each
 * test resets the app's state in setUp, then starts the server with its own edits to the data,
 * launches the activity and grants storage through 启动. The server's port is kept in 端口 so that
 * tearDown can stop it. Results are read from the static fields of u516cu7528u6a21u5757, polled
 * with App.等到 because loading runs while the main looper idles.
 */
package com.bellerix.hh;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.io.File;
import java.time.Duration;
import java.util.function.Consumer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** 主窗口's config, update and device account, from the app's start against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class MainFormBackendTest {
	/**
	 * Port of the server started by 启动 or by the test itself; tearDown stops the server on it, and
	 * it stays 0 if no server was started.
	 */
	private int 端口;

	@Before
	public void setUp() throws ReflectiveOperationException {
		App.重置();
	}

	@After
	public void tearDown() {
		App.停止(端口);
	}

	/** Starts the app against a server with the data as 改 leaves it, and grants storage. */
	private u4e3bu7a97u53e3 启动(Consumer<JsonObject> 改) throws Exception {
		端口 = App.服务器(App.数据(改));
		mainActivity 活动 = App.启动();
		App.授权(活动);
		return App.主窗口(活动);
	}

	/**
	 * Replaces 配置源 with the entries at the given indices, in the order given. For example,
	 * 只留配置源(数据, 2) keeps only the third source, and no indices leave an empty array, so no source
	 * can answer.
	 */
	private static void 只留配置源(JsonObject 数据, int... 序号) {
		JsonArray 源 = 数据.getAsJsonArray("配置源");
		JsonArray 留下 = new JsonArray();
		for (int i : 序号) {
			留下.add(源.get(i));
		}
		数据.add("配置源", 留下);
	}

	@Test
	public void configComesFromTheFirstSource() throws Exception {
		u4e3bu7a97u53e3 主窗口 = 启动(数据 -> 只留配置源(数据, 0));
		// 数据源 stays empty until a source has answered, so waiting on it means the config is in.
		App.等到(() -> !"".equals(u516cu7528u6a21u5757.数据源));
		assertEquals("昊昊听书", u516cu7528u6a21u5757.软件名称);
		assertEquals("1.0", u516cu7528u6a21u5757.配置_最新版本);
		assertEquals("https://pan.example.com/iHhys01", u516cu7528u6a21u5757.配置_APP更新地址);
		assertEquals("E1157943", u516cu7528u6a21u5757.广告);
		assertEquals("数据加载完成", 主窗口.标签2.标题());
	}

	@Test
	public void theOtherSourcesServeWhenTheFirstAnswerLacksTheAppName() throws Exception {
		启动(数据 -> 只留配置源(数据, 2));
		App.等到(() -> !"".equals(u516cu7528u6a21u5757.数据源));
		assertEquals("昊昊听书", u516cu7528u6a21u5757.软件名称);
		// Only the third source is kept, so the docs key in 数据源 shows the data came from it.
		assertTrue(u516cu7528u6a21u5757.数据源.contains("\"docs\""));
	}

	@Test
	public void withNoSourceTheSeventhTickOffersOfflineMode() throws Exception {
		启动(数据 -> 只留配置源(数据));
		// the box holds the main thread in its own loop: answer it from outside
		Handler 主线程 = new Handler(Looper.getMainLooper());
		// The message box blocks the main thread, so the checks are posted to the main looper from
		// outside it. Every 50 ms this thread posts a check; once a box shows, the check asserts
		// that the positive button reads 重新加载 and presses the negative one. The loop stops on
		// interrupt, through either the interrupted check or the sleep's exception.
		Thread 用户 = new Thread(() -> {
			while (!Thread.interrupted()) {
				主线程.post(() -> {
					AlertDialog 框 = ShadowAlertDialog.getLatestAlertDialog();
					if (框 != null && 框.isShowing()) {
						assertEquals("重新加载", 框.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
						框.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
					}
				});
				try {
					Thread.sleep(50);
				} catch (InterruptedException e) {
					return;
				}
			}
		});
		用户.start();
		try {
			App.等到(() -> u516cu7528u6a21u5757.离线模式);
		} finally {
			// Stops the answering thread even when the wait fails, so it does not keep posting
			// into the next test.
			用户.interrupt();
		}
		assertEquals("", u516cu7528u6a21u5757.数据源);
		assertEquals("进入", u516cu7528u6a21u5757.来源);
		assertTrue(u516cu7528u6a21u5757.开启);
	}

	/** Starts with a newer version on offer and returns the update sheet once it shows. */
	private Dialog 更新提示() throws Exception {
		return 更新提示("https://pan.example.com/iHhys01");
	}

	/**
	 * Offers version 1.1 with the given share link as zdgx, waits for a dialog to show, and
	 * asserts it holds the changelog text before returning it.
	 */
	private Dialog 更新提示(String 分享链接) throws Exception {
		启动(数据 -> {
			数据.getAsJsonObject("配置").addProperty("banben", "1.1");
			数据.getAsJsonObject("配置").addProperty("zdgx", 分享链接);
		});
		App.等到(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
		Dialog 提示 = ShadowDialog.getLatestDialog();
		assertNotNull(找(提示.getWindow().getDecorView(), "1.1 版\n1. 电台分类更新\n2. 修正播放记录"));
		return 提示;
	}

	/**
	 * Depth-first search of the view tree that returns the first TextView whose text matches
	 * exactly, or null when none does.
	 */
	private static View 找(View 视图, String 文字) {
		if (视图 instanceof TextView && 文字.equals(((TextView) 视图).getText().toString())) {
			return 视图;
		}
		if (视图 instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) 视图).getChildCount(); i++) {
				View 找到 = 找(((ViewGroup) 视图).getChildAt(i), 文字);
				if (找到 != null) {
					return 找到;
				}
			}
		}
		return null;
	}

	private static void 点(Dialog 提示, String 文字) {
		// A missing text makes 找 return null, so this throws instead of clicking nothing.
		找(提示.getWindow().getDecorView(), 文字).performClick();
	}

	@Test
	public void onlineUpdateDownloadsThePackageAndOffersToInstallIt() throws Exception {
		点(更新提示(), "在线更新");
		// The install intent is queued only after the download, so the test waits for it before
		// taking it.
		App.等到(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
		Intent 安装 = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
		File 包 = new File(u5b58u50a8u5361u7c7b.取存储卡路径() + "/hhys.apk");
		assertEquals("application/vnd.android.package-archive", 安装.getType());
		assertEquals(包.getPath(), 安装.getData().getPath());
		assertEquals(204800, 包.length());
		// Passes if any dialog shown during the run was a ProgressDialog that reached 100.
		boolean 进度满 = false;
		for (Dialog 框 : ShadowDialog.getShownDialogs()) {
			进度满 |= 框 instanceof ProgressDialog && ((ProgressDialog) 框).getProgress() == 100;
		}
		assertTrue(进度满);
	}

	@Test
	public void aWithdrawnShareIsReported() throws Exception {
		点(更新提示("https://pan.example.com/iGone"), "在线更新");
		App.等到(() -> "分享链接无效！".equals(ShadowToast.getTextOfLatestToast()));
		// An invalid share must not start any activity.
		assertNull(shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity());
	}

	@Test
	public void diskUpdateOpensTheShareLink() throws Exception {
		点(更新提示(), "网盘更新");
		Intent 打开 = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, 打开.getAction());
		assertEquals("https://wwm.lanzouw.com/s/example", 打开.getDataString());
	}

	@Test
	public void closingTheUpdateSheetGoesOnToLogin() throws Exception {
		点(更新提示(), "✕");
		App.等到(() -> !"".equals(u516cu7528u6a21u5757.用户_vip));
		assertEquals("进入", u516cu7528u6a21u5757.来源);
	}

	@Test
	public void aLaterSourceWithANewerVersionLogsInOnlyOnceTheSheetIsClosed() throws Exception {
		启动(数据 -> {
			只留配置源(数据, 2);
			数据.getAsJsonObject("配置").addProperty("banben", "1.1");
		});
		App.等到(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
		// longer than a registration and the login after it take
		for (int i = 0; i < 150; i++) {
			// 150 rounds each move the main looper 20 ms, 3 s of clock in all, while the 5 ms real
			// sleeps let the server threads answer. An empty 来源 afterwards shows that login waits
			// for the sheet.
			shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
			Thread.sleep(5);
		}
		assertEquals("", u516cu7528u6a21u5757.来源);
		点(ShadowDialog.getLatestDialog(), "✕");
		App.等到(() -> "进入".equals(u516cu7528u6a21u5757.来源));
	}

	@Test
	public void aNewDeviceIsRegisteredThenLoggedIn() throws Exception {
		u4e3bu7a97u53e3 主窗口 = 启动(数据 -> { });
		App.等到(() -> !"".equals(u516cu7528u6a21u5757.用户_vip));
		assertEquals("0", u516cu7528u6a21u5757.用户_vip);
		assertEquals(主窗口.唯一识别码1.获取(), u516cu7528u6a21u5757.用户_账号);
		assertEquals(32, u516cu7528u6a21u5757.用户_token.length());
		assertEquals("进入", u516cu7528u6a21u5757.来源);
		assertTrue(u516cu7528u6a21u5757.开启);
	}

	@Test
	public void aKnownVipDeviceLogsInWithoutAds() throws Exception {
		// the device id is known once the app runs; the server knows it as a VIP account
		mainActivity 活动 = App.启动();
		String 设备 = App.主窗口(活动).唯一识别码1.获取();
		// Expiry one day ahead, in Unix seconds: the current seconds plus 86400.
		String 到期 = String.valueOf(System.currentTimeMillis() / 1000 + 86400);
		// The server is started after the activity, so its account list can include this device's
		// id, and before storage is granted.
		端口 = App.服务器(App.数据(数据 -> {
			JsonObject 账号 = new JsonObject();
			账号.addProperty("account", 设备);
			账号.addProperty("password", 设备);
			账号.addProperty("vip", 到期);
			数据.getAsJsonObject("账号").getAsJsonArray("已有").add(账号);
		}));
		App.授权(活动);
		App.等到(() -> !"".equals(u516cu7528u6a21u5757.用户_vip));
		assertEquals(到期, u516cu7528u6a21u5757.用户_vip);
		// A VIP account turns 开启 off, so no ads show.
		assertFalse(u516cu7528u6a21u5757.开启);
		assertTrue(u516cu7528u6a21u5757.数据加载);
		assertEquals("进入", u516cu7528u6a21u5757.来源);
	}
}
