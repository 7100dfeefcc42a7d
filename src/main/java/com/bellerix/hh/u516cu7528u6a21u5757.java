package com.bellerix.hh;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;

import java.nio.charset.StandardCharsets;
import java.util.function.Supplier;

/** 公用模块: the state the app's forms share, and switching between them. */
public class u516cu7528u6a21u5757 {

	/** The app's data folder: xhhts.db, 我的书籍/, 自定义/. It exists once the forms can read this. */
	public static String 文件夹地址 = 建目录(u5b58u50a8u5361u7c7b.取存储卡路径() + "/昊昊听书");

	/** The whole config JSON; "" until one source answered. */
	public static String 数据源 = "";
	// config keys app, banben, gxrz, zdgx, gonggao, sdgx, leifeng, bangzhu, qqq
	public static String 软件名称 = "";
	public static String 配置_最新版本 = "";
	public static String 配置_APP更新内容 = "";
	public static String 配置_APP更新地址 = "";
	public static String 配置_APP公告 = "";
	public static String 配置_APP手动更新地址 = "";
	public static String 广告 = "";
	public static String 帮助 = "";
	public static String QQ群 = "";

	/** The device id the account is named after. */
	public static String 会员名 = "";
	public static String 用户_账号 = "";
	/** VIP expiry as a 10-digit timestamp, "999999999" for life. */
	public static String 用户_vip = "";
	public static String 用户_token = "";
	/** "进入" once the start form has gone on to the home form. */
	public static String 来源 = "";
	public static boolean 数据加载;
	/** Ads on. */
	public static boolean 开启;
	public static boolean 离线模式 = false;

	/** The account API: the action name is appended ("user_reg", "user_logon&get_info"). */
	public static final String api = u8d26u53f7u63a5u53e3.api;
	/** RC4 key of the account API's data= field and of its replies' msg. */
	public static final String RC4KEY = u8d26u53f7u63a5u53e3.RC4KEY;

	/** The sign= value of an account request, from its plaintext query. */
	public static String 数据签名(String 明文) {
		return u8d26u53f7u63a5u53e3.签名(明文);
	}

	private static String 建目录(String 路径) {
		u6587u4ef6u64cdu4f5c.创建目录(路径);
		return 路径;
	}

	/** Shows 首页窗口; the first time, reads the acknowledged notice and makes the form. */
	public static void 切换首页窗口() {
		切换窗口("首页窗口", () -> {
			历史公告 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("公告").getString();
			return new u9996u9875u7a97u53e3();
		});
	}

	/** 账号接口: what the app and its account server share, kept free of the forms' state. */
	public static final class u8d26u53f7u63a5u53e3 {
		public static final String api = "http://api.example/api.php?act=";
		public static final String RC4KEY = "YOUR_API_RC4_KEY";

		/** MD5 (lower-case hex) of the plaintext followed by the key. */
		public static String 签名(String 明文) {
			return u52a0u5bc6u64cdu4f5c.取MD5值((明文 + RC4KEY).getBytes(StandardCharsets.UTF_8)).toLowerCase();
		}
	}

	// ---- what 首页窗口 shares with the other forms

	/** Who holds the player: "无", "电台", "音乐", "电视", "网盘" or "播放" (播放窗口's book). */
	public static String 当前播放 = "无";
	/** True once 播放窗口 has a book loaded. */
	public static boolean 播放状态;
	/** The form 播放窗口 goes back to: "首页窗口", "返回", "本地窗口" or "戏曲窗口". */
	public static String 上窗口 = "";
	/** The book 播放窗口 plays: its id or address, with "|#" and its page id after it when it has pages. */
	public static String 听书传值 = "";
	public static String 听书图片 = "";
	public static String 当前名称 = "";
	/** The book's site: its name, base address, page encoding and rules (jiexi). */
	public static String 当前网站 = "";
	public static String 当前网址 = "";
	public static String 当前编码 = "";
	public static String 当前解析 = "";
	/** Index of the book clicked in its list. */
	public static int 播放id;

