package com.bellerix.hh;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Looper;

import com.e4a.runtime.android.mainActivity;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** 主窗口 as the app starts: splash, storage permission, first-run files, anti-capture. */
@RunWith(RobolectricTestRunner.class)
public class MainFormStartTest {

	@Before
	public void setUp() throws ReflectiveOperationException {
		// no server answers here: config requests fail at once
		System.setProperty("hh.server", "127.0.0.1:9");
		App.重置();
	}

	@After
	public void tearDown() {
		// All three properties are cleared so that a proxy set by aCaptureEndsTheApp cannot reach
		// later tests in the same JVM.
		System.clearProperty("hh.server");
		System.clearProperty("http.proxyHost");
		System.clearProperty("http.proxyPort");
	}

	@Test
	public void startShowsMainFormAndAsksForStorage() {
		mainActivity 活动 = App.启动();
		u4e3bu7a97u53e3 主窗口 = App.主窗口(活动);
		// The form must be the one the activity is showing now, not just one that was created.
		assertSame(主窗口, 活动.取当前窗口());
		assertEquals("昊昊听书，走到哪，听到哪...", 主窗口.标签2.标题());
		// Only the last request is read, so both storage permissions must be asked for in one
		// request, with write first.
		assertArrayEquals(new String[] {"android.permission.WRITE_EXTERNAL_STORAGE", "android.permission.READ_EXTERNAL_STORAGE"},
				shadowOf(活动).getLastRequestedPermission().requestedPermissions);
	}

	@Test
	public void firstRunMakesTheDataFolderAndASecondStartKeepsIt() throws Exception {
		mainActivity 活动 = App.启动();
		// The folder and files are checked only after the grant, because the start form waits for
		// storage before writing them.
		App.授权(活动);
		String 文件夹 = u516cu7528u6a21u5757.文件夹地址;
		File 天津广播 = new File(文件夹 + "/自定义/天津广播.txt");
		assertTrue(new File(文件夹 + "/我的书籍").isDirectory());
		// Only the prefix is checked; the rest of the file is not fixed by this test.
		assertTrue(new String(Files.readAllBytes(天津广播.toPath()), StandardCharsets.UTF_8).startsWith("天津新闻广播,http://"));
		try (SQLiteDatabase 库 = SQLiteDatabase.openDatabase(文件夹 + "/xhhts.db", null, SQLiteDatabase.OPEN_READWRITE)) {
			// The row and the edited file act as user data that a second start must keep.
			库.execSQL("INSERT INTO 播放记录 (标题, 集名称, 分页id) VALUES ('书', '第1集', '7')");
		}
		Files.write(天津广播.toPath(), "改过".getBytes(StandardCharsets.UTF_8));

		// If first-run setup ran again here, the file would read its default text and the row
		// could be lost.
		App.授权(App.启动());

		assertEquals("改过", new String(Files.readAllBytes(天津广播.toPath()), StandardCharsets.UTF_8));
		try (SQLiteDatabase 库 = SQLiteDatabase.openDatabase(文件夹 + "/xhhts.db", null, SQLiteDatabase.OPEN_READONLY);
				Cursor 行 = 库.rawQuery("SELECT 集名称 FROM 播放记录", null)) {
			assertTrue(行.moveToFirst());
			assertEquals("第1集", 行.getString(0));
		}
	}

	@Test
	public void aCaptureEndsTheApp() {
		mainActivity 活动 = App.启动();
		// Half a second of looper time without a proxy must leave the activity running, so the
		// check does not fire on its own.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
		assertFalse(活动.isFinishing());
		// Only JVM proxy properties change; within the next 500 ms of main-looper time the
		// activity is finishing, so the check repeats on that looper.
		System.setProperty("http.proxyHost", "127.0.0.1");
		System.setProperty("http.proxyPort", "8888");
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
		assertTrue(活动.isFinishing());
	}
}
