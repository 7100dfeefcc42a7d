/*
 * Each test shows u5e93u7a97u53e3 and adds one plug-in component with 加入, passing its name and the
 * event names to report. It then presses the component's views and compares form.记录, whose entries
 * read "name$event args". Dialog views are found by their resource id names through view. The cast
 * test also depends on timing: a seek is reported at once, while a pause is posted and is reported
 * only when the looper runs.
 */
package com.e4a.runtime.components.impl.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.ImageView;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.u58f9u58f9_u4effu4fe1u606fu6846u7c7bu5e93.u58f9u58f9_u4effu4fe1u606fu6846Impl;
import com.e4a.runtime.components.impl.android.u5982u610fu9884u9009u6846u7c7bu5e93.u5982u610fu9884u9009u6846Impl;
import com.e4a.runtime.components.impl.android.u968fu7f18_TVu6295u5c4fu7c7bu5e93.u968fu7f18_TVu6295u5c4fImpl;
import com.e4a.runtime.components.impl.android.u97f3u4e50u5bf9u8bddu6846u7c7bu5e93.u97f3u4e50u5bf9u8bddu6846Impl;

import java.time.Duration;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

/** The plug-in libraries that show a dialog or a list, each driven from a form. */
@RunWith(RobolectricTestRunner.class)
public class DialogLibrariesTest {
	private mainActivity activity;
	private u5e93u7a97u53e3 form;

	@Before
	public void showForm() {
		// The form is shown before the context is read, so mainActivity.getContext returns the
		// activity that holds it.
		form = u5e93u7a97u53e3.显示();
		activity = mainActivity.getContext();
	}

	/**
	 * The id name is resolved at run time in the dialog's package. The generic return lets callers
	 * assign without a cast, but a wrong view type still fails at the assignment.
	 */
	private static <T extends View> T view(Dialog dialog, String id) {
		return dialog.findViewById(dialog.getContext().getResources().getIdentifier(id, "id", dialog.getContext().getPackageName()));
	}

	@Test
	public void messageBoxShowsItsTextAndReportsTheButton() {
		// 按钮被单击 is raised by the one-button box and 按钮被单击2 by the two-button box.
		u58f9u58f9_u4effu4fe1u606fu6846Impl box = form.加入("信息框1", new u58f9u58f9_u4effu4fe1u606fu6846Impl(form), "按钮被单击", "按钮被单击2");
		box.显示("提示", "已加入收藏", "好的");
		Dialog dialog = ShadowDialog.getLatestDialog();
		assertEquals("提示", ((TextView) view(dialog, "tishi")).getText().toString());
		assertEquals("已加入收藏", ((TextView) view(dialog, "message")).getText().toString());
		assertEquals("好的", ((TextView) view(dialog, "queding")).getText().toString());
		// The single button closes the dialog and records button index 0.
		view(dialog, "queding").performClick();
		assertFalse(dialog.isShowing());
		box.显示2("提示", "删除吗", "删除", "取消");
		// In the two-button box, quxiao reports index 1, so the second button maps to 1.
		view(ShadowDialog.getLatestDialog(), "quxiao").performClick();
		assertEquals(List.of("信息框1$按钮被单击 0", "信息框1$按钮被单击2 1"), form.记录);
	}

