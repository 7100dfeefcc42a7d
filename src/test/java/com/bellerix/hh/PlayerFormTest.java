package com.bellerix.hh;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.database.sqlite.SQLiteDatabase;
import android.os.Looper;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

/** 播放窗口 from the app's start against the stand-in server: a book from a site's list, the controls, the shelf. */
@RunWith(RobolectricTestRunner.class)
public class PlayerFormTest extends HomeJobs {

	/** The last toast shown, once the main looper has shown what was posted. */
	static String 提示() {
		shadowOf(Looper.getMainLooper()).idle();
		return ShadowToast.getTextOfLatestToast();
	}

	/** Waits until 播放窗口 plays 章节 of its book. */
	private u64adu653eu7a97u53e3 播放中(String 章节) throws InterruptedException {
		App.等到(() -> 活动.取窗口("播放窗口") != null);
		u64adu653eu7a97u53e3 播放 = (u64adu653eu7a97u53e3) 活动.取窗口("播放窗口");
		App.等到(() -> 章节.equals(播放.标签_章节.标题()) && 播放.播放器1.取播放器状态() == 3);
		return 播放;
	}

	/** From the home form: 示例听书 (chip 1), its first category, the first book, its detail, 播放. Returns the book's name. */
	private String 开书(u9996u9875u7a97u53e3 首页) throws InterruptedException {
		点(首页.首页横向选集列表1, 1);
		App.等到(() -> 项目数(首页.首页_电影列表1) > 0);
		String 书名 = 首页.首页_电影列表1.取项目标题(0);
		首页.首页_电影列表1.表项被单击(0);
		App.等到(() -> !首页.标签简介内容.标题().isEmpty());
		首页.标签播放.被单击();
		return 书名;
	}

	@Test
	public void aBookFromASiteListPlaysStepsPausesAndIsInTheShelfHistory() throws Exception {
		String 书名 = 开书(首页);

		u64adu653eu7a97u53e3 播放 = 播放中("第1集");
		assertSame(播放, 活动.取当前窗口());
		assertEquals(书名, 播放.d.标题());
		assertEquals("播放", u516cu7528u6a21u5757.当前播放);
		assertTrue(播放.播放器1.取播放地址().endsWith("/audio/101/1.mp3"));
		播放.标签下一曲.被单击();
		播放中("第2集");
		播放.标签上一曲.被单击();
		播放中("第1集");
		播放.标签播放.被单击();
		assertEquals(4, 播放.播放器1.取播放器状态());
		assertEquals("播放", 播放.标签播放.标题());
		播放.标签播放.被单击();
		播放中("第1集");
		assertEquals("暂停", 播放.标签播放.标题());

		播放.图片框_返回.被单击();
		assertSame(首页, 活动.取当前窗口());
		// 我的书架 (chip 0) opens the play history when there are no favourites
		点(首页.首页横向选集列表1, 0);
		assertEquals("播放记录", 选中(首页.首页横向选集列表2));
		assertEquals(书名, 首页.首页_电影列表1.取项目标题(0));
		assertEquals("收听至第1集", 首页.首页_电影列表1.取项目副标题(0));
	}

	@Test
	public void theHistoryShowsTheChapterReachedOnReturn() throws Exception {
		开书(首页);
		播放中("第1集").图片框_返回.被单击();
		点(首页.首页横向选集列表1, 0);
		首页.首页_电影列表1.表项被单击(0);
		播放中("第1集").下一曲();
		播放中("第2集").图片框_返回.被单击();
		assertEquals("收听至第2集", 首页.首页_电影列表1.取项目副标题(0));
	}

