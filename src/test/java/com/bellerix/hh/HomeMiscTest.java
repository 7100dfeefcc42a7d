package com.bellerix.hh;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.NumberPicker;
import android.widget.TextView;

import com.bellerix.standin.StandInServer;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.TVu6a2au5411u9009u96c6u5217u8868u7c7bu5e93.TVu6a2au5411u9009u96c6u5217u8868;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.u8363u5e78_u7535u5f71u5217u8868u7c7bu5e93.u8363u5e78_u7535u5f71u5217u8868;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.StringVariant;
import com.google.gson.JsonObject;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Consumer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowMediaPlayer;

/** 首页窗口's keep-alive, players' remote controls, 戏曲, 小雅 netdisk, menus, ads and capture check from the app's start. */
@RunWith(RobolectricTestRunner.class)
public class HomeMiscTest {
	private int 端口;
	private mainActivity 活动;
	/** How many sounds the app's media players were given. */
	private int 播放数;

	@Before
	public void setUp() throws Exception {
		App.重置();
		ShadowMediaPlayer.setMediaInfoProvider(来源 -> {
			播放数++;
			return new ShadowMediaPlayer.MediaInfo(600000, 10);
		});
	}

	/** Starts the app against a server with the data as 改 leaves it, and grants storage. */
	private void 启动(Consumer<JsonObject> 改) throws Exception {
		端口 = App.服务器(App.数据(改));
		活动 = App.启动();
		App.授权(活动);
	}

	@After
	public void tearDown() {
		StandInServer.stop(端口);
		System.clearProperty("hh.server");
		System.clearProperty("http.proxyHost");
		System.clearProperty("http.proxyPort");
	}

	/** Starts the app and waits until the home form is shown. */
	private u9996u9875u7a97u53e3 首页() throws Exception {
		启动(数据 -> { });
		return 已显示的首页();
	}

	private u9996u9875u7a97u53e3 已显示的首页() throws InterruptedException {
		App.等到(() -> 活动.取当前窗口() instanceof u9996u9875u7a97u53e3);
		return (u9996u9875u7a97u53e3) 活动.取当前窗口();
	}

