/*
 * Opens the search and personal-centre forms from the home form that HomeJobs sets up, and checks
 * what they show and where their back buttons lead. The 数据 override changes the account data the
 * server returns, so the expiry value can be checked exactly. The offline test sets
 * u516cu7528u6a21u5757.离线模式 directly, with no server call.
 */
package com.bellerix.hh;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** 搜索窗口 and 个人窗口 from the app's start against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class SearchAndAccountFormsTest extends HomeJobs {
	/** The device's new account: a member until July 2036. */
	@Override
	void 数据(JsonObject 数据) {
		// The personal test waits for this exact string in u516cu7528u6a21u5757.用户_vip and formats
		// it with 时间戳到时间文本 to get the expected label.
		数据.getAsJsonObject("账号").addProperty("新账号vip", "2100000000");
	}

	@Test
	public void aSearchFindsABookOnAPlatformAndPlaysIt() throws Exception {
		首页.图片框_搜索.被单击();
		u641cu7d22u7a97u53e3 搜索 = (u641cu7d22u7a97u53e3) 活动.取当前窗口();
		搜索.编辑框1.内容("豫剧");
		// Index 1 picks the platform whose results carry the 喜马免费 corner tag checked below.
		点(搜索.平台列表1, 1);
		搜索.标签_搜索.被单击();
		App.等到(() -> 项目数(搜索.电影列表1) > 0);
		assertEquals("喜马免费", 搜索.电影列表1.取项目右下角标(0));
		String 书名 = 搜索.电影列表1.取项目标题(0);
		assertTrue(书名, 书名.contains("豫剧"));

		搜索.电影列表1.表项被单击(0);
		App.等到(() -> 活动.取当前窗口() instanceof u64adu653eu7a97u53e3);
		u64adu653eu7a97u53e3 播放 = (u64adu653eu7a97u53e3) 活动.取当前窗口();
		App.等到(() -> 播放.播放器1.取播放器状态() == 3);
		assertEquals(书名, 播放.d.标题());
		assertEquals("第1集", 播放.标签_章节.标题());
		assertTrue(播放.播放器1.取播放地址().endsWith("/3001001.m4a"));
		播放.图片框_返回.被单击();
		// Back from 播放窗口 returns to 搜索, the form that opened it, not to 首页.
		assertSame(搜索, 活动.取当前窗口());
	}

	@Test
	public void offlineNoTabSearches() throws Exception {
		u516cu7528u6a21u5757.离线模式 = true;
		首页.图片框_搜索.被单击();
		// The toast is read without idling the looper, so it must be shown at once. No form opens.
		assertEquals("离线模式不支持搜索", ShadowToast.getTextOfLatestToast());
		assertSame(首页, 活动.取当前窗口());
	}

	@Test
	public void thePersonalCentreShowsTheDeviceAccountAndItsExpiryAndGoesBack() throws Exception {
		// This waits until the account reply has filled 用户_vip; without the wait the labels could
		// be read before the data arrives.
		App.等到(() -> "2100000000".equals(u516cu7528u6a21u5757.用户_vip));
		首页.高级菜单1.菜单被选择(0, "grtb.png", "个人中心");
		u4e2au4ebau7a97u53e3 个人 = (u4e2au4ebau7a97u53e3) 活动.取当前窗口();
		assertFalse(u516cu7528u6a21u5757.会员名.isEmpty());
		assertEquals("账号：" + u516cu7528u6a21u5757.会员名, 个人.标签_账号.标题());
		assertEquals("会员到期：" + u65f6u95f4u64cdu4f5c.时间戳到时间文本("2100000000"), 个人.标签_会员.标题());
		个人.图片框_返回.被单击();
		assertSame(首页, 活动.取当前窗口());
	}
}
