package com.bellerix.hh;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Handler;
import android.os.Looper;
import android.widget.ListView;
import android.widget.NumberPicker;

import com.e4a.res.suiyuan_TVtouping.R;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.sy.suiyuantvtouping.util.ScreenProjectionUtil;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowSystemClock;
import org.robolectric.shadows.ShadowToast;

/**
 * 首页窗口's TV jobs from the app's start against the stand-in server: the lists, playing and casting, the
 * source converter, favourites and shared sources.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeTvTest extends HomeJobs {

	@Before
	public void 画面等时钟() {
		// frames wait for the clock as the test moves it (the playing disc keeps animating)
		ShadowChoreographer.setPaused(true);
	}

	@After
	public void 停止投屏() {
		ScreenProjectionUtil.stopService();
	}

	/** The user taps the TV tab and waits for its recommended list. */
	private void 电视页() throws InterruptedException {
		点(首页.导航栏Pro1, 4);
		App.等到(() -> 首页.电视高级列表框1.取项目数() > 0);
	}

	/**
	 * Runs the action, whose message box gets its first button. The box waits in a loop of its own, where
	 * the clock stands still: the tap moves it on to the next frame, which lays out the box and lets the
	 * tap's messages through.
	 */
	private static void 确认信息框(Runnable 操作) {
		Handler.createAsync(Looper.getMainLooper()).post(() -> {
			ShadowSystemClock.advanceBy(ShadowChoreographer.getFrameDelay());
			ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		});
		操作.run();
	}

	/** The user taps a channel's favourite button and picks the group. */
	private void 收藏(int 索引, String 组) {
		事件(首页.电视高级列表框1, "按钮被单击", 索引);
		shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(List.of("央视频道", "卫视频道", "其他频道", "轮播频道").indexOf(组));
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
		点击(首页.标签上一曲);
		assertEquals("http://live.tv.example/gdws.m3u8", 首页.播放器1.取播放地址());
		点击(首页.标签下一曲);
		assertEquals("电视源2-北京卫视", 首页.播放器1.取播放标题());
		// the cast button lists the renderer; once it is picked, the next tap casts the channel playing
		点击(首页.图片框2);
		App.等到(() -> 设备列表().getCount() == 1);
		设备列表().performItemClick(null, 0, 0);
		点击(首页.图片框2);
		assertEquals("http://live.tv.example/bjws.m3u8", ScreenProjectionUtil.castUrl());
		App.等到(() -> 首页.随缘_TV投屏1.取投屏状态() == 2);
	}

	@Test
	public void nextAndPreviousStepThroughTheGroupPlayedAndStayAtItsEnds() throws Exception {
		电视页();
		点(首页.电视横向选集列表2, 1);
		App.等到(() -> 首页.电视高级列表框1.取项目标题(0).equals("广东卫视"));
		事件(首页.电视高级列表框1, "表项被单击", 1);
		// another group is shown: the buttons keep to the one playing
		点(首页.电视横向选集列表2, 0);
		App.等到(() -> 首页.电视高级列表框1.取项目标题(0).startsWith("CCTV"));
		点击(首页.标签下一曲);
		assertEquals("http://live.tv.example/bjws.m3u8", 首页.播放器1.取播放地址());
		点击(首页.标签上一曲);
		点击(首页.标签上一曲);
		assertEquals("电视源2-广东卫视", 首页.播放器1.取播放标题());
		assertEquals("http://live.tv.example/gdws.m3u8", 首页.播放器1.取播放地址());
		assertEquals("电视源2-广东卫视", 首页.木子_音乐播放栏1.取项目标题(0));
		// a long-press swipe on the player steps the same way and stays at the first channel too
		事件(首页.播放器1, "播放器被长按后滑动", 0);
		assertEquals("http://live.tv.example/gdws.m3u8", 首页.播放器1.取播放地址());
	}

	/** The user taps 每日更新 and confirms the first province; returns the provinces the picker offered. */
	private String[] 每日更新() throws InterruptedException {
		// the provinces are asked for at the start; the chip opens the picker once they are in
		App.等到(() -> {
			if (省份滚轮() == null) {
				点(首页.电视横向选集列表1, 2);
			}
			return 省份滚轮() != null;
		});
		String[] 省份 = 省份滚轮().getDisplayedValues();
		按(AlertDialog.BUTTON_POSITIVE);
		return 省份;
	}

	/** The province picker shown last, null when none is showing. */
	private static NumberPicker 省份滚轮() {
		AlertDialog 框 = ShadowAlertDialog.getLatestAlertDialog();
		return 框 != null && 框.isShowing() && shadowOf(框).getView() instanceof NumberPicker ? (NumberPicker) shadowOf(框).getView() : null;
	}

	@Test
	public void dailyUpdateListsTheProvincesAndTheSourcesOfTheOneChosen() throws Exception {
		电视页();
		assertArrayEquals(new String[] {"广东", "北京"}, 每日更新());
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

	@Test
	public void theConverterReadsM3uAndNameUrlListsAndSavesOneAsACustomSource() throws Exception {
		电视页();
		点击(首页.图片框_搜索);
		assertTrue(首页.面板_工具.可视());
		点击(首页.标签3);
		输入("http://share.tv.example/ws.m3u");
		App.等到(() -> 首页.工具高级列表框1.取项目数() == 2);
		assertEquals(List.of("湖南卫视", "浙江卫视"), 标题(首页.工具高级列表框1));
		assertEquals("http://live.tv.example/zjws.m3u8", 首页.工具高级列表框1.取项目标记(1));
		// a name,url file chosen on the card: its group becomes a header row
		String 卡 = u5b58u50a8u5361u7c7b.取存储卡路径();
		Files.writeString(Path.of(卡, "cctv.txt"), "央视,#genre#\nCCTV-1,http://live.tv.example/cctv1.m3u8\nCCTV-2,http://live.tv.example/cctv2.m3u8\n");
		点击(首页.标签2);
		AlertDialog 浏览 = ShadowAlertDialog.getLatestAlertDialog();
		shadowOf(浏览).clickOnItem(List.of(shadowOf(浏览).getItems()).indexOf("cctv.txt"));
		assertEquals(List.of("央视", "CCTV-1", "CCTV-2"), 标题(首页.工具高级列表框1));
		事件(首页.工具高级列表框1, "表项被单击", 2);
		assertEquals("http://live.tv.example/cctv2.m3u8", 首页.播放器1.取播放地址());
		确认信息框(() -> 事件(首页.工具高级列表框1, "表项被长按", 0));
		assertEquals(List.of("CCTV-1", "CCTV-2"), 标题(首页.工具高级列表框1));
		点击(首页.标签4);
		输入("央视直播");
		assertEquals("保存成功", ShadowToast.getTextOfLatestToast());
		assertEquals("\nCCTV-1,http://live.tv.example/cctv1.m3u8\nCCTV-2,http://live.tv.example/cctv2.m3u8",
				Files.readString(Path.of(首页.电视文件夹地址, "央视直播.txt")));
		点(首页.电视横向选集列表1, 3);
		assertEquals(List.of("天津广播", "央视直播"), 标题(首页.电视横向选集列表2));
	}

	@Test
	public void channelsAreFavouredIntoTheFourGroupsListedThereAndUnfavoured() throws Exception {
		电视页();
		收藏(0, "央视频道");
		收藏(1, "其他频道");
		assertEquals("sc2.png", 首页.电视高级列表框1.取项目按钮图片(1));
		点(首页.电视横向选集列表2, 1);
		App.等到(() -> 首页.电视高级列表框1.取项目标题(0).equals("广东卫视"));
		收藏(0, "卫视频道");
		收藏(1, "轮播频道");
		点(首页.电视横向选集列表1, 0);
		assertEquals(List.of("央视频道", "卫视频道", "其他频道", "轮播频道"), 标题(首页.电视横向选集列表2));
		assertEquals(List.of("CCTV-1 综合"), 标题(首页.电视高级列表框1));
		点(首页.电视横向选集列表2, 1);
		assertEquals(List.of("广东卫视"), 标题(首页.电视高级列表框1));
		点(首页.电视横向选集列表2, 2);
		assertEquals(List.of("CCTV-13 新闻"), 标题(首页.电视高级列表框1));
		点(首页.电视横向选集列表2, 3);
		assertEquals(List.of("北京卫视"), 标题(首页.电视高级列表框1));
		事件(首页.电视高级列表框1, "表项被单击", 0);
		assertEquals("http://live.tv.example/bjws.m3u8", 首页.播放器1.取播放地址());
		事件(首页.电视高级列表框1, "按钮被单击", 0);
		assertEquals("收藏取消", ShadowToast.getTextOfLatestToast());
		点(首页.电视横向选集列表2, 3);
		assertEquals(List.of(), 标题(首页.电视高级列表框1));
		点(首页.电视横向选集列表2, 0);
		assertEquals(List.of("CCTV-1 综合"), 标题(首页.电视高级列表框1));
	}

	@Test
	public void theFavouriteBoxsOtherButtonSavesTheSourceAsACustomOneAndInCustomSourcesDeletesIt() throws Exception {
		电视页();
		每日更新();
		App.等到(() -> 首页.电视横向选集列表2.取项目标题(0).equals("广东1源"));
		事件(首页.电视高级列表框1, "按钮被单击", 0);
		按(AlertDialog.BUTTON_NEGATIVE);
		assertEquals("已保存到自定义源", ShadowToast.getTextOfLatestToast());
		// saved encrypted under the time's name, which sorts first and is read at once
		点(首页.电视横向选集列表1, 3);
		assertEquals(2, 首页.电视横向选集列表2.取项目数());
		assertEquals(List.of("广东卫视", "广东珠江"), 标题(首页.电视高级列表框1));
		File 存的 = new File(首页.电视横向选集列表2.取项目参数(0));
		assertFalse(Files.readString(存的.toPath()).contains("http"));
		事件(首页.电视高级列表框1, "按钮被单击", 0);
		按(AlertDialog.BUTTON_NEGATIVE);
		assertEquals("删除成功", ShadowToast.getTextOfLatestToast());
		assertFalse(存的.exists());
	}

	@Test
	public void sharedSourcesAreListedNewestFirstOneOpensInTheToolAndAShareIsAddedToTheTable() throws Exception {
		电视页();
		点(首页.电视横向选集列表1, 4);
		App.等到(() -> 首页.电视高级列表框1.取项目标题(0).endsWith("分享"));
		assertEquals(2, 首页.电视高级列表框1.取项目数());
		assertEquals(List.of(), 标题(首页.电视横向选集列表2));
		assertEquals("*******f4a2网友2024-03-02 21:30:00分享", 首页.电视高级列表框1.取项目标题(0));
		assertEquals("http://share.tv.example/ws.m3u", 首页.电视高级列表框1.取项目信息(0));
		事件(首页.电视高级列表框1, "表项被单击", 0);
		App.等到(() -> 首页.工具高级列表框1.取项目数() == 2);
		assertTrue(首页.面板_工具.可视());
		assertEquals(List.of("湖南卫视", "浙江卫视"), 标题(首页.工具高级列表框1));
		点击(首页.标签5);
		输入("http://share.tv.example/cctv2.txt");
		App.等到(() -> "分享成功".equals(ShadowToast.getTextOfLatestToast()));
		点(首页.电视横向选集列表1, 4);
		App.等到(() -> 首页.电视高级列表框1.取项目数() == 3);
		assertEquals("http://share.tv.example/cctv2.txt", 首页.电视高级列表框1.取项目信息(0));
		String 会员 = u516cu7528u6a21u5757.会员名;
		assertTrue(首页.电视高级列表框1.取项目标题(0).startsWith("*******" + 会员.substring(会员.length() - 4) + "网友"));
	}
}