	@Test
	public void superKeepAliveSetsTheAlarmWhoseTenthBroadcastPlaysTheKeepAliveSound() throws Exception {
		ShadowAlarmManager.setAutoSchedule(true);
		启动(数据 -> { });
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("超级保活", StringVariant.getStringVariant("是"));
		已显示的首页();
		播放数 = 0;
		// the alarm goes off every second; the form's handler sounds (yx.wav) on the tenth
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(9500));
		assertEquals(0, 播放数);
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
		assertEquals(1, 播放数);
	}

	/** Taps item 项 of a strip the way the user does: it becomes the selected item, then the click event. */
	private static void 点(TVu6a2au5411u9009u96c6u5217u8868 条, int 项) {
		((ViewGroup) ((ViewGroup) ((ViewComponent) 条).getView()).getChildAt(0)).getChildAt(项).performClick();
	}

	/** The tab bar's tab 项, tapped. */
	private static void 点标签(u9996u9875u7a97u53e3 首页, int 项) {
		((ViewGroup) ((ViewGroup) ((ViewComponent) 首页.导航栏Pro1).getView()).getChildAt(0)).getChildAt(项).performClick();
	}

	private static List<String> 标题(u8363u5e78_u7535u5f71u5217u8868 列表) {
		List<String> 标题 = new ArrayList<>();
		for (int i = 0; i < ((GridView) ((ViewComponent) 列表).getView()).getAdapter().getCount(); i++) {
			标题.add(列表.取项目标题(i));
		}
		return 标题;
	}

	private static List<String> 标题(u9ad8u7ea7u5217u8868u6846 列表) {
		List<String> 标题 = new ArrayList<>();
		for (int i = 0; i < 列表.取项目数(); i++) {
			标题.add(列表.取项目标题(i));
		}
		return 标题;
	}

	/** Waits until the 戏曲 list holds 数 albums and returns their titles, sorted (the platforms answer in any order). */
	private static List<String> 戏曲结果(u9996u9875u7a97u53e3 首页, int 数) throws InterruptedException {
		App.等到(() -> 标题(首页.戏曲_电影列表1).size() >= 数);
		List<String> 结果 = 标题(首页.戏曲_电影列表1);
		Collections.sort(结果);
		return 结果;
	}

	@Test
	public void theOperaTabSearchesEachPlatformForTheGenreAndOpensAnAlbumInThePlayer() throws Exception {
		u9996u9875u7a97u53e3 首页 = 首页();
		点标签(首页, 3);
		// 豫剧 on every platform: the three answers pile up in one list
		assertEquals(List.of("常香玉豫剧唱段", "豫剧《朝阳沟》", "豫剧《穆桂英挂帅》全场", "豫剧《花木兰》", "豫剧名家名段", "豫剧经典唱段合集"), 戏曲结果(首页, 6));
		点(首页.戏曲横向选集列表2, 1);
		assertEquals(List.of("豫剧《穆桂英挂帅》全场", "豫剧经典唱段合集"), 戏曲结果(首页, 2));
		assertEquals("http://fdfs.xmcdn.com/group/album/3001.jpg", 首页.戏曲_电影列表1.取项目图片(0));
		点(首页.戏曲横向选集列表2, 2);
		assertEquals(List.of("豫剧《朝阳沟》", "豫剧名家名段"), 戏曲结果(首页, 2));
		点(首页.戏曲横向选集列表2, 3);
		assertEquals(List.of("常香玉豫剧唱段", "豫剧《花木兰》"), 戏曲结果(首页, 2));
		// another genre keeps the platform chosen
		点(首页.戏曲横向选集列表1, 3);
		assertEquals(List.of("京剧名段欣赏"), 戏曲结果(首页, 1));
		assertEquals("国粹京剧", 首页.戏曲_电影列表1.取项目副标题(0));
		assertEquals("20集", 首页.戏曲_电影列表1.取项目右上角标(0));

		首页.戏曲_电影列表1.表项被单击(0);
		App.等到(() -> 活动.取当前窗口() instanceof u64adu653eu7a97u53e3);
		assertEquals("戏曲窗口", u516cu7528u6a21u5757.上窗口);
		assertEquals("蜻蜓免费", u516cu7528u6a21u5757.当前网站);
		assertEquals("5003", u516cu7528u6a21u5757.听书传值);
		assertEquals("京剧名段欣赏", ((u64adu653eu7a97u53e3) 活动.取当前窗口()).d.标题());
	}

	@Test
	public void theXiaoyaNetdiskListsAFolderOpensSubfoldersPagesOnAndGoesUp() throws Exception {
		u9996u9875u7a97u53e3 首页 = 首页();
		点(首页.网盘横向选集列表2, 0);
		App.等到(() -> 首页.网盘高级列表框.取项目数() > 0);
		assertEquals(List.of("凡人修仙传", "斗破苍穹", "宣传片.mp4", "封面.jpg"), 标题(首页.网盘高级列表框));
		assertEquals(List.of("assets://wjj.png", "assets://wjj.png", "assets://spwj.png", "assets://tpwj.png"),
				List.of(首页.网盘高级列表框.取项目图片(0), 首页.网盘高级列表框.取项目图片(1), 首页.网盘高级列表框.取项目图片(2), 首页.网盘高级列表框.取项目图片(3)));
		首页.网盘高级列表框.表项被单击(0);
		App.等到(() -> 首页.网盘高级列表框.取项目数() > 1);
		assertEquals("/凡人修仙传/", 首页.网盘标签.标题());
		// a page of 30 under the row that goes up; each scroll to the bottom adds the next
		assertEquals(31, 首页.网盘高级列表框.取项目数());
		assertEquals(List.of("向上", "第001集.mp3"), 标题(首页.网盘高级列表框).subList(0, 2));
		assertEquals("assets://ypwj.png", 首页.网盘高级列表框.取项目图片(1));
		首页.网盘高级列表框.滚动到底部();
		App.等到(() -> 首页.网盘高级列表框.取项目数() > 31);
		首页.网盘高级列表框.滚动到底部();
		App.等到(() -> 首页.网盘高级列表框.取项目数() > 61);
		assertEquals(66, 首页.网盘高级列表框.取项目数());
		assertEquals("第065集.mp3", 首页.网盘高级列表框.取项目标题(65));
		首页.网盘高级列表框.表项被单击(0);
		App.等到(() -> 首页.网盘高级列表框.取项目数() == 4);
		assertEquals("/", 首页.网盘标签.标题());
		assertEquals("凡人修仙传", 首页.网盘高级列表框.取项目标题(0));
	}

	/** The menu of the tab shown, opened from the menu icon; 项 is the entry chosen. */
	private static void 菜单(u9996u9875u7a97u53e3 首页, String 项) {
		((ViewComponent) 首页.图片框_菜单).getView().performClick();
		ViewGroup 菜单 = (ViewGroup) shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
		for (int i = 0; i < 菜单.getChildCount(); i++) {
			ViewGroup 行 = (ViewGroup) 菜单.getChildAt(i);
			if (((TextView) ((ViewGroup) 行.getChildAt(1)).getChildAt(0)).getText().toString().equals(项)) {
				行.performClick();
				return;
			}
		}
		throw new AssertionError("no menu entry " + 项);
	}

	/** The title and text of the message box shown last. */
	private List<String> 信息框() {
		AlertDialog 框 = ShadowAlertDialog.getLatestAlertDialog();
		assertTrue(框.isShowing());
		return List.of(((TextView) 框.findViewById(R.id.tishi)).getText().toString(), ((TextView) 框.findViewById(R.id.message)).getText().toString());
	}

	@Test
	public void eachTabsMenuShowsItsHelpTextAndOpensTheAccount() throws Exception {
		u9996u9875u7a97u53e3 首页 = 首页();
		菜单(首页, "听书帮助");
		assertEquals(List.of("听书帮助", "听书帮助：点上方的网站进入书库，点书看简介，点播放开始收听；长按书架里的书可删除。"), 信息框());
		点标签(首页, 1);
		菜单(首页, "电台帮助");
		assertEquals(List.of("电台帮助", "电台帮助：本地、省市、分类、国家四类电台，点右侧星标收藏。"), 信息框());
		点标签(首页, 2);
		菜单(首页, "音乐帮助");
		assertEquals("音乐帮助", 信息框().get(0));
		点标签(首页, 4);
		菜单(首页, "电视帮助");
		assertEquals("电视帮助", 信息框().get(0));
		// 初始本地 forgets the province and offers the provinces again
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("本地电视", StringVariant.getStringVariant("广东"));
		菜单(首页, "初始本地");
		assertEquals("", u8bfbu5199u8bbeu7f6eu7c7b.读取设置("本地电视").getString());
		NumberPicker 省份 = (NumberPicker) shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getView();
		assertEquals(List.of("广东", "北京"), List.of(省份.getDisplayedValues()));
		省份.setValue(1);
		ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals("北京", u8bfbu5199u8bbeu7f6eu7c7b.读取设置("本地电视").getString());
		点标签(首页, 3);
		菜单(首页, "个人中心");
		assertTrue(活动.取当前窗口() instanceof u4e2au4ebau7a97u53e3);
	}

	/** Stands where a form would, for the ad events of the home form's 广告1 that the form leaves unhandled. */
	public static final class 广告观察 {
		public final Object 广告1;
		final List<String> 记录 = new ArrayList<>();

		广告观察(Object 广告1) {
			this.广告1 = 广告1;
			EventDispatcher.registerEvent(this, "广告1", "插屏_广告加载失败回调");
			EventDispatcher.registerEvent(this, "广告1", "全屏_广告加载失败回调");
		}

		public void 广告1$插屏_广告加载失败回调(String 信息) {
			记录.add("插屏 " + 信息);
		}

		public void 广告1$全屏_广告加载失败回调(String 信息) {
			记录.add("全屏 " + 信息);
		}
	}

	@Test
	public void aNonVipUserGetsTheInterstitialTheStandInCannotFillAndACaptureEndsTheApp() throws Exception {
		u9996u9875u7a97u53e3 首页 = 首页();
		广告观察 观察 = new 广告观察(首页.广告1);
		// what the home form does as it is made: the SDK's start, then the ad the config's key names
		首页.广告1.初始化("YOUR_AD_APP_ID");
		App.等到(() -> !观察.记录.isEmpty());
		assertEquals(List.of("插屏 没有匹配的广告"), 观察.记录);

		点标签(首页, 3);
		戏曲结果(首页, 6);
		assertFalse(活动.isFinishing());
		// a proxy is set: the next search ends the app before it asks anything
		System.setProperty("http.proxyHost", "127.0.0.1");
		System.setProperty("http.proxyPort", "8888");
		点(首页.戏曲横向选集列表1, 3);
		assertTrue(活动.isFinishing());
		assertEquals(List.of(), 标题(首页.戏曲_电影列表1));
	}

	@Test
	public void aVipUserGetsNoAd() throws Exception {
		启动(数据 -> 数据.getAsJsonObject("账号").addProperty("新账号vip", "999999999"));
		u9996u9875u7a97u53e3 首页 = 已显示的首页();
		广告观察 观察 = new 广告观察(首页.广告1);
		首页.广告1.初始化("YOUR_AD_APP_ID");
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
		assertEquals(List.of(), 观察.记录);
	}
}
