package com.bellerix.hh;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.google.gson.JsonObject;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A lifetime VIP's home form from the app's start: the VIP-only sites are listed and read, the account shows it, no ad. */
@RunWith(RobolectricTestRunner.class)
public class HomeVipSitesTest extends HomeJobs {

	@Override
	void 数据(JsonObject 数据) {
		数据.getAsJsonObject("账号").addProperty("新账号vip", "999999999");
	}

	@Test
	public void aVipSeesTheVipSiteAndReadsItsListAndIntro() throws Exception {
		assertEquals(List.of("我的书架", "示例听书", "VIP听书", "海盗听书", "酷我畅听", "免费听书", "有声小说"), 标题(首页.首页横向选集列表1));
		点(首页.首页横向选集列表1, 6);
		App.等到(() -> 项目数(首页.首页_电影列表1) == 3);
		// a cover without a host gets the site's picture host
		assertEquals("https://pic.iiszg.com/cover/101.jpg", 首页.首页_电影列表1.取项目图片(0));
		assertEquals("连载3集", 首页.首页_电影列表1.取项目右上角标(0));
		事件(首页.首页_电影列表1, "表项被单击", 1);
		App.等到(() -> 首页.标签简介内容.标题().equals("天才少年萧炎一夜之间沦为废物。"));
	}

	@Test
	public void aLifetimeMemberIsShownAsSuchThoughItsNumberIsPast() throws Exception {
		App.等到(() -> "999999999".equals(u516cu7528u6a21u5757.用户_vip));
		首页.高级菜单3.菜单被选择(0, "grtb.png", "个人中心");
		assertEquals("会员：永久会员", ((u4e2au4ebau7a97u53e3) 活动.取当前窗口()).标签_会员.标题());
		// and ads stay off
		assertFalse(u516cu7528u6a21u5757.开启);
	}
}
