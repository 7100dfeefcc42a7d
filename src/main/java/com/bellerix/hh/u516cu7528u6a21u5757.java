package com.bellerix.hh;

import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;

import java.nio.charset.StandardCharsets;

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

	public static void 切换首页窗口() {
		// 首页窗口 is not in the build yet: there is no form to show.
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
}
