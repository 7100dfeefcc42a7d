package com.bellerix.hh;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.view.ViewGroup;
import android.widget.NumberPicker;
import android.widget.ListView;

import com.bellerix.standin.StandInServer;
import com.e4a.res.suiyuan_TVtouping.R;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.TVu6a2au5411u9009u96c6u5217u8868u7c7bu5e93.TVu6a2au5411u9009u96c6u5217u8868;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.sy.suiyuantvtouping.util.ScreenProjectionUtil;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;

/** 首页窗口's TV jobs from the app's start against the stand-in server: lists, playing, casting. */
@RunWith(RobolectricTestRunner.class)
public class HomeTvTest {
	private int 端口;
	private mainActivity 活动;
	private u9996u9875u7a97u53e3 首页;

	@Before
	public void 启动到首页() throws Exception {
		App.重置();
		// frames wait for the clock as the test moves it (the playing disc keeps animating)
		ShadowChoreographer.setPaused(true);
		// every stream the stand-in serves opens as a long one
		ShadowMediaPlayer.setMediaInfoProvider(来源 -> new ShadowMediaPlayer.MediaInfo(600000, 10));
		端口 = App.服务器(App.数据(数据 -> { }));
		活动 = App.启动();
		App.授权(活动);
		App.等到(() -> 活动.取当前窗口() instanceof u9996u9875u7a97u53e3);
		首页 = (u9996u9875u7a97u53e3) 活动.取当前窗口();
	}

	@After
	public void 停止() {
		ScreenProjectionUtil.stopService();
		StandInServer.stop(端口);
		System.clearProperty("hh.server");
	}

	/** The user taps the TV tab and waits for its recommended list. */
	private void 电视页() throws InterruptedException {
		ViewGroup 标签栏 = (ViewGroup) ((ViewGroup) ((ViewComponent) 首页.导航栏Pro1).getView()).getChildAt(0);
		标签栏.getChildAt(4).performClick();
		App.等到(() -> 首页.电视高级列表框1.取项目数() > 0);
	}

	/** The user taps item 索引 of a chip strip. */
	private static void 点(TVu6a2au5411u9009u96c6u5217u8868 条, int 索引) {
		((ViewGroup) ((ViewGroup) ((ViewComponent) 条).getView()).getChildAt(0)).getChildAt(索引).performClick();
	}

	private static void 事件(Object 组件, String 事件, Object... 参数) {
		EventDispatcher.dispatchEvent(组件, 事件, 参数);
	}

	private static List<String> 标题(TVu6a2au5411u9009u96c6u5217u8868 条) {
		List<String> 标题 = new ArrayList<>();
		for (int i = 0; i < 条.取项目数(); i++) {
			标题.add(条.取项目标题(i));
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

	/** The device list of the cast dialog shown last. */
	private static ListView 设备列表() {
		return ShadowDialog.getLatestDialog().findViewById(R.id.list_item);
	}

	@Test
	public void recommendedChannelsPlayStepAndCastToTheRenderer() throws Exception {
		电视页();
		assertEquals(List.of("电视源1", "电视源2"), 标题(首页.电视横向选集列表2));
		assertEquals(List.of("CCTV-1 综合", "CCTV-13 新闻"), 标题(首页.电视高级列表框1));
		点(首页.电视横向选集列表2, 1);
		App.等到(() -> 首页.电视高级列表框1.取项目标题(0).equals("广东卫视"));
		事件(首页.电视高级列表框1, "表项被单击", 1);
		assertEquals("电视源2-北京卫视", 首页.播放器1.取播放标题());
		assertEquals("http://live.tv.example/bjws.m3u8", 首页.播放器1.取播放地址());
		((ViewComponent) 首页.标签上一曲).getView().performClick();
		assertEquals("http://live.tv.example/gdws.m3u8", 首页.播放器1.取播放地址());
		((ViewComponent) 首页.标签下一曲).getView().performClick();
		assertEquals("电视源2-北京卫视", 首页.播放器1.取播放标题());
		// the cast button lists the renderer; once it is picked, the next tap casts the channel playing
		((ViewComponent) 首页.图片框2).getView().performClick();
		App.等到(() -> 设备列表().getCount() == 1);
		设备列表().performItemClick(null, 0, 0);
		((ViewComponent) 首页.图片框2).getView().performClick();
		assertEquals("http://live.tv.example/bjws.m3u8", ScreenProjectionUtil.castUrl());
		App.等到(() -> 首页.随缘_TV投屏1.取投屏状态() == 2);
	}

	/** The province picker shown last, null when none is showing. */
	private static NumberPicker 省份滚轮() {
		AlertDialog 框 = ShadowAlertDialog.getLatestAlertDialog();
		return 框 != null && 框.isShowing() && shadowOf(框).getView() instanceof NumberPicker ? (NumberPicker) shadowOf(框).getView() : null;
	}

	@Test
	public void dailyUpdateListsTheProvincesAndTheSourcesOfTheOneChosen() throws Exception {
		电视页();
		// the provinces are asked for at the start; the chip opens the picker once they are in
		App.等到(() -> {
			if (省份滚轮() == null) {
				点(首页.电视横向选集列表1, 2);
			}
			return 省份滚轮() != null;
		});
		assertArrayEquals(new String[] {"广东", "北京"}, 省份滚轮().getDisplayedValues());
		ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		App.等到(() -> 首页.电视横向选集列表2.取项目标题(0).equals("广东1源"));
		assertEquals(List.of("广东1源", "广东2源"), 标题(首页.电视横向选集列表2));
		assertEquals(List.of("广东卫视", "广东珠江"), 标题(首页.电视高级列表框1));
		assertEquals("广东", u8bfbu5199u8bbeu7f6eu7c7b.读取设置("本地电视").getString());
		点(首页.电视横向选集列表2, 1);
		assertEquals(List.of("广州综合", "广州新闻"), 标题(首页.电视高级列表框1));
		assertEquals("http://live.tv.example/gz/xw.m3u8", 首页.电视高级列表框1.取项目标记(1));
	}

	@Test
	public void customSourcesAreTheFolderFilesPlainOrEncryptedAsTheAppSavesThem() throws Exception {
		Files.writeString(Path.of(首页.电视文件夹地址, "央视.txt"), "CCTV-1,http://live.tv.example/cctv1.m3u8\nCCTV-2,http://live.tv.example/cctv2.m3u8\n");
		Files.writeString(Path.of(首页.电视文件夹地址, "体育.txt"), u52a0u5bc6u64cdu4f5c.RC4加密("CCTV-5,http://live.tv.example/cctv5.m3u8\n", "Zi2"));
		电视页();
		点(首页.电视横向选集列表1, 3);
		// beside the file the first start copies in, sorted by name; the first one is read at once
		assertEquals(List.of("体育", "天津广播", "央视"), 标题(首页.电视横向选集列表2));
		assertEquals(List.of("CCTV-5"), 标题(首页.电视高级列表框1));
		点(首页.电视横向选集列表2, 2);
		assertEquals(List.of("CCTV-1", "CCTV-2"), 标题(首页.电视高级列表框1));
		点(首页.电视横向选集列表2, 1);
		assertEquals("天津新闻广播", 首页.电视高级列表框1.取项目标题(0));
		点(首页.电视横向选集列表2, 0);
		assertEquals("http://live.tv.example/cctv5.m3u8", 首页.电视高级列表框1.取项目标记(0));
	}
}
