package com.bellerix.hh;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.NotificationManager;
import android.content.Context;
import android.os.Looper;
import android.widget.NumberPicker;
import android.widget.TextView;

import com.e4a.res.Callerex.R;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.StringVariant;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowMediaPlayer;

/** 首页窗口 from the app's start: keep-alive and the notification style as 个人窗口 sets them, the players' remote controls, 戏曲, the 小雅 netdisk, menus, ads, capture. */
@RunWith(RobolectricTestRunner.class)
public class HomeMiscTest extends HomeJobs {
	@Before
	public void 帧按时来() {
		// frames come one a frame time apart: the playing disc turns for ever, and each frame asked for would
		// otherwise move the clock on at once, to the end of the sound
		ShadowChoreographer.setPaused(true);
	}

	@After
	public void 去掉代理() {
		System.clearProperty("http.proxyHost");
		System.clearProperty("http.proxyPort");
	}

	/** The app ends and starts again, against a new stand-in server. */
	private void 重启() throws Exception {
		停止();
		启动到首页();
	}

	/** The layout of the music notification the home form shows. */
	private static int 通知栏布局() {
		NotificationManager 通知 = (NotificationManager) RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE);
		return shadowOf(通知).getAllNotifications().get(0).contentView.getLayoutId();
	}

	@Test
	public void thePersonalCentresSwitchesTurnOnKeepAliveWhoseTenthAlarmPlaysTheSoundAndPickTheOtherNotification() throws Exception {
		assertEquals(R.layout.notification_bar_layout, 通知栏布局());
		选菜单("个人中心");
		u4e2au4ebau7a97u53e3 个人 = (u4e2au4ebau7a97u53e3) 活动.取当前窗口();
		assertEquals("超级保活：否", 个人.标签_保活.标题());
		点击(个人.标签_保活);
		点击(个人.标签_通知栏);
		assertEquals("通知栏样式：0", 个人.标签_通知栏.标题());
		assertEquals("是", u8bfbu5199u8bbeu7f6eu7c7b.读取设置("超级保活").getString());
		// both take effect at the home form's next start
		ShadowAlarmManager.setAutoSchedule(true);
		重启();
		assertEquals(R.layout.fut_notification_bar_layout, 通知栏布局());
		int[] 播放数 = {0};
		ShadowMediaPlayer.setMediaInfoProvider(来源 -> {
			播放数[0]++;
			return new ShadowMediaPlayer.MediaInfo(1000, 0);
		});
		// the alarm goes off each second; the form's handler sounds yx.wav on the tenth
		过(95);
		assertEquals(0, 播放数[0]);
		过(10);
		assertEquals(1, 播放数[0]);
	}

	/** Tenths of a second pass, one by one (the alarms go off as the clock passes them). */
	private static void 过(int 十分之一秒) {
		for (int i = 0; i < 十分之一秒; i++) {
			shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
		}
	}

	/** Waits until the home form's player plays 地址. */
	private void 在播(String 地址) throws InterruptedException {
		App.等到(() -> 地址.equals(首页.播放器1.取播放地址()) && 首页.播放器1.取播放器状态() == 3);
	}

	private void 已暂停() throws InterruptedException {
		App.等到(() -> 首页.播放器1.取播放器状态() == 4);
	}

	@Test
	public void theNotificationTheHeadsetAndTheMiniBarStepAndPauseTheRadio() throws Exception {
		String 环球资讯 = "http://live.radio.example/cri/hqzx.mp3", 轻松调频 = "http://live.radio.example/cri/qstp.mp3";
		点(首页.电台横向选集列表1, 3);
		首页.电台高级列表框.表项被单击(0);
		在播(环球资讯);
		assertEquals("电台", u516cu7528u6a21u5757.当前播放);
		首页.音乐通知栏1.下一曲被单击();
		在播(轻松调频);
		首页.音乐通知栏1.上一曲被单击();
		在播(环球资讯);
		// 87 and 88: the headset's next and previous keys
		首页.蓝牙耳机线控1.耳机操作回调(87, 0);
		在播(轻松调频);
		首页.蓝牙耳机线控1.耳机操作回调(88, 0);
		在播(环球资讯);
		首页.木子_音乐播放栏1.右侧滑动事件();
		在播(轻松调频);
		首页.木子_音乐播放栏1.左侧滑动事件();
		在播(环球资讯);
		// the mini bar's third button
		首页.木子_音乐播放栏1.事件被单击(2);
		在播(轻松调频);

		首页.音乐通知栏1.播放暂停被单击();
		已暂停();
		// 85 toggles; 126 and 127 toggle too
		首页.蓝牙耳机线控1.耳机操作回调(85, 0);
		在播(轻松调频);
		首页.蓝牙耳机线控1.耳机操作回调(127, 0);
		已暂停();
		首页.木子_音乐播放栏1.事件被单击(1);
		在播(轻松调频);
		// the headset going away pauses
		首页.蓝牙耳机线控1.耳机断开回调();
		已暂停();
	}

	@Test
	public void theSameControlsFollowMusicAndThenTv() throws Exception {
		String 茉莉花 = "http://sycdn.kuwo.cn/music/440615.flac", 浏阳河 = "http://sycdn.kuwo.cn/music/440616.flac";
		点(首页.导航栏Pro1, 2);
		// 主题: its first category, 民歌, is searched
		点(首页.音乐横向选集列表1, 1);
		App.等到(() -> 首页.音乐高级列表框.取项目数() == 3);
		首页.音乐高级列表框.表项被单击(0);
		在播(茉莉花);
		首页.音乐通知栏1.下一曲被单击();
		在播(浏阳河);
		首页.蓝牙耳机线控1.耳机操作回调(88, 0);
		在播(茉莉花);
		首页.木子_音乐播放栏1.右侧滑动事件();
		在播(浏阳河);
		首页.蓝牙耳机线控1.耳机操作回调(85, 0);
		已暂停();
		首页.音乐通知栏1.播放暂停被单击();
		在播(浏阳河);

		点(首页.导航栏Pro1, 4);
		App.等到(() -> 首页.电视高级列表框1.取项目数() == 2);
		首页.电视高级列表框1.表项被单击(0);
		在播("http://live.tv.example/cctv1.m3u8");
		assertEquals("电视", u516cu7528u6a21u5757.当前播放);
		首页.音乐通知栏1.下一曲被单击();
		在播("http://live.tv.example/cctv13.m3u8");
		首页.音乐通知栏1.上一曲被单击();
		在播("http://live.tv.example/cctv1.m3u8");
		首页.蓝牙耳机线控1.耳机操作回调(85, 0);
		已暂停();
		首页.音乐通知栏1.播放暂停被单击();
		在播("http://live.tv.example/cctv1.m3u8");
	}

	/** Waits until the 戏曲 list holds 数 albums; their titles, sorted (the platforms answer in any order). */
	private List<String> 戏曲结果(int 数) throws InterruptedException {
		App.等到(() -> 项目数(首页.戏曲_电影列表1) >= 数);
		List<String> 结果 = new ArrayList<>();
		for (int i = 0; i < 项目数(首页.戏曲_电影列表1); i++) {
			结果.add(首页.戏曲_电影列表1.取项目标题(i));
		}
		Collections.sort(结果);
		return 结果;
	}

	@Test
	public void theOperaTabSearchesTheGenreOnEachPlatformAndAnAlbumPlaysInThePlayer() throws Exception {
		点(首页.导航栏Pro1, 3);
		// 豫剧 on every platform: the three answers pile up in one list
		assertEquals(List.of("常香玉豫剧唱段", "豫剧《朝阳沟》", "豫剧《穆桂英挂帅》全场", "豫剧《花木兰》", "豫剧名家名段", "豫剧经典唱段合集"), 戏曲结果(6));
		点(首页.戏曲横向选集列表2, 1);
		assertEquals(List.of("豫剧《穆桂英挂帅》全场", "豫剧经典唱段合集"), 戏曲结果(2));
		assertEquals("http://fdfs.xmcdn.com/group/album/3001.jpg", 首页.戏曲_电影列表1.取项目图片(0));
		点(首页.戏曲横向选集列表2, 2);
		assertEquals(List.of("豫剧《朝阳沟》", "豫剧名家名段"), 戏曲结果(2));
		点(首页.戏曲横向选集列表2, 3);
		assertEquals(List.of("常香玉豫剧唱段", "豫剧《花木兰》"), 戏曲结果(2));
		// another genre keeps the platform chosen
		点(首页.戏曲横向选集列表1, 3);
		assertEquals(List.of("京剧名段欣赏"), 戏曲结果(1));
		assertEquals("国粹京剧", 首页.戏曲_电影列表1.取项目副标题(0));
		assertEquals("20集", 首页.戏曲_电影列表1.取项目右上角标(0));

		首页.戏曲_电影列表1.表项被单击(0);
		App.等到(() -> 活动.取当前窗口() instanceof u64adu653eu7a97u53e3);
		u64adu653eu7a97u53e3 播放 = (u64adu653eu7a97u53e3) 活动.取当前窗口();
		assertEquals("京剧名段欣赏", 播放.d.标题());
		// its first episode, from the platform the album came from
		App.等到(() -> 播放.播放器1.取播放器状态() == 3);
		assertEquals("第1集", 播放.标签_章节.标题());
		assertEquals("https://od.qtfm.cn/m4a/5003/5003001.m4a", 播放.播放器1.取播放地址());
		播放.图片框_返回.被单击();
		assertTrue(活动.取当前窗口() instanceof u9996u9875u7a97u53e3);
	}

	@Test
	public void theXiaoyaNetdiskListsAFolderOpensASubfolderPagesOnAndGoesUp() throws Exception {
		点(首页.网盘横向选集列表2, 0);
		App.等到(() -> 首页.网盘高级列表框.取项目数() == 4);
		assertEquals(List.of("凡人修仙传", "斗破苍穹", "宣传片.mp4", "封面.jpg"),
				List.of(首页.网盘高级列表框.取项目标题(0), 首页.网盘高级列表框.取项目标题(1), 首页.网盘高级列表框.取项目标题(2), 首页.网盘高级列表框.取项目标题(3)));
		assertEquals(List.of("assets://wjj.png", "assets://wjj.png", "assets://spwj.png", "assets://tpwj.png"),
				List.of(首页.网盘高级列表框.取项目图片(0), 首页.网盘高级列表框.取项目图片(1), 首页.网盘高级列表框.取项目图片(2), 首页.网盘高级列表框.取项目图片(3)));
		首页.网盘高级列表框.表项被单击(0);
		App.等到(() -> 首页.网盘高级列表框.取项目数() > 1);
		assertEquals("/凡人修仙传/", 首页.网盘标签.标题());
		// the folder's first files under the row that goes up; each scroll to the bottom adds more, up to its 65
		assertEquals("向上", 首页.网盘高级列表框.取项目标题(0));
		assertEquals("第001集.mp3", 首页.网盘高级列表框.取项目标题(1));
		assertEquals("assets://ypwj.png", 首页.网盘高级列表框.取项目图片(1));
		assertTrue(首页.网盘高级列表框.取项目数() < 66);
		while (首页.网盘高级列表框.取项目数() < 66) {
			int 已有 = 首页.网盘高级列表框.取项目数();
			首页.网盘高级列表框.滚动到底部();
			App.等到(() -> 首页.网盘高级列表框.取项目数() > 已有);
		}
		assertEquals(66, 首页.网盘高级列表框.取项目数());
		assertEquals("第065集.mp3", 首页.网盘高级列表框.取项目标题(65));
		首页.网盘高级列表框.表项被单击(0);
		App.等到(() -> 首页.网盘高级列表框.取项目数() == 4);
		assertEquals("/", 首页.网盘标签.标题());
		// another chip opens its own folder, whatever folder was open under the last
		首页.网盘高级列表框.表项被单击(1);
		App.等到(() -> 首页.网盘高级列表框.取项目数() > 1 && "/斗破苍穹/".equals(首页.网盘标签.标题()));
		点(首页.网盘横向选集列表2, 1);
		App.等到(() -> 首页.网盘高级列表框.取项目数() == 3);
		assertEquals(List.of("二泉映月.flac", "高山流水.flac", "十面埋伏.flac"), 标题(首页.网盘高级列表框));
	}

	private List<String> 菜单标题() {
		List<String> 标题 = new ArrayList<>();
		for (TextView 项 : 菜单()) {
			标题.add(项.getText().toString());
		}
		return 标题;
	}

	/** The menu of tab 项, opened from the menu icon: its entries; 帮助 is chosen, and the text it shows is returned. */
	private String 帮助(int 项, List<String> 菜单项, String 帮助) {
		点(首页.导航栏Pro1, 项);
		assertEquals(菜单项, 菜单标题());
		选菜单(帮助);
		return 对话框内容();
	}

	@Test
	public void eachTabsMenuShowsItsHelpFromTheServerAndTheTvMenuAsksForTheProvinceAgain() throws Exception {
		assertEquals("听书帮助：点上方的网站进入书库，点书看简介，点播放开始收听；长按书架里的书可删除。", 帮助(0, List.of("个人中心", "听书帮助"), "听书帮助"));
		assertEquals("电台帮助：本地、省市、分类、国家四类电台，点右侧星标收藏。", 帮助(1, List.of("个人中心", "电台帮助"), "电台帮助"));
		assertTrue(帮助(2, List.of("个人中心", "音乐帮助"), "音乐帮助").startsWith("音乐帮助："));
		assertTrue(帮助(4, List.of("个人中心", "电视帮助", "初始本地"), "电视帮助").startsWith("电视帮助："));
		// 初始本地 forgets the province and offers the provinces again
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("本地电视", StringVariant.getStringVariant("广东"));
		选菜单("初始本地");
		assertEquals("", u8bfbu5199u8bbeu7f6eu7c7b.读取设置("本地电视").getString());
		NumberPicker 省份 = (NumberPicker) shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getView();
		assertEquals(List.of("广东", "北京"), List.of(省份.getDisplayedValues()));
		// 戏曲's menu holds only the account
		点(首页.导航栏Pro1, 3);
		选菜单("个人中心");
		assertTrue(活动.取当前窗口() instanceof u4e2au4ebau7a97u53e3);
	}

	@Test
	public void aNonVipUserGetsTheInterstitialTheStandInLeavesUnfilledAndACaptureEndsTheApp() throws Exception {
		assertEquals(List.of("插屏 没有匹配的广告"), 广告());

		点(首页.导航栏Pro1, 3);
		戏曲结果(6);
		assertFalse(活动.isFinishing());
		// a proxy is set: the next search ends the app before it asks anything
		System.setProperty("http.proxyHost", "127.0.0.1");
		System.setProperty("http.proxyPort", "8888");
		点(首页.戏曲横向选集列表1, 3);
		assertTrue(活动.isFinishing());
		assertEquals(0, 项目数(首页.戏曲_电影列表1));
	}
}
