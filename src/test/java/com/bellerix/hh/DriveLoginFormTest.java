package com.bellerix.hh;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.StringVariant;
import com.google.gson.JsonObject;

import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** 登陆窗口 from the home form's menu against the stand-in sign-in pages and drives (forms.md job 27). */
@RunWith(RobolectricTestRunner.class)
public class DriveLoginFormTest extends HomeJobs {

	/** The user taps 授权 on the sign-in page the form's browser shows; the browser loads where it leads. */
	private static void 授权(u767bu9646u7a97u53e3 登陆) throws Exception {
		WebView 浏览 = (WebView) ((ViewComponent) 登陆.浏览框1).getView();
		URL 页址 = new URL(shadowOf(浏览).getLastLoadedUrl());
		String 页;
		try (InputStream 输入 = 页址.openStream()) {
			页 = new String(输入.readAllBytes(), StandardCharsets.UTF_8);
		}
		Matcher 链接 = Pattern.compile("href=\"([^\"]+)\">授权<").matcher(页);
		assertTrue(页, 链接.find());
		String 去处 = new URL(页址, 链接.group(1)).toString();
		浏览.loadUrl(去处);
		shadowOf(浏览).getWebViewClient().onPageFinished(浏览, 去处);
	}

	private static String 账号() {
		return u8bfbu5199u8bbeu7f6eu7c7b.读取设置("网盘账号").getString();
	}

	/** The user picks the drive from the 网盘 tab's menu and taps 授权 on its sign-in page; the home form comes back. */
	private void 登录(String 网盘) throws Exception {
		点(首页.导航栏Pro1, 5);
		选菜单(网盘);
		授权((u767bu9646u7a97u53e3) 活动.取当前窗口());
		App.等到(() -> 活动.取当前窗口() == 首页);
	}

	@Test
	public void theNetdiskTabsMenuSignsInToBaiduThenAlipanStoresTheirAccountsAndReturnsHome() throws Exception {
		// the Baidu account is new: its drive holds no files
		App.停止(端口);
		端口 = App.服务器(App.数据(数据 -> 数据.getAsJsonObject("网盘登录").getAsJsonObject("百度").add("文件", new JsonObject())));
		点(首页.导航栏Pro1, 5);
		assertTrue(首页.面板_网盘.可视());
		assertEquals(List.of("有声小说", "中国民乐", "歌手音乐"), 标题(首页.网盘横向选集列表2));
		登录("百度网盘");
		// a new account has no 昊昊听书 folder: the form makes it, then goes home
		assertEquals("[信息头][账号]书友百度[账号][标记]121.bd0standin.token[标记][备注]无[备注][网盘]百度网盘[网盘][信息尾]", 账号());
		assertEquals("121.bd0standin.token", u516cu7528u6a21u5757.token);
		assertEquals("正在初始化", ShadowToast.getTextOfLatestToast());
		// the 网盘 tab reads the account in once and selects it
		assertEquals(List.of("小雅网盘", "百度网盘"), 标题(首页.网盘横向选集列表1));
		assertEquals("百度网盘|121.bd0standin.token|无", 首页.网盘横向选集列表1.取项目参数(首页.网盘横向选集列表1.取现行选中项()));

		登录("阿里网盘");
		assertTrue(账号().startsWith("[信息头][账号]书友阿里[账号][标记]9001|9002[标记][备注]无[备注][网盘]阿里网盘[网盘][信息尾][信息头][账号]书友百度"));
		assertEquals("eyJal0standin.token", u516cu7528u6a21u5757.altoken);
		assertEquals("al0standin.refresh", u8bfbu5199u8bbeu7f6eu7c7b.读取设置("refresh_token").getString());
		assertEquals(List.of("小雅网盘", "阿里网盘", "百度网盘"), 标题(首页.网盘横向选集列表1));
	}

	@Test
	public void signingInAgainKeepsOneRecordPerAccountWithTheNewToken() throws Exception {
		// both accounts were signed in before, with the tokens of then, beside accounts whose names end in theirs
		String 夜读 = "[信息头][账号]夜读书友阿里[账号][标记]夜读令牌[标记][备注]无[备注][网盘]阿里网盘[网盘][信息尾]"
				+ "[信息头][账号]夜读书友百度[账号][标记]121.night.token[标记][备注]无[备注][网盘]百度网盘[网盘][信息尾]";
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("网盘账号", StringVariant.getStringVariant(夜读 + "[信息头][账号]书友阿里[账号][标记]旧令牌[标记][备注]无[备注][网盘]阿里网盘[网盘][信息尾]"
				+ "[信息头][账号]书友百度[账号][标记]121.old.token[标记][备注]无[备注][网盘]百度网盘[网盘][信息尾]"));
		// the app starts again: its 网盘 tab shows them
		点(首页.导航栏Pro1, 5);
		assertEquals(List.of("小雅网盘", "阿里网盘", "百度网盘", "阿里网盘", "百度网盘"), 标题(首页.网盘横向选集列表1));
		登录("百度网盘");
		登录("阿里网盘");
		assertEquals(夜读 + "[信息头][账号]书友阿里[账号][标记]9001|9002[标记][备注]无[备注][网盘]阿里网盘[网盘][信息尾]"
				+ "[信息头][账号]书友百度[账号][标记]121.bd0standin.token[标记][备注]无[备注][网盘]百度网盘[网盘][信息尾]", 账号());
		assertEquals(5, 首页.网盘横向选集列表1.取项目数());
	}

	@Test
	public void aBaiduChipListsTheAccountsAppFolderWhoseFoldersOpenAndGoBackUp() throws Exception {
		登录("百度网盘");
		点(首页.网盘横向选集列表1, 1);
		App.等到(() -> 首页.网盘高级列表框.取项目数() == 1);
		assertEquals("/昊昊听书/", 首页.网盘标签.标题());
		assertEquals("我的书籍", 首页.网盘高级列表框.取项目标题(0));
		首页.网盘高级列表框.表项被单击(0);
		App.等到(() -> 首页.网盘高级列表框.取项目数() == 3);
		assertEquals(List.of("返回", "三体", "说明.txt"), 标题(首页.网盘高级列表框));
		// a file has nothing to open, and the listing is whole: nothing is read
		首页.网盘高级列表框.表项被单击(2);
		首页.网盘高级列表框.滚动到底部();
		assertFalse(首页.进度框1.可视());
		assertEquals("/昊昊听书/我的书籍", 首页.网盘标签.标题());
		首页.网盘高级列表框.表项被单击(1);
		App.等到(() -> 首页.网盘高级列表框.取项目数() == 2);
		assertEquals(List.of("返回", "第01集.mp3"), 标题(首页.网盘高级列表框));
		首页.网盘高级列表框.表项被单击(0);
		App.等到(() -> 首页.网盘高级列表框.取项目数() == 3);
		首页.网盘高级列表框.表项被单击(0);
		App.等到(() -> 首页.网盘高级列表框.取项目数() == 1);
		assertEquals("/昊昊听书", 首页.网盘标签.标题());
		// the 小雅 chip shows the chosen 小雅 folder again
		点(首页.网盘横向选集列表1, 0);
		App.等到(() -> 首页.网盘高级列表框.取项目数() == 4);
		assertEquals("凡人修仙传", 首页.网盘高级列表框.取项目标题(0));
	}
}
