/*
 * Runs each non-visual library component inside a freshly shown 库窗口 under Robolectric. Each test
 * adds the component to a named field of the form with 加入, listing the events to register, then
 * drives it through its own methods or through Android shadows standing in for the system. Results
 * are checked either from return values or from the form's 记录 list of "字段$事件 参数" strings.
 * Asynchronous callbacks are waited for by idling the main looper.
 */
package com.e4a.runtime.components.impl.android;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.media.AudioManager;
import android.os.Build;
import android.os.Looper;
import android.os.PowerManager;
import android.telephony.SubscriptionManager;
import android.telephony.TelephonyManager;
import android.util.Base64;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.Futu8bbeu5907u4fe1u606fu7c7bu5e93.Futu8bbeu5907u4fe1u606fImpl;
import com.e4a.runtime.components.impl.android.JsoupXpathu7c7bu5e93.JsoupXpathImpl;
import com.e4a.runtime.components.impl.android.Ngu6613u6a21u5757u7c7bu5e93.Ngu6613u6a21u5757Impl;
import com.e4a.runtime.components.impl.android.audiofocus.u8ffdu68a6_u97f3u9891u7126u70b9Impl;
import com.e4a.runtime.components.impl.android.crypto.u4e66u7528u52a0u5bc6Impl;
import com.e4a.runtime.components.impl.android.gradient.oku989cu8272u8f6cu6362Impl;
import com.e4a.runtime.components.impl.android.u5982u610fu591au7ebfu7a0bu5199u51fau6587u4ef6u7c7bu5e93.u5982u610fu591au7ebfu7a0bu5199u51fau6587u4ef6Impl;
import com.e4a.runtime.components.impl.android.u6728u5b50_u4fddu6301CPUu7c7bu5e93.u6728u5b50_u4fddu6301CPUImpl;
import com.kwai.adclient.kscommerciallogger.KsCommercialLogger;
import com.kwai.adclient.kscommerciallogger.model.LogRecord;
import com.syvinix.service.AlarmManagerService;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The non-visual plug-in libraries, each driven from a form the way the app uses it. */
@RunWith(RobolectricTestRunner.class)
public class ServiceLibrariesTest {
	private mainActivity activity;
	private u5e93u7a97u53e3 form;

	/**
	 * Runs before every test, so each test gets its own activity and an empty 记录; the activity is
	 * fetched only after 显示 has started it.
	 */
	@Before
	public void showForm() {
		form = u5e93u7a97u53e3.显示();
		activity = mainActivity.getContext();
	}

	@Test
	public void audioFocusIsRequestedAndItsChangesReported() {
		// The three names register the handlers that 音频焦点1's methods on the form turn into 记录
		// entries; an event left out here is not recorded.
		u8ffdu68a6_u97f3u9891u7126u70b9Impl focus = form.加入("音频焦点1", new u8ffdu68a6_u97f3u9891u7126u70b9Impl(form), "请求成功", "获得音频焦点", "暂时失去焦点");
		focus.请求音频焦点(AudioManager.STREAM_MUSIC, AudioManager.AUDIOFOCUS_GAIN);
		AudioManager audio = activity.getSystemService(AudioManager.class);
		// The shadow keeps the last focus request, so the test can call its listener directly, as
		// the system would on a focus change.
		AudioManager.OnAudioFocusChangeListener listener = shadowOf(audio).getLastAudioFocusRequest().listener;
		listener.onAudioFocusChange(AudioManager.AUDIOFOCUS_LOSS_TRANSIENT);
		listener.onAudioFocusChange(AudioManager.AUDIOFOCUS_GAIN);
		// 请求成功 is recorded during the request itself, before either listener call; LOSS_TRANSIENT
		// maps to 暂时失去焦点 and GAIN to 获得音频焦点, in call order.
		assertEquals(List.of("音频焦点1$请求成功", "音频焦点1$暂时失去焦点", "音频焦点1$获得音频焦点"), form.记录);
	}

