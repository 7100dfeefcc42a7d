package com.bellerix.hh;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.media.AudioManager;
import android.os.Looper;
import android.widget.ImageView;

import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowPowerManager;
import org.robolectric.shadows.ShadowToast;

/** 首页窗口's radio and music tabs and its now-playing panel, from the app's start against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class HomeRadioMusicTest extends HomeJobs {
	private static final String 喜马流 = "https://live.ximalaya.com/radio-first-page-app/live/";
	private static final String 酷我歌 = "http://sycdn.kuwo.cn/music/";

	@Before
	public void 帧等时钟() {
		// the playing disc starts a new turn every 20 ms; frames must wait for the clock, or idling never ends
		ShadowChoreographer.setPaused(true);
	}

	/** Waits until the list shows these titles, in any order (two sites answer into one radio list). */
	private static void 等列表(u9ad8u7ea7u5217u8868u6846 列表, String... 标题) throws InterruptedException {
		List<String> 期望 = new ArrayList<>(List.of(标题));
		期望.sort(null);
		App.等到(() -> {
			List<String> 现有 = 标题(列表);
			现有.sort(null);
			return 现有.equals(期望);
		});
	}

	/** The radio tab with no favourites: the located province's chip, the national network list. */
	private void 电台() throws InterruptedException {
		点(首页.导航栏Pro1, 1);
		App.等到(() -> 首页.电台横向选集列表2.取项目数() == 2);
		等列表(首页.电台高级列表框, "中国之声", "经济之声");
	}

	/** The music tab with no favourites: 主题's first category, 民歌. */
	private void 音乐() throws InterruptedException {
		点(首页.导航栏Pro1, 2);
		等列表(首页.音乐高级列表框, "茉莉花", "浏阳河", "步步高");
	}

	private static String 收藏(String 键) {
		return u8bfbu5199u8bbeu7f6eu7c7b.读取设置(键).getString();
	}

	@Test
	public void radioListsLocalProvinceCategoryAndNationalStations() throws Exception {
		电台();
		assertEquals(List.of("收藏电台", "广东电台"), 标题(首页.电台横向选集列表2));
		assertEquals("广东电台", 选中(首页.电台横向选集列表2));
		// 省市 and 分类 chips come from the config; each lists Ximalaya's and Qingting's stations
		点(首页.电台横向选集列表1, 1);
		assertEquals(List.of("广东", "北京"), 标题(首页.电台横向选集列表2));
		等列表(首页.电台高级列表框, "广东新闻广播", "广东音乐之声", "广州新闻电台", "广东城市之声");
		点(首页.电台横向选集列表2, 1);
		等列表(首页.电台高级列表框, "北京新闻广播", "北京音乐广播");
		点(首页.电台横向选集列表1, 2);
		assertEquals(List.of("新闻", "音乐"), 标题(首页.电台横向选集列表2));
		等列表(首页.电台高级列表框, "广东新闻广播", "北京新闻广播", "中国之声", "经济之声", "广州新闻电台", "中国交通广播");
		点(首页.电台横向选集列表1, 3);
		assertEquals(List.of("国广电台", "央广电台", "央视电台"), 标题(首页.电台横向选集列表2));
		assertEquals(List.of("环球资讯", "轻松调频"), 标题(首页.电台高级列表框));
		点(首页.电台横向选集列表2, 2);
		assertEquals(List.of("CCTV-1 伴音", "CCTV-13 伴音"), 标题(首页.电台高级列表框));
		assertEquals("http://live.radio.example/cctv/1.mp3", 首页.电台高级列表框.取项目标记(0));
	}

	@Test
	public void radioSearchListsTheLiveChannelsNamedWithTheWord() throws Exception {
		电台();
		首页.图片框_搜索.被单击();
		输入("广播");
		等列表(首页.电台高级列表框, "北京音乐广播", "中国交通广播");
		App.等到(() -> 首页.电台横向选集列表2.取项目数() == 3);
		assertEquals("搜索电台", 选中(首页.电台横向选集列表2));
		assertEquals("https://lhttp.qtfm.cn/live/339/64k.mp3", 首页.电台高级列表框.取项目标记(0));
	}

	@Test
	public void aCancelledSearchLeavesTheList() throws Exception {
		电台();
		首页.图片框_搜索.被单击();
		按(AlertDialog.BUTTON_NEGATIVE);
		assertEquals(List.of("收藏电台", "广东电台"), 标题(首页.电台横向选集列表2));
		assertEquals(2, 首页.电台高级列表框.取项目数());
	}

	@Test
	public void nextAndPreviousStayAtEitherEndOfTheStationsAndSongs() throws Exception {
		电台();
		首页.电台高级列表框.表项被单击(1);
		首页.音乐通知栏1.下一曲被单击();
		assertEquals(首页.电台高级列表框.取项目标记(1), 首页.播放器1.取播放地址());
		首页.电台高级列表框.表项被单击(0);
		首页.木子_音乐播放栏1.左侧滑动事件();
		assertEquals(首页.电台高级列表框.取项目标记(0), 首页.播放器1.取播放地址());
		音乐();
		首页.音乐高级列表框.表项被单击(0);
		首页.音乐通知栏1.上一曲被单击();
		assertEquals(酷我歌 + "440615.flac", 首页.播放器1.取播放地址());
		首页.音乐高级列表框.表项被单击(2);
		首页.蓝牙耳机线控1.耳机操作回调(87, 0);
		assertEquals(酷我歌 + "440619.flac", 首页.播放器1.取播放地址());
	}

	@Test
	public void aStationPlaysWithItsReplayableScheduleAndIsFavouredOnAndOff() throws Exception {
		电台();
		点(首页.电台横向选集列表1, 1);
		等列表(首页.电台高级列表框, "广东新闻广播", "广东音乐之声", "广州新闻电台", "广东城市之声");
		int 台 = 标题(首页.电台高级列表框).indexOf("广东新闻广播");
		首页.电台高级列表框.表项被单击(台);
		App.等到(() -> 首页.播放器1.取播放器状态() == 3);
		assertEquals(喜马流 + "1065/24.m3u8", 首页.播放器1.取播放地址());
		assertEquals("电台", u516cu7528u6a21u5757.当前播放);
		assertEquals("广东新闻广播", 首页.木子_音乐播放栏1.取项目标题(0));
		// today's programmes from the station's page, each replayable
		App.等到(() -> 首页.高级列表框1.取项目数() == 3);
		assertEquals(List.of("新闻和报纸摘要", "新闻纵横", "音乐之旅"), 标题(首页.高级列表框1));
		assertEquals("07:00-08:00", 首页.高级列表框1.取项目信息(1));
		首页.高级列表框1.表项被单击(1);
		assertTrue(首页.播放器1.取播放地址().startsWith(喜马流 + "1065/24.m3u8?date="));
		assertTrue(首页.播放器1.取播放地址().endsWith("&start=07:00"));


		首页.电台高级列表框.按钮被单击(台);
		assertEquals("sc2.png", 首页.电台高级列表框.取项目按钮图片(台));
		assertEquals("收藏成功", ShadowToast.getTextOfLatestToast());
		// 本地电台 opens on the favourites
		点(首页.电台横向选集列表1, 0);
		assertEquals(List.of("广东新闻广播"), 标题(首页.电台高级列表框));
		assertEquals("收藏电台", 选中(首页.电台横向选集列表2));
		首页.电台高级列表框.按钮被单击(0);
		assertEquals("sc1.png", 首页.电台高级列表框.取项目按钮图片(0));
		assertEquals("", 收藏("电台收藏记录"));
	}

	@Test
	public void radioFavouritesShowInEveryListNewestFirstAndGoOneByOne() throws Exception {
		电台();
		点(首页.电台横向选集列表1, 1);
		等列表(首页.电台高级列表框, "广东新闻广播", "广东音乐之声", "广州新闻电台", "广东城市之声");
		首页.电台高级列表框.按钮被单击(标题(首页.电台高级列表框).indexOf("广东音乐之声"));
		首页.电台高级列表框.按钮被单击(标题(首页.电台高级列表框).indexOf("广东城市之声"));
		// a favoured Qingting channel is marked in the search results too
		首页.图片框_搜索.被单击();
		输入("城市");
		等列表(首页.电台高级列表框, "广东城市之声");
		assertEquals("sc2.png", 首页.电台高级列表框.取项目按钮图片(0));
		App.等到(() -> 首页.电台横向选集列表2.取项目数() == 3);
		// with favourites the radio tab opens on them and stays there once the location is in
		点(首页.导航栏Pro1, 0);
		点(首页.导航栏Pro1, 1);
		App.等到(() -> 首页.电台横向选集列表2.取项目数() == 2);
		assertEquals(List.of("广东城市之声", "广东音乐之声"), 标题(首页.电台高级列表框));
		assertEquals("收藏电台", 选中(首页.电台横向选集列表2));
		首页.电台高级列表框.按钮被单击(0);
		assertFalse(收藏("电台收藏记录").contains("广东城市之声"));
		assertTrue(收藏("电台收藏记录").contains("[标记]" + 喜马流 + "1066/24.m3u8[标记][标题]广东音乐之声[标题]"));
		// a favoured national station is marked when listed again
		点(首页.电台横向选集列表1, 3);
		首页.电台高级列表框.按钮被单击(0);
		点(首页.电台横向选集列表1, 3);
		assertEquals("sc2.png", 首页.电台高级列表框.取项目按钮图片(0));
	}

	@Test
	public void musicBrowsesCategoriesAndSearchesSongsAndSingers() throws Exception {
		音乐();
		// no favourites yet: the tab falls back to 主题 and its first category
		assertEquals("本地书架是空的哦", ShadowToast.getTextOfLatestToast());
		assertEquals("主题", 选中(首页.音乐横向选集列表1));
		assertEquals(List.of("民歌", "经典"), 标题(首页.音乐横向选集列表2));
		assertEquals("宋祖英", 首页.音乐高级列表框.取副标题一(0));
		assertEquals("http://img1.kwcdn.kuwo.cn/star/albumcover/120/440615.jpg", 首页.音乐高级列表框.取项目图片(0));
		点(首页.音乐横向选集列表1, 4);
		等列表(首页.音乐高级列表框, "茉莉花", "高山流水");
		assertEquals(List.of("古筝", "钢琴"), 标题(首页.音乐横向选集列表2));
		点(首页.音乐横向选集列表2, 1);
		等列表(首页.音乐高级列表框, "梦中的婚礼", "野蜂飞舞");
		首页.图片框_搜索.被单击();
		输入("李谷一");
		等列表(首页.音乐高级列表框, "浏阳河");
		assertEquals(List.of("我的收藏", "搜索音乐"), 标题(首页.音乐横向选集列表2));
		assertEquals("搜索音乐", 选中(首页.音乐横向选集列表2));
	}

	@Test
	public void aSongPlaysLosslessItsLyricsFollowThePlayerAndThePlaylistSteps() throws Exception {
		音乐();
		首页.音乐高级列表框.表项被单击(0);
		App.等到(() -> 首页.播放器1.取播放器状态() == 3);
		assertEquals(酷我歌 + "440615.flac", 首页.播放器1.取播放地址());
		assertEquals("音乐", u516cu7528u6a21u5757.当前播放);
		assertEquals("茉莉花-宋祖英", 首页.木子_音乐播放栏1.取项目标题(0));
		assertEquals(标题(首页.音乐高级列表框), 标题(首页.高级列表框1));
		assertEquals("bb.png", 首页.高级列表框1.取项目图片(0));

		// the lines (one each 5 s after the title) follow the player; dragging them to a line moves the player there
		App.等到(() -> 首页.歌词1.取歌词播放位置() == 1);
		assertTrue(首页.播放器1.取播放进度() >= 5);
		首页.歌词1.歌词拖动回调(3, 15000);
		App.等到(() -> 首页.播放器1.取播放进度() >= 15);
		assertEquals(3, 首页.歌词1.取歌词播放位置());

		// a song that ends goes on to the next
		首页.播放器1.置播放进度(599);
		App.等到(() -> 首页.播放器1.取播放地址().equals(酷我歌 + "440616.flac"));
		assertEquals("浏阳河-李谷一", 首页.木子_音乐播放栏1.取项目标题(0));
		assertEquals("", 首页.高级列表框1.取项目图片(0));
		assertEquals("bb.png", 首页.高级列表框1.取项目图片(1));

		// the mini bar's third button opens the playlist; a tap there plays and closes it
		首页.木子_音乐播放栏1.事件被单击(2);
		assertTrue(首页.面板_播放列表.可视());
		首页.高级列表框1.表项被单击(2);
		assertFalse(首页.面板_播放列表.可视());
		assertEquals(酷我歌 + "440619.flac", 首页.播放器1.取播放地址());
		assertEquals("", 首页.高级列表框1.取项目图片(1));
		assertEquals("bb.png", 首页.高级列表框1.取项目图片(2));
	}

	@Test
	public void aFavouredSongIsKeptOnceAndPlaysFromMyFavourites() throws Exception {
		音乐();
		首页.音乐高级列表框.按钮被单击(1);
		assertEquals("sc2.png", 首页.音乐高级列表框.取项目按钮图片(1));
		assertEquals("收藏成功", ShadowToast.getTextOfLatestToast());
		// 当前平台 is never set, so the record's platform stays empty
		assertEquals("[项目头][标记]440616[标记][标题]浏阳河[标题][信息]李谷一[信息][图片]http://img1.kwcdn.kuwo.cn/star/albumcover/120/440616.jpg"
				+ "[图片][平台][平台][项目尾]", 收藏("音乐收藏记录"));
		// a search lists the song unmarked; favouring it again keeps one record
		首页.图片框_搜索.被单击();
		输入("浏阳河");
		等列表(首页.音乐高级列表框, "浏阳河");
		首页.音乐高级列表框.按钮被单击(0);
		assertEquals("已经收藏", ShadowToast.getTextOfLatestToast());
		assertEquals(1, 收藏("音乐收藏记录").split("\\[项目尾]").length);

		点(首页.音乐横向选集列表1, 0);
		assertEquals(List.of("浏阳河"), 标题(首页.音乐高级列表框));
		assertEquals("sc2.png", 首页.音乐高级列表框.取项目按钮图片(0));
		首页.音乐高级列表框.表项被单击(0);
		assertEquals(酷我歌 + "440616.flac", 首页.播放器1.取播放地址());
		首页.音乐高级列表框.按钮被单击(0);
		assertEquals("", 收藏("音乐收藏记录"));
		assertEquals("收藏取消", ShadowToast.getTextOfLatestToast());
		// my favourites, read again and now empty, give way to the first category
		assertEquals("主题", 选中(首页.音乐横向选集列表1));
	}

	@Test
	public void theNowPlayingPanelShowsTheCoverTurnsTheDiscSetsTheVolumeAndKeepsTheScreenOn() throws Exception {
		音乐();
		首页.音乐高级列表框.表项被单击(0);
		App.等到(() -> 首页.播放器1.取播放器状态() == 3);
		// the cover tints the mini bar and the panel's background
		App.等到(() -> ((ViewComponent) 首页.标签_底色).getView().getBackground() instanceof GradientDrawable);
		首页.木子_音乐播放栏1.事件被单击(0);
		assertTrue(首页.面板_播放.可视());
		assertNotNull(((ImageView) ((ViewComponent) 首页.ok圆形图片框1).getView()).getDrawable());
		assertNotNull(((ImageView) ((ViewComponent) 首页.ok圆形图片框2).getView()).getDrawable());
		float 角度 = 首页.V;
		App.等到(() -> 首页.V > 角度 + 10);
		// paused, the disc stops
		首页.木子_音乐播放栏1.事件被单击(1);
		App.等到(() -> 首页.播放器1.取播放器状态() == 4);
		float 停 = 首页.V;
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
		assertEquals(停, 首页.V, 0);

		首页.垂直滑块条1.位置被改变(5);
		assertEquals(5, ((AudioManager) 活动.getSystemService(Context.AUDIO_SERVICE)).getStreamVolume(AudioManager.STREAM_MUSIC));
		首页.标签1.被单击();
		assertEquals("关", 首页.标签1.标题());
		assertTrue(ShadowPowerManager.getLatestWakeLock().isHeld());
		assertTrue(((ViewComponent) 首页.播放器1).getView().getKeepScreenOn());
		首页.标签1.被单击();
		assertEquals("开", 首页.标签1.标题());
		assertFalse(ShadowPowerManager.getLatestWakeLock().isHeld());
		首页.标签_关闭.被单击();
		assertFalse(首页.面板_播放.可视());
	}
}