	@Test
	public void musicDialogShowsTheTrackAndPlaysIt() {
		String url = "http://music.test/1.mp3";
		// The track lasts 180000 ms and has no preparation delay, so one idle of the looper is
		// enough to prepare and start it.
		ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(url), new ShadowMediaPlayer.MediaInfo(180_000, 0));
		u97f3u4e50u5bf9u8bddu6846Impl music = form.加入("按钮1", new u97f3u4e50u5bf9u8bddu6846Impl(form));
		music.显示对话框(new String[]{"晴天"}, new String[]{"周杰伦"}, new String[]{"file:///none.png"}, new String[]{url});
		// This runs the posted prepare and start before the dialog's views are read.
		ShadowLooper.idleMainLooper();
		Dialog dialog = ShadowDialog.getLatestDialog();
		assertTrue(dialog.isShowing());
		assertEquals("晴天", ((TextView) view(dialog, "title")).getText().toString());
		// Prepared and started: the button shows pause and the seek bar spans the track.
		int pause = activity.getResources().getIdentifier("ic_pause_selector", "drawable", activity.getPackageName());
		assertEquals(pause, shadowOf(((ImageView) view(dialog, "start")).getDrawable()).getCreatedFromResId());
		// The seek bar's maximum is the track length in milliseconds.
		assertEquals(180_000, ((android.widget.SeekBar) view(dialog, "progress")).getMax());
		view(dialog, "close").performClick();
		assertFalse(dialog.isShowing());
	}

	@Test
	public void castingFindsTheRendererCastsAndControlsIt() {
		u968fu7f18_TVu6295u5c4fImpl cast = form.加入("投屏1", new u968fu7f18_TVu6295u5c4fImpl(form),
				"事件_投屏设备被选择", "事件_投屏播放状态发生改变", "事件_投屏进度发生改变", "事件_投屏异常");
		// Casting is refused until a device has been chosen.
		assertFalse(cast.开始投屏("http://video.test/a.mp4", "片名"));
		cast.扫描设备();
		ShadowLooper.idleMainLooper();
		Dialog dialog = ShadowDialog.getLatestDialog();
		ListView list = view(dialog, "list_item");
		// The scan lists exactly one renderer, the device itself, and hides the schedule view.
		assertEquals(1, list.getAdapter().getCount());
		assertEquals(View.GONE, view(dialog, "schedule").getVisibility());
		// Tapping row 0 closes the list and reports the renderer's name; after that, 开始投屏
		// succeeds.
		list.performItemClick(null, 0, 0);
		assertFalse(dialog.isShowing());
		assertTrue(cast.开始投屏("http://video.test/a.mp4", "片名"));
		cast.控制_暂停();
		cast.置_投屏进度(5000);
		cast.控制_停止();
		// This runs the posted pause and stop so that state 4 (已停止 in the record) is reached.
		ShadowLooper.idleMainLooper();
		assertEquals(4, cast.取投屏状态());
		cast.停止投屏服务();
		// 300 ms lets the service shutdown finish; after it, casting is refused again as it was
		// before a device was chosen.
		shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
		assertFalse(cast.开始投屏("http://video.test/a.mp4", "片名"));
		assertEquals(List.of("投屏1$事件_投屏设备被选择 本机投屏接收端",
				"投屏1$事件_投屏播放状态发生改变 1 加载中", "投屏1$事件_投屏播放状态发生改变 2 播放中",
				// Seeking runs at once, pausing is posted: the progress comes before the pause.
				"投屏1$事件_投屏进度发生改变 5000 00:00:05", "投屏1$事件_投屏播放状态发生改变 3 已暂停",
				"投屏1$事件_投屏播放状态发生改变 4 已停止"), form.记录);
	}

	@Test
	public void chipsShowAndReportTheOneTapped() {
		u5982u610fu9884u9009u6846Impl chips = form.加入("预选框1", new u5982u610fu9884u9009u6846Impl(form), "被单击");
		chips.添加项目("周杰伦", 0xFF000000, 0xFFEEEEEE, 0xFFCCCCCC, 8);
		// Chips are added in order, so child 1 of the flow layout is 林俊杰.
		chips.添加项目("林俊杰", 0xFF000000, 0xFFEEEEEE, 0xFFCCCCCC, 8);
		ViewGroup flow = ((View) chips.getView()).findViewById(activity.getResources().getIdentifier("flowlayout", "id", activity.getPackageName()));
		assertEquals(2, flow.getChildCount());
		flow.getChildAt(1).performClick();
		// The event carries the tapped chip's text, not its index.
		assertEquals(List.of("预选框1$被单击 林俊杰"), form.记录);
	}
}