	/** The last notice the user acknowledged (setting 公告, read as 首页窗口 is made), and the address the notice's button opens. */
	public static String 历史公告 = "";
	public static String 公告打开 = "";

	// the config's docs[] entries by wangzhan, each as JSON text
	public static String 分类电台 = "";
	public static String 地方电台 = "";
	public static String 国广电台 = "";
	public static String 央广电台 = "";
	public static String 央视电台 = "";
	public static String 小雅网盘 = "";
	public static String 热门歌榜 = "";
	public static String 特色音乐 = "";

	/** The drive 登陆窗口 signs in to: "百度网盘" or "阿里网盘"; and its access tokens. */
	public static String 登陆网盘 = "";
	public static String token = "";
	public static String altoken = "";

	/** The text after the first 标记 in 文本, "" when 标记 is not in it. */
	public static String 文本_取右边文本(String 文本, String 标记) {
		int 位置 = 文本.indexOf(标记);
		return 位置 < 0 ? "" : 文本.substring(位置 + 标记.length());
	}

	// ---- 播放窗口, 搜索窗口, 个人窗口

	public static void 切换播放窗口() {
		切换窗口("播放窗口", u64adu653eu7a97u53e3::new);
	}

	public static void 切换搜索窗口() {
		切换窗口("搜索窗口", u641cu7d22u7a97u53e3::new);
	}

	public static void 切换个人窗口() {
		切换窗口("个人窗口", u4e2au4ebau7a97u53e3::new);
	}

	/** The array at 路径 ("data.result.docs": objects down to the array) of a JSON value read by JSON操作. */
	public static Object JSON取数组(JSONu64cdu4f5c JSON操作, Object 值, String 路径) {
		String[] 段 = u6587u672cu64cdu4f5c.分割文本(路径, ".");
		for (int i = 0; i < 段.length - 1; i++) {
			值 = JSON操作.取对象(值, 段[i]);
		}
		return JSON操作.取数组(值, 段[段.length - 1]);
	}

	/**
	 * The title bar of 播放窗口, 搜索窗口 and 个人窗口, laid out as 登陆窗口's: the status-bar strip zt, the
	 * title d of height 栏高 under it, and the back icon at d's left.
	 */
	static void 标题栏(u6807u7b7e zt, u6807u7b7e d, u56feu7247u6846 返回, String 标题, int 栏高) {
		int 宽 = u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
		int 状态栏 = u7cfbu7edfu76f8u5173u7c7b.取状态栏高度();
		zt.左边(0);
		zt.顶边(0);
		zt.宽度(宽);
		zt.高度(状态栏);
		zt.背景颜色(-16742145);
		d.左边(0);
		d.顶边(状态栏);
		d.宽度(宽);
		d.高度(栏高);
		d.标题(标题);
		按钮样式(d);
		d.粗体(true);
		返回.左边((int) (宽 * 0.025));
		返回.顶边(状态栏);
		返回.宽度((int) (宽 * 0.125));
		返回.高度(栏高);
		返回.显示方式(3);
		返回.图像("fh1.png");
	}

	/** The blue bar style of the title d and of the labels used as buttons (标签_搜索, 播放窗口's controls). */
	static void 按钮样式(u6807u7b7e 标签) {
		标签.背景颜色(-16742145);
		标签.字体颜色(-1);
		标签.对齐方式(7);
		标签.字体大小(12);
	}

	public static void 切换登陆窗口() {
		切换窗口("登陆窗口", u767bu9646u7a97u53e3::new);
	}

	/**
	 * Shows the live form of that name, made by 创建 if this run has none yet; every form made stays
	 * alive. mainActivity then fires the form's 切换完毕.
	 */
	static void 切换窗口(String 名称, Supplier<u7a97u53e3Impl> 创建) {
		mainActivity 活动 = mainActivity.getContext();
		u7a97u53e3Impl 窗口 = 活动.取窗口(名称);
		活动.切换窗口(窗口 != null ? 窗口 : 创建.get());
	}
}