	@Test
	public void rsaEncryptsWithTheKeyAndBuildsAPlayToken() {
		// No events are registered, since only return values are checked.
		u4e66u7528u52a0u5bc6Impl crypto = form.加入("按钮1", new u4e66u7528u52a0u5bc6Impl(form));
		// A 4096-bit key gives 512 bytes of cipher text; PKCS#1 padding makes each run differ.
		assertEquals(512, Base64.decode(crypto.RSA加密("abc"), Base64.DEFAULT).length);
		// The two ids are encrypted into one block, giving the same 512-byte length as plain
		// RSA加密.
		String token = crypto.加密("1001", "2002");
		assertEquals(512, Base64.decode(token, Base64.DEFAULT).length);
		assertNotEquals(token, crypto.加密("1001", "2002"));
		// More than 501 bytes do not fit one RSA block: the failure comes back as empty text.
		assertEquals("", crypto.RSA加密("x".repeat(502)));
	}

	@Test
	public void filesAreWrittenOnThePoolWithStartAndEndReported() throws Exception {
		u5982u610fu591au7ebfu7a0bu5199u51fau6587u4ef6Impl writer = form.加入("写出文件1", new u5982u610fu591au7ebfu7a0bu5199u51fau6587u4ef6Impl(form), "开始写出回调", "写出结束回调");
		// Called before any write, with 2.
		writer.初始化(2);
		File file = new File(activity.getFilesDir(), "a.txt");
		// The empty write goes first; the assertions below expect it to add no 记录 entry and to
		// leave the file holding only the later bytes.
		writer.写出文件(new byte[0], file.getPath());
		writer.写出文件("歌词".getBytes("UTF-8"), file.getPath());
		// Polls up to 100 times at 20 ms, about 2 s, idling the main looper each turn so callbacks
		// posted there run; stops as soon as two entries exist.
		for (int i = 0; i < 100 && form.记录.size() < 2; i++) {
			Thread.sleep(20);
			shadowOf(Looper.getMainLooper()).idle();
		}
		// The end callback carries the success flag and the path, recorded as "true <path>".
		assertEquals(List.of("写出文件1$开始写出回调", "写出文件1$写出结束回调 true " + file.getPath()), form.记录);
		assertArrayEquals("歌词".getBytes("UTF-8"), Files.readAllBytes(file.toPath()));
	}

	@Test
	public void keepAliveStartsItsServiceAndReportsBatteryOptimisation() {
		u6728u5b50_u4fddu6301CPUImpl cpu = form.加入("按钮1", new u6728u5b50_u4fddu6301CPUImpl(form));
		// Clears the services started while the activity was set up, so getNextStartedService
		// returns the one 启动服务 starts.
		shadowOf(activity).clearStartedServices();
		cpu.启动服务();
		assertEquals(AlarmManagerService.class.getName(), shadowOf(activity).getNextStartedService().getComponent().getClassName());
		// The shadow PowerManager starts with the package not ignoring battery optimisations;
		// setting it to true flips the result, so the method follows that system state.
		assertFalse(cpu.是否有加入电池优化());
		shadowOf(activity.getSystemService(PowerManager.class)).setIgnoringBatteryOptimizations(activity.getPackageName(), true);
		assertTrue(cpu.是否有加入电池优化());
	}

