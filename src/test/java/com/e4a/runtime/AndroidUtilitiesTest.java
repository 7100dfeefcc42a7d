package com.e4a.runtime;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.variants.StringVariant;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** The runtime's functions that work through Android: SQLite, settings, the blocking message box. */
@RunWith(RobolectricTestRunner.class)
public class AndroidUtilitiesTest {
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	@Before
	public void startApp() {
		System.setProperty("hh.server", "127.0.0.1:9");
		Robolectric.buildActivity(mainActivity.class).setup();
	}

	@Test
	public void databaseRoundTrip() throws Exception {
		String path = new File(folder.getRoot(), "xhhts.db").getPath();
		assertFalse(u6570u636eu5e93u64cdu4f5c.打开数据库(path));
		assertTrue(u6570u636eu5e93u64cdu4f5c.创建数据库(path));
		assertTrue(u6570u636eu5e93u64cdu4f5c.打开数据库(path));
		assertFalse(u6570u636eu5e93u64cdu4f5c.数据表是否存在("播放记录"));
		assertTrue(u6570u636eu5e93u64cdu4f5c.创建数据表("播放记录", "id integer PRIMARY KEY,标题 text,日期 text,来源 text"));
		assertTrue(u6570u636eu5e93u64cdu4f5c.数据表是否存在("播放记录"));
		assertFalse(u6570u636eu5e93u64cdu4f5c.创建数据表("播放记录", "id integer"));
		assertEquals("", u6570u636eu5e93u64cdu4f5c.数据库查询("SELECT * FROM 播放记录", "$", "\n"));
		try (SQLiteDatabase writer = SQLiteDatabase.openDatabase(path, null, SQLiteDatabase.OPEN_READWRITE)) {
			writer.execSQL("INSERT INTO 播放记录 (标题, 日期, 来源) VALUES (?, ?, ?)", new Object[] {"书一", "1700000000", "网站"});
			writer.execSQL("INSERT INTO 播放记录 (标题, 日期) VALUES (?, ?)", new Object[] {"书二", "1700000100"});
		}
		assertEquals("2$书二$1700000100$\n1$书一$1700000000$网站",
				u6570u636eu5e93u64cdu4f5c.数据库查询("SELECT * FROM 播放记录 order by 日期 desc", "$", "\n"));
		assertTrue(u6570u636eu5e93u64cdu4f5c.删除记录("播放记录", "标题='书二'"));
		assertEquals("1$书一$1700000000$网站", u6570u636eu5e93u64cdu4f5c.数据库查询("SELECT * FROM 播放记录", "$", "\n"));
		assertEquals("", u6570u636eu5e93u64cdu4f5c.数据库查询("SELECT * FROM 没有的表", "$", "\n"));
	}

	@Test
	public void settingsReadBackAndUnsetReadsEmpty() {
		assertEquals("", u8bfbu5199u8bbeu7f6eu7c7b.读取设置("音乐收藏记录").getString());
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("音乐收藏记录", StringVariant.getStringVariant("[标记]1[标记]"));
		assertEquals(0, u8bfbu5199u8bbeu7f6eu7c7b.读取设置("音乐收藏记录").cmp(StringVariant.getStringVariant("[标记]1[标记]")));
	}

	/**
	 * Under the paused main looper the test thread is the main thread: what is posted before the box
	 * opens runs in the loop nested in 信息框2, and so does the press of a button.
	 */
	@Test
	public void messageBoxWaitsInANestedLoopForTheButtonPressed() {
		List<String> ran = new ArrayList<>();
		Handler main = new Handler(Looper.getMainLooper());
		main.post(() -> ran.add("waiting message"));
		main.post(() -> ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_NEGATIVE).performClick());
		assertEquals(1, u5bf9u8bddu6846u7c7b.信息框2("提示", "删除?", "删除", "取消"));
		assertEquals(List.of("waiting message"), ran);
		main.post(() -> ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick());
		assertEquals(0, u5bf9u8bddu6846u7c7b.信息框2("提示", "重新加载?", "重新加载", "取消"));
	}
}
