package com.bellerix.hh;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

import com.e4a.runtime.components.impl.android.u8363u5e78_u7535u5f71u5217u8868u7c7bu5e93.u8363u5e78_u7535u5f71u5217u8868;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** 首页窗口's book jobs from the app's start: site chips, the shelf, a site's lists, a book's detail, resume, the notice. */
@RunWith(RobolectricTestRunner.class)
public class HomeBooksTest extends HomeJobs {

	/**
	 * Counts with 项目数, the adapter view's own count, so it names only the items the grid actually
	 * shows.
	 */
	private static List<String> 书名(u8363u5e78_u7535u5f71u5217u8868 列表) {
		List<String> 书名 = new ArrayList<>();
		for (int i = 0; i < 项目数(列表); i++) {
			书名.add(列表.取项目标题(i));
		}
		return 书名;
	}

	/** A row of 播放记录 (or of 收藏记录, made with the same columns) as 播放窗口 writes it. */
	private static void 记录(String 表, String 链接, String 标题, long 日期, String 集名称) {
		// The database lives in the folder App.重置 sets and creates. try-with-resources closes it,
		// so the form sees the row when it reads the shelf.
		try (SQLiteDatabase 库 = SQLiteDatabase.openOrCreateDatabase(u516cu7528u6a21u5757.文件夹地址 + "/xhhts.db", null)) {
			// Only 收藏记录 is created here, and only if absent. Columns not put below, such as 进度,
			// stay null.
			库.execSQL("CREATE TABLE IF NOT EXISTS 收藏记录 (id integer PRIMARY KEY,图片 text,标题 text,日期 text,来源 text,链接 text,"
					+ "集id text,进度 text,片头 text,片尾 text,倍速 text,分页 text,集名称 text,分页id text)");
			ContentValues 行 = new ContentValues();
			行.put("图片", "http://ting.example/cover/1.jpg");
			行.put("标题", 标题);
			// 日期 is stored as text. For example, 1700000900 is newer than 1700000000, so 三国演义
			// lists before 凡人修仙传 in the history.
			行.put("日期", String.valueOf(日期));
			行.put("来源", "示例听书");
			行.put("链接", 链接);
			行.put("集id", "1");
			行.put("集名称", 集名称);
			行.put("分页id", "0");
			库.insert(表, null, 行);
		}
	}

	@Test
	public void siteChipsComeFromTheConfigWithoutTheVipSitesForOthers() {
		assertEquals(List.of("我的书架", "示例听书", "VIP听书", "海盗听书", "酷我畅听", "免费听书"), 标题(首页.首页横向选集列表1));
		assertEquals(List.of("收藏记录", "播放记录", "本地书籍"), 标题(首页.首页横向选集列表2));
	}

	@Test
	public void theShelfListsFavouritesHistoryNewestFirstAndLocalBooks() {
		记录("播放记录", "http://ting.example/book/101.html", "凡人修仙传", 1700000000L, "第2集");
		记录("播放记录", "http://ting.example/book/201.html", "三国演义", 1700000900L, "第1集");
		记录("收藏记录", "http://ting.example/book/101.html", "凡人修仙传", 1700000500L, "");
		// The shelf shows this folder as 本地评书, with its numeric prefix gone.
		new File(u516cu7528u6a21u5757.文件夹地址 + "/我的书籍/001-本地评书").mkdirs();
		点(首页.首页横向选集列表2, 1);
		assertEquals(List.of("三国演义", "凡人修仙传"), 书名(首页.首页_电影列表1));
		// The subtitle is built from the newest row's 集名称, 第1集.
		assertEquals("收听至第1集", 首页.首页_电影列表1.取项目副标题(0));
		点(首页.首页横向选集列表2, 0);
		assertEquals(List.of("凡人修仙传"), 书名(首页.首页_电影列表1));
		点(首页.首页横向选集列表2, 2);
		assertEquals(List.of("本地评书"), 书名(首页.首页_电影列表1));
	}

	@Test
	public void aShelfEntryIsDeletedOnlyAfterTheConfirmation() {
		记录("播放记录", "http://ting.example/book/101.html", "凡人修仙传", 1700000000L, "第2集");
		记录("播放记录", "http://ting.example/book/201.html", "三国演义", 1700000900L, "第1集");
		点(首页.首页横向选集列表2, 1);
		// The answer is posted before the long press, so it clicks the box once the looper runs
		// while the box waits. Button 1 keeps both rows; button 0 below deletes the first.
		回答下一个信息框(1);
		事件(首页.首页_电影列表1, "表项被长按", 0);
		assertEquals(2, 项目数(首页.首页_电影列表1));
		回答下一个信息框(0);
		事件(首页.首页_电影列表1, "表项被长按", 0);
		assertEquals(List.of("凡人修仙传"), 书名(首页.首页_电影列表1));
		File 书 = new File(u516cu7528u6a21u5757.文件夹地址 + "/我的书籍/002-旧书");
		书.mkdirs();
		点(首页.首页横向选集列表2, 2);
		回答下一个信息框(0);
		事件(首页.首页_电影列表1, "表项被长按", 0);
		assertFalse(书.exists());
	}

