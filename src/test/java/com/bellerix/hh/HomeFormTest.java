package com.bellerix.hh;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.KeyEvent;

import com.e4a.runtime.android.mainActivity;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** 首页窗口 from the app's start against the stand-in server: entry, tabs and pages, back key. */
@RunWith(RobolectricTestRunner.class)
public class HomeFormTest {
	private int 端口;
	private mainActivity 活动;

	@Before
	public void setUp() throws Exception {
		App.重置();
	}

	/** Starts the app against the stand-in server and grants storage. */
	private void 启动() throws Exception {
		端口 = App.服务器(App.数据(数据 -> { }));
		活动 = App.启动();
		App.授权(活动);
	}

	@After
	public void tearDown() {
		App.停止(端口);
	}

	/** Starts the app, waits until the home form is shown and returns it. */
	private u9996u9875u7a97u53e3 首页() throws Exception {
		启动();
		App.等到(() -> 活动.取当前窗口() instanceof u9996u9875u7a97u53e3);
		return (u9996u9875u7a97u53e3) 活动.取当前窗口();
	}

	@Test
	public void afterLoginTheStartFormEntersTheHomeFormOnItsFirstTab() throws Exception {
		u9996u9875u7a97u53e3 首页 = 首页();
		assertEquals("0", u516cu7528u6a21u5757.用户_vip);
		assertSame(首页, 活动.取窗口("首页窗口"));
		List<String> 标签 = new ArrayList<>();
		for (int i = 0; i < 首页.导航栏Pro1.取标签数量(); i++) {
			标签.add(首页.导航栏Pro1.取标题(i));
		}
		assertEquals(List.of("首页", "电台", "音乐", "戏曲", "电视", "网盘"), 标签);
		assertEquals(0, 首页.导航栏Pro1.取现行选中项());
		assertTrue(首页.面板_首页.可视());
		assertFalse(首页.面板_电台.可视());
		// the config's site becomes a chip after 我的书架
		assertEquals("示例听书", 首页.首页横向选集列表1.取项目标题(1));
	}

	@Test
	public void theSkipLabelEntersOnceTheConfigIsIn() throws Exception {
		启动();
		App.等到(() -> !"".equals(u516cu7528u6a21u5757.数据源));
		u4e3bu7a97u53e3 主窗口 = App.主窗口(活动);
		HomeJobs.点击(主窗口.标签2);
		// entered before the account answered
		assertTrue(活动.取当前窗口() instanceof u9996u9875u7a97u53e3);
		assertEquals("", u516cu7528u6a21u5757.用户_vip);
		assertEquals("进入", u516cu7528u6a21u5757.来源);
	}

	@Test
	public void aTappedTabAndAChangedPageSelectEachOther() throws Exception {
		u9996u9875u7a97u53e3 首页 = 首页();
		HomeJobs.点(首页.导航栏Pro1, 2);
		assertTrue(首页.面板_音乐.可视());
		assertFalse(首页.面板_首页.可视());
		assertEquals(2, 首页.导航栏Pro1.取现行选中项());
		// the form turns swiping off, so pages change only as the code selects them; the tab follows
		首页.滑动页面框1.置现行页面(3);
		assertTrue(首页.面板_戏曲.可视());
		assertEquals(3, 首页.导航栏Pro1.取现行选中项());
	}

	@Test
	public void backOncePromptsAndTwiceWithinTwoSecondsEndsTheApp() throws Exception {
		首页();
		KeyEvent 返回 = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK);
		活动.onKeyDown(KeyEvent.KEYCODE_BACK, 返回);
		assertEquals("再按一次退出程序", ShadowToast.getTextOfLatestToast());
		shadowOf(活动.getMainLooper()).idleFor(Duration.ofMillis(2100));
		ShadowToast.reset();
		活动.onKeyDown(KeyEvent.KEYCODE_BACK, 返回);
		assertEquals("再按一次退出程序", ShadowToast.getTextOfLatestToast());
		assertFalse(活动.isFinishing());
		活动.onKeyDown(KeyEvent.KEYCODE_BACK, 返回);
		assertTrue(活动.isFinishing());
	}
}