	@Test
	public void deviceFactsComeFromTheSystem() {
		Futu8bbeu5907u4fe1u606fImpl info = form.加入("按钮1", new Futu8bbeu5907u4fe1u606fImpl(form));
		assertEquals(Build.MODEL, info.取设备型号());
		assertEquals("android " + Build.VERSION.RELEASE, info.取系统版本());
		assertEquals(String.valueOf(Build.VERSION.SDK_INT), info.取SDK版本());
		// Only the "M" suffix is checked, since the amount depends on the running JVM.
		assertTrue(info.取app内存信息(0).endsWith("M"));
		// With mobile data on, turning it on asks the system for nothing and reports no switch.
		TelephonyManager telephony = activity.getSystemService(TelephonyManager.class);
		// Registering the manager under the default data subscription makes a per-subscription
		// lookup return this same shadow, whose data state is set next.
		shadowOf(telephony).setTelephonyManagerForSubscriptionId(SubscriptionManager.getDefaultDataSubscriptionId(), telephony);
		shadowOf(telephony).setDataEnabled(true);
		assertFalse(info.打开数据流量());
	}

	@Test
	public void xpathMatchesAreJoinedBySeparator() {
		JsoupXpathImpl xpath = form.加入("按钮1", new JsoupXpathImpl(form));
		String html = "<ul><li class='a'>一</li><li>二</li></ul>";
		// Several matches: each followed by the separator; one match: bare; none: empty.
		assertEquals("一|二|", xpath.执行匹配(html, "//li/text()", "|"));
		assertEquals("一", xpath.执行匹配(html, "//li[@class='a']/text()", "|"));
		assertEquals("", xpath.执行匹配(html, "//p/text()", "|"));
		// A URL is fetched through the network setting; nothing answers there, so the result is empty.
		assertEquals("", xpath.执行匹配("http://example.com/x", "//li/text()", "|"));
	}

	@Test
	public void parentDirectoryKeepsTrailingSlashStyle() {
		// Built without 加入, since 取上级目录 only works on the path text.
		Ngu6613u6a21u5757Impl ng = new Ngu6613u6a21u5757Impl(form);
		// "/a/b/" drops "b/" and keeps the slash before it; "/sdcard/书/001-名" drops "/001-名" with
		// its slash; "/" stays "/".
		assertEquals("/a/", ng.取上级目录("/a/b/"));
		assertEquals("/sdcard/书", ng.取上级目录("/sdcard/书/001-名"));
		assertEquals("/", ng.取上级目录("/"));
	}

	@Test
	public void gradientIsSetOnTheView() {
		oku989cu8272u8f6cu6362Impl colours = form.加入("按钮1", new oku989cu8272u8f6cu6362Impl(form));
		u9762u677fImpl panel = new u9762u677fImpl(form);
		// The three colours go into the drawable in order, and the last argument 1 gives
		// LEFT_RIGHT.
		colours.置渐变背景颜色(panel, 0xFFFF0000, 0xFF00FF00, 0xFF0000FF, 1);
		GradientDrawable background = (GradientDrawable) panel.getView().getBackground();
		assertArrayEquals(new int[]{0xFFFF0000, 0xFF00FF00, 0xFF0000FF}, background.getColors());
		assertEquals(GradientDrawable.Orientation.LEFT_RIGHT, background.getOrientation());
	}

	@Test
	public void commercialLoggerLogsAndReportsARecord() throws Exception {
		List<String> out = new ArrayList<>();
		// The logger records tag and message for log but only the tag for logError; the reporter
		// records the name and whether the record's JSON holds "key_event":"show".
		KsCommercialLogger.getInstance().setup(new com.kwai.adclient.kscommerciallogger.output.Logger() {
			public void log(String tag, String msg) { out.add("log " + tag + " " + msg); }
			public void logError(String tag, String msg) { out.add("error " + tag); }
		}, (name, record) -> out.add("report " + name + " " + record.contains("\"key_event\":\"show\"")), null, true, true);
		KsCommercialLogger.getInstance().log(new LogRecord("ad_sdk", "splash", new LogRecord.Code("show"), null, null, "ks", new JSONObject()));
		// A null record goes to logError under the tag KSCommercialLogger and reaches neither log
		// nor the reporter.
		KsCommercialLogger.getInstance().log(null);
		assertEquals(List.of("log splash show", "report ad_sdk true", "error KSCommercialLogger"), out);
	}
}
