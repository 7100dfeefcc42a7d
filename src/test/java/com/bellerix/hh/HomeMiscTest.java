package com.bellerix.hh;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.bellerix.standin.StandInServer;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.StringVariant;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowMediaPlayer;

/** 首页窗口's keep-alive, players' remote controls, 戏曲, 小雅 netdisk, menus, ads and capture check from the app's start. */
@RunWith(RobolectricTestRunner.class)
public class HomeMiscTest {
	private int 端口;
	private mainActivity 活动;
	/** The addresses the app's media players were given, in order. */
	private final List<String> 播放来源 = new ArrayList<>();

	@Before
	public void setUp() throws Exception {
		App.重置();
		端口 = App.服务器(App.数据(数据 -> { }));
		ShadowMediaPlayer.setMediaInfoProvider(来源 -> {
			播放来源.add(来源.toString());
			return new ShadowMediaPlayer.MediaInfo(600000, 10);
		});
		活动 = App.启动();
		App.授权(活动);
	}

	@After
	public void tearDown() {
		StandInServer.stop(端口);
		System.clearProperty("hh.server");
	}

	private u9996u9875u7a97u53e3 首页() throws InterruptedException {
		App.等到(() -> 活动.取当前窗口() instanceof u9996u9875u7a97u53e3);
		return (u9996u9875u7a97u53e3) 活动.取当前窗口();
	}

	@Test
	public void superKeepAliveSetsTheAlarmWhoseTenthBroadcastPlaysTheKeepAliveSound() throws Exception {
		ShadowAlarmManager.setAutoSchedule(true);
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("超级保活", StringVariant.getStringVariant("是"));
		首页();
		播放来源.clear();
		// the alarm goes off every second; the form's handler sounds on the tenth
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(9500));
		assertEquals(List.of(), 播放来源);
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
		assertEquals(1, 播放来源.size());
	}
}
