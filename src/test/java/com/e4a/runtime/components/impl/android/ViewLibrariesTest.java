/*
 * Runs each view library component on a freshly shown 库窗口 and drives it the way a user would:
 * clicks on its child views, and synthetic touch sequences through the touch helper. Child views
 * are found by their resource names with find. Outcomes are checked from the component's getters
 * and from the form's 记录 of "字段$事件 参数" strings, in arrival order.
 */
package com.e4a.runtime.components.impl.android;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.PaiPai_Tabu5bfcu822au680fProu7c7bu5e93.PaiPai_Tabu5bfcu822au680fProImpl;
import com.e4a.runtime.components.impl.android.u6728u5b50_u97f3u4e50u64adu653eu680fu7c7bu5e93.u6728u5b50_u97f3u4e50u64adu653eu680fImpl;
import com.e4a.runtime.components.impl.android.u6b4cu8bcdu7c7bu5e93.u6b4cu8bcdImpl;
import com.syvinix.mzmusic.ui.minibar.BottomViewPager;

import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The plug-in libraries that are views on the form, each driven the way the app uses it. */
@RunWith(RobolectricTestRunner.class)
public class ViewLibrariesTest {
	private mainActivity activity;
	private u5e93u7a97u53e3 form;

	@Before
	public void showForm() {
		form = u5e93u7a97u53e3.显示();
		activity = mainActivity.getContext();
	}

	/**
	 * Resolves the resource name in the app's package at run time; the generic return is cast to
	 * whatever type the caller assigns.
	 */
	private <T extends View> T find(View root, String id) {
		return root.findViewById(activity.getResources().getIdentifier(id, "id", activity.getPackageName()));
	}

	/**
	 * Treats the floats as (x, y) pairs: the first pair is DOWN, the last UP, any between MOVE,
	 * all stamped with one time. For example, (200,20, 100,22, 100,22) gives DOWN at (200,20),
	 * MOVE at (100,22) and UP at (100,22). Events go straight to onTouchEvent, bypassing parent
	 * dispatch.
	 */
	private static void touch(View view, float... xy) {
		long t = SystemClock.uptimeMillis();
		int[] actions = {MotionEvent.ACTION_DOWN, MotionEvent.ACTION_MOVE, MotionEvent.ACTION_UP};
		for (int i = 0; i < xy.length / 2; i++) {
			// i == 0 is tested first, so a single pair yields only DOWN and no UP.
			int action = i == 0 ? actions[0] : i == xy.length / 2 - 1 ? actions[2] : actions[1];
			view.onTouchEvent(MotionEvent.obtain(t, t, action, xy[2 * i], xy[2 * i + 1], 0));
		}
	}

	@Test
	public void musicBarShowsItsItemsAndReportsPlayListAndSwipes() {
		u6728u5b50_u97f3u4e50u64adu653eu680fImpl bar = form.加入("播放栏1", new u6728u5b50_u97f3u4e50u64adu653eu680fImpl(form),
				"事件被单击", "左侧滑动事件", "右侧滑动事件");
		// The third arguments "1" and "2" are the numbers the two clicks below report.
		bar.添加项目("", "晴天", "1");
		bar.添加项目("", "七里香", "2");
		bar.刷新视图();
		// Passing true shows the pause drawable, checked through the resource it was created from.
		bar.置播放控件(true);
		View view = bar.getView();
		BottomViewPager titles = find(view, "e0a");
		assertEquals(2, titles.getAdapter().getCount());
		ImageView play = find(view, "e0o");
		int pause = activity.getResources().getIdentifier("minibar_btn_pause", "drawable", activity.getPackageName());
		assertEquals(pause, shadowOf(play.getDrawable()).getCreatedFromResId());
		// This click on e0o reports 1, then the click on e0h reports 2, in that order.
		play.performClick();
		find(view, "e0h").performClick();
		// Dragging leftward, x 200 to 100, reports 左侧滑动事件; the next call, x 100 to 200, reports
		// 右侧滑动事件.
		touch(titles, 200, 20, 100, 22, 100, 22);
		touch(titles, 100, 20, 200, 18, 200, 18);
		assertEquals(List.of("播放栏1$事件被单击 1", "播放栏1$事件被单击 2",
				"播放栏1$左侧滑动事件", "播放栏1$右侧滑动事件"), form.记录);
	}

	@Test
	public void lyricsFollowTheTimeAndReportADrag() {
		u6b4cu8bcdImpl lyrics = form.加入("歌词1", new u6b4cu8bcdImpl(form), "歌词拖动回调");
		// A header line gives no row; a line with two time tags gives a row for each.
		lyrics.初始化歌词本地("[ti:晴天]\n[00:01.00]故事的小黄花\n[00:05.50][00:20.25]从出生那年就飘着\n[00:09.00]童年的荡秋千");
		// Rows sorted by time are 1000, 5500, 9000 and 20250 ms; 6000 falls in row 1, whose start
		// 5500 is reported.
		lyrics.置歌词播放时间(6000);
		assertEquals(1, lyrics.取歌词播放位置());
		assertEquals(5500, lyrics.取歌词播放时间());
		// 500 lies before the first row's 1000 and still gives row 0.
		lyrics.置歌词播放时间(500);
		assertEquals(0, lyrics.取歌词播放位置());
		// Dragging up by two rows (font 23 + spacing 10 px each) and letting go seeks to the third row.
		touch(lyrics.getView(), 50, 200, 50, 134, 50, 134);
		assertEquals(List.of("歌词1$歌词拖动回调 2 9000"), form.记录);
		assertEquals(2, lyrics.取歌词播放位置());
		// 30000 is past the last row, so row 3 at 20250 is reported.
		lyrics.置歌词播放时间(30_000);
		assertEquals(20_250, lyrics.取歌词播放时间());
		// Cleared, the lyrics have no row and no time.
		lyrics.清除歌词();
		assertEquals(0, lyrics.取歌词播放时间());
	}

	@Test
	public void tabStripReportsTheTabTapped() {
		PaiPai_Tabu5bfcu822au680fProImpl tabs = form.加入("导航栏1", new PaiPai_Tabu5bfcu822au680fProImpl(form),
				"标签被单击", "标签重新被选择回调");
		tabs.添加标签("首页");
		tabs.添加标签("电台");
		tabs.添加标签("音乐");
		// Selecting tab 0 first makes the first click on tab 2 a change of selection rather than a
		// reselect.
		tabs.置现行选中项(0);
		// The tabs are the children of the view's first child, in the order they were added.
		ViewGroup strip = (ViewGroup) ((ViewGroup) tabs.getView()).getChildAt(0);
		strip.getChildAt(2).performClick();
		// Clicking the already selected tab reports 标签重新被选择回调, not 标签被单击 again.
		strip.getChildAt(2).performClick();
		assertEquals(2, tabs.取现行选中项());
		assertEquals("音乐", tabs.取标题(tabs.取现行选中项()));
		assertEquals(List.of("导航栏1$标签被单击 2", "导航栏1$标签重新被选择回调 2"), form.记录);
	}
}