	/** The grid reports its bottom once its last book shows, which asks for the next page. */
	@Test
	public void anXpathSiteListsACategoryAndTheNextPageAtTheBottom() throws Exception {
		// Chip 1 is 示例听书, the config's site.
		点(首页.首页横向选集列表1, 1);
		assertEquals(List.of("玄幻", "评书"), 标题(首页.首页横向选集列表2));
		App.等到(() -> 书名(首页.首页_电影列表1).equals(List.of("凡人修仙传", "斗破苍穹", "遮天")));
		assertEquals("http://ting.example/book/101.html", 首页.首页_电影列表1.取项目标记(0));
		assertEquals("http://ting.example/cover/101.jpg", 首页.首页_电影列表1.取项目图片(0));
		assertEquals("连载", 首页.首页_电影列表1.取项目右上角标(0));
		// Category chip 1, 评书, replaces the list with that category's books.
		点(首页.首页横向选集列表2, 1);
		App.等到(() -> 书名(首页.首页_电影列表1).equals(List.of("三国演义", "隋唐演义")));
	}

	@Test
	public void jsonSitesListACategoryAndTheNextPageAtTheBottom() throws Exception {
		// Chip 3 is 酷我畅听.
		点(首页.首页横向选集列表1, 3);
		App.等到(() -> 书名(首页.首页_电影列表1).equals(List.of("凡人修仙传", "斗破苍穹", "遮天")));
		assertEquals("连载3集", 首页.首页_电影列表1.取项目右上角标(0));
		// 免费听书 posts its category to a fixed address
		点(首页.首页横向选集列表1, 5);
		// The badge check tells this list apart from the previous site's, which has the same
		// titles.
		App.等到(() -> 书名(首页.首页_电影列表1).equals(List.of("凡人修仙传", "斗破苍穹", "遮天")) && 首页.首页_电影列表1.取项目右上角标(0).equals("牛大宝"));
	}

	@Test
	public void aBookShowsItsIntroAndPlayHandsItToThePlayer() throws Exception {
		点(首页.首页横向选集列表1, 1);
		App.等到(() -> 书名(首页.首页_电影列表1).size() == 3);
		事件(首页.首页_电影列表1, "表项被单击", 0);
		App.等到(() -> 首页.标签简介内容.标题().equals("一个普通山村少年踏上修仙之路。"));
		assertTrue(首页.面板_详情.可视());
		assertEquals("凡人修仙传", 首页.简介高级列表框1.取项目标题(0));
		事件(首页.标签播放, "被单击");
		// 标签播放 switches the current form to the player and passes the book's link in 听书传值.
		assertTrue(活动.取当前窗口() instanceof u64adu653eu7a97u53e3);
		assertEquals("http://ting.example/book/101.html", u516cu7528u6a21u5757.听书传值);
		u64adu653eu7a97u53e3 播放 = (u64adu653eu7a97u53e3) 活动.取当前窗口();
		// the player reads the chapter list by the site's rules
		App.等到(() -> 播放.章节列表框.取项目数() == 3);
	}

	@Test
	public void theLastBookIsOfferedAndResumedFromTheMiniBar() throws Exception {
		// with nothing played yet, opening or playing from the bar only says so
		assertEquals("暂无播放记录", 首页.木子_音乐播放栏1.取项目标题(0));
		// Item 0 opens the last book and item 1 plays it; with no history, both only toast.
		事件(首页.木子_音乐播放栏1, "事件被单击", 0);
		事件(首页.木子_音乐播放栏1, "事件被单击", 1);
		assertEquals("暂无播放记录", ShadowToast.getTextOfLatestToast());
		assertTrue(活动.取当前窗口() == 首页);
		记录("播放记录", "http://ting.example/book/202.html", "隋唐演义", 1700000900L, "第2集");
		// Entering the home form again makes the bar read the record just written.
		u516cu7528u6a21u5757.切换首页窗口();
		assertEquals("上次播放《隋唐演义》收听至第2集", 首页.木子_音乐播放栏1.取项目标题(0));
		事件(首页.木子_音乐播放栏1, "事件被单击", 0);
		assertTrue(活动.取当前窗口() instanceof u64adu653eu7a97u53e3);
		assertEquals("http://ting.example/book/202.html", u516cu7528u6a21u5757.听书传值);
		assertEquals("示例听书", u516cu7528u6a21u5757.当前网站);
	}

	@Test
	public void theNoticeShowsOncePerNewText() throws Exception {
		assertEquals("欢迎使用昊昊听书", 对话框内容());
		事件(首页.仿信息框1, "按钮被单击", 0);
		assertEquals("欢迎使用昊昊听书", u516cu7528u6a21u5757.历史公告);
		// Clears the recorded dialogs, so 对话框内容 is empty unless a new notice shows.
		ShadowAlertDialog.reset();
		u516cu7528u6a21u5757.切换首页窗口();
		assertEquals("", 对话框内容());
		u516cu7528u6a21u5757.配置_APP公告 = "新版本已发布，下载更新请点按钮";
		u516cu7528u6a21u5757.切换首页窗口();
		assertEquals("新版本已发布，下载更新请点按钮", 对话框内容());
	}
}