	@Test
	public void theMiniBarTheNotificationAndTheHeadsetDriveTheBookPlaying() throws Exception {
		开书(首页);
		u64adu653eu7a97u53e3 播放 = 播放中("第1集");
		播放.图片框_返回.被单击();

		首页.木子_音乐播放栏1.事件被单击(1);
		App.等到(() -> 播放.播放器1.取播放器状态() == 4);
		首页.木子_音乐播放栏1.事件被单击(1);
		播放中("第1集");
		首页.木子_音乐播放栏1.事件被单击(2);
		播放中("第2集");
		首页.木子_音乐播放栏1.左侧滑动事件();
		播放中("第1集");
		首页.音乐通知栏1.下一曲被单击();
		播放中("第2集");
		首页.音乐通知栏1.播放暂停被单击();
		App.等到(() -> 播放.播放器1.取播放器状态() == 4);
		// 85 is the headset's play/pause key, 88 its previous key
		首页.蓝牙耳机线控1.耳机操作回调(85, 0);
		播放中("第2集");
		首页.蓝牙耳机线控1.耳机操作回调(88, 0);
		播放中("第1集");
		assertSame(首页, 活动.取当前窗口());
	}

	@Test
	public void theLastBookResumesAtItsChapterAfterARestart() throws Exception {
		开书(首页);
		播放中("第1集").下一曲();
		播放中("第2集");

		App.重置();
		活动 = App.启动();
		App.授权(活动);
		App.等到(() -> 活动.取当前窗口() instanceof u9996u9875u7a97u53e3);
		// the mini bar shows the newest record; its cover opens the book
		((u9996u9875u7a97u53e3) 活动.取当前窗口()).木子_音乐播放栏1.事件被单击(0);
		u64adu653eu7a97u53e3 播放 = 播放中("第2集");
		assertSame(播放, 活动.取当前窗口());
		assertEquals("首页窗口", u516cu7528u6a21u5757.上窗口);
	}

	@Test
	public void aChapterPlayedToItsEndStepsOnTheEndsStopAndAFavouriteIsShelvedOnce() throws Exception {
		// chapter 2 lasts a second
		DataSource 第二集 = DataSource.toDataSource("http://127.0.0.1:" + 端口 + "/ting.example/audio/101/2.mp3");
		ShadowMediaPlayer.setMediaInfoProvider(来源 -> new ShadowMediaPlayer.MediaInfo(来源.equals(第二集) ? 1000 : 600000, 10));
		String 书名 = 开书(首页);
		u64adu653eu7a97u53e3 播放 = 播放中("第1集");
		播放.标签上一曲.被单击();
		assertEquals("已经是第一集", 提示());
		播放.章节列表框.表项被单击(1);
		播放中("第3集");
		播放.标签下一曲.被单击();
		assertEquals("已经是最后一集", 提示());
		播放.标签_收藏.被单击();
		assertEquals("收藏成功", 提示());
		播放.标签_收藏.被单击();
		assertEquals("已经收藏", 提示());

		播放.图片框_返回.被单击();
		// with a favourite, 我的书架 opens 收藏记录 (the table the favourite made)
		点(首页.首页横向选集列表1, 0);
		assertEquals("收藏记录", 选中(首页.首页横向选集列表2));
		assertEquals(书名, 首页.首页_电影列表1.取项目标题(0));
		assertEquals("示例听书", 首页.首页_电影列表1.取项目右下角标(0));
	}

	@Test
	public void aLocalBookPlaysItsFilesAndARecordPastItsEndStartsAgain() throws Exception {
		File 书 = new File(u516cu7528u6a21u5757.文件夹地址 + "/我的书籍/001-本地书");
		书.mkdirs();
		new File(书, "01.mp3").createNewFile();
		new File(书, "02.mp3").createNewFile();
		点(首页.首页横向选集列表1, 0);
		点(首页.首页横向选集列表2, 2);
		assertEquals("本地书", 首页.首页_电影列表1.取项目标题(0));
		首页.首页_电影列表1.表项被单击(0);
		u64adu653eu7a97u53e3 播放 = 播放中("01");
		assertEquals(书.getPath() + "/01.mp3", 播放.播放器1.取播放地址());
		播放.下一曲();
		播放中("02");

		// the record says chapter 5 of a book that now has two
		try (SQLiteDatabase 库 = SQLiteDatabase.openDatabase(u516cu7528u6a21u5757.文件夹地址 + "/xhhts.db", null, SQLiteDatabase.OPEN_READWRITE)) {
			库.execSQL("UPDATE 播放记录 SET 集id = '4'");
		}
		播放.图片框_返回.被单击();
		首页.首页_电影列表1.表项被单击(0);
		播放中("01");
	}
}
