// Stand-in for the servers the app's start talks to: its config sources, its account API and the file host it updates from.
package com.bellerix.standin;

import com.bellerix.hh.u516cu7528u6a21u5757.u8d26u53f7u63a5u53e3;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Answers requests sent as http://127.0.0.1:PORT/host[:port]/path?query (the network setting hh.server), from the
 * request and from its data (data.json beside this class): the config at each source the data lists, text files,
 * the file host's share page, fn page, ajaxm.php, download redirect and package, and the account API (user_reg,
 * user_logon) with the accounts it registered.
 */
public final class StandInServer {

	private static final Map<Integer, StandInServer> 运行中 = new ConcurrentHashMap<>();

	private final JsonObject 数据;
	private final JsonObject 网盘;
	private final Map<String, JsonObject> 账号 = new ConcurrentHashMap<>();
	private final String 账号接口;
	private final DriveSignIn 网盘登录;
	private final HomeSites 首页站点;
	private HttpServer 服务;

	private StandInServer(String 数据文本) {
		数据 = JsonParser.parseString(数据文本).getAsJsonObject();
		网盘 = 数据.getAsJsonObject("网盘");
		for (JsonElement 已有 : 数据.getAsJsonObject("账号").getAsJsonArray("已有")) {
			账号.put(已有.getAsJsonObject().get("account").getAsString(), 已有.getAsJsonObject());
		}
		URI api = URI.create(u8d26u53f7u63a5u53e3.api);
		账号接口 = api.getAuthority() + api.getPath();
		网盘登录 = new DriveSignIn(数据.getAsJsonObject("网盘登录"));
		首页站点 = new HomeSites(数据.getAsJsonObject("配置"));
	}

	/** Starts a server with the data that ships with it on 127.0.0.1:port (0 = any free port); returns the port. */
	public static int start(int port) {
		try (InputStream 输入 = StandInServer.class.getResourceAsStream("data.json")) {
			return start(port, new String(输入.readAllBytes(), StandardCharsets.UTF_8));
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
	}

	/** Starts a server that answers from the given data (the JSON layout of data.json). */
	public static int start(int port, String 数据) {
		StandInServer 服务器 = new StandInServer(数据);
		try {
			服务器.服务 = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
		服务器.服务.createContext("/", 服务器::回答);
		服务器.服务.start();
		int 端口 = 服务器.服务.getAddress().getPort();
		运行中.put(端口, 服务器);
		return 端口;
	}

	public static void stop(int port) {
		StandInServer 服务器 = 运行中.remove(port);
		if (服务器 != null) {
			服务器.服务.stop(0);
		}
	}

	/** java com.bellerix.standin.StandInServer [port]: serves until the process ends. */
	public static void main(String[] args) {
		int 端口 = start(args.length > 0 ? Integer.parseInt(args[0]) : 8765);
		System.out.println("hh.server=127.0.0.1:" + 端口);
	}

	private void 回答(HttpExchange 交换) throws IOException {
		try {
			if (首页站点.回答(交换)) {
				return;
			}
			// "/host[:port]/path": slashes run together the way a web server treats them
			String 地址 = 交换.getRequestURI().getRawPath().replaceAll("/{2,}", "/").substring(1);
			String 查询 = 交换.getRequestURI().getRawQuery();
			Map<String, String> 参数 = 拆参数(查询);
			String 正文 = "";
			if ("POST".equals(交换.getRequestMethod())) {
				正文 = new String(交换.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
				参数.putAll(拆参数(正文));
			}
			String 主机 = 地址.contains("/") ? 地址.substring(0, 地址.indexOf('/')) : 地址;
			String 路径 = 地址.substring(主机.length());
			if (数据.getAsJsonArray("配置源").contains(new JsonPrimitive(地址))) {
				发送(交换, 200, "application/json", 数据.get("配置").toString());
			} else if (数据.getAsJsonObject("文本").has(地址)) {
				发送(交换, 200, "text/plain", 数据.getAsJsonObject("文本").get(地址).getAsString());
			} else if (地址.equals(账号接口)) {
				发送(交换, 200, "application/json", 账号回答(参数));
			} else if (主机.equals(网盘.get("主机").getAsString())) {
				网盘回答(交换, 路径, 查询, 参数);
			} else if (主机.equals(网盘.get("下载主机").getAsString())) {
				下载回答(交换, 路径, 查询);
			} else if (网盘登录.回答(交换, 主机, 路径, 参数, 正文)) {
				// a drive sign-in page or request
			} else {
				发送(交换, 404, "text/plain", "");
			}
		} finally {
			交换.close();
		}
	}

	// ---- the file host: share page -> fn page -> ajaxm.php -> /file/ redirect -> package

	private void 网盘回答(HttpExchange 交换, String 路径, String 查询, Map<String, String> 参数) throws IOException {
		JsonObject 分享 = 网盘.getAsJsonObject("分享");
		if (路径.equals("/fn") && 查询 != null) {
			for (String 编号 : 分享.keySet()) {
				if (查询.equals(签(编号))) {
					JsonObject 文件 = 分享.getAsJsonObject(编号);
					String 文件号 = 文件.get("编号").getAsString();
					发送(交换, 200, "text/html", "<html><body><script type=\"text/javascript\">\n"
							+ "var ajaxdata = '?ctdf';\nvar aihidcms = '" + 签("websignkey" + 文件号) + "';\n"
							+ "$.ajax({ type : 'post', url : '/ajaxm.php?file=" + 文件号 + "',\n"
							+ "data : { 'action':'downprocess','signs':ajaxdata,'sign':'" + 签(文件号) + "','websign':'','websignkey':aihidcms,'ves':1 },\n"
							+ "dataType : 'json' });\n</script></body></html>");
					return;
				}
			}
		} else if (路径.equals("/ajaxm.php") && 参数.containsKey("file")) {
			String 文件号 = 参数.get("file");
			for (String 编号 : 分享.keySet()) {
				JsonObject 文件 = 分享.getAsJsonObject(编号);
				if (文件.get("编号").getAsString().equals(文件号)) {
					JsonObject 回复 = new JsonObject();
					boolean 签对 = 签(文件号).equals(参数.get("sign")) && 签("websignkey" + 文件号).equals(参数.get("websignkey"));
					回复.addProperty("zt", 签对 ? 1 : 0);
					回复.addProperty("dom", "https://" + 网盘.get("下载主机").getAsString());
					回复.addProperty("url", 签对 ? "?" + 签("file" + 文件号) : "0");
					回复.addProperty("inf", 签对 ? 文件.get("名称").getAsString() : "sign error");
					发送(交换, 200, "application/json", 回复.toString());
					return;
				}
			}
		} else if (分享.has(路径.substring(1))) {
			JsonObject 文件 = 分享.getAsJsonObject(路径.substring(1));
			发送(交换, 200, "text/html", "<html><body>\n<div style=\"font-size:20px\">" + 文件.get("名称").getAsString() + "</div>\n"
					+ "<span class=\"p7\">文件大小：</span>" + 文件.get("大小").getAsInt() / 1024 + " K<br>\n"
					+ "<iframe class=\"ifr2\" name=\"1\" src=\"/fn?" + 签(路径.substring(1)) + "\" frameborder=\"0\" scrolling=\"no\"></iframe>\n"
					+ "</body></html>");
			return;
		}
		发送(交换, 200, "text/html", "<html><body>来晚啦...文件取消分享了</body></html>");
	}

	private void 下载回答(HttpExchange 交换, String 路径, String 查询) throws IOException {
		JsonObject 分享 = 网盘.getAsJsonObject("分享");
		for (String 编号 : 分享.keySet()) {
			JsonObject 文件 = 分享.getAsJsonObject(编号);
			String 文件号 = 文件.get("编号").getAsString();
			if (路径.equals("/file/") && 签("file" + 文件号).equals(查询)) {
				交换.getResponseHeaders().add("Location", "https://" + 网盘.get("下载主机").getAsString() + "/apk/" + 文件号 + "/" + 文件.get("名称").getAsString());
				交换.sendResponseHeaders(302, -1);
				return;
			}
			if (路径.equals("/apk/" + 文件号 + "/" + 文件.get("名称").getAsString())) {
				// The package is not a real archive: its bytes repeat the file id and name up to
				// the listed size, unlike the file host, which sends the uploaded file.
				byte[] 包 = new byte[文件.get("大小").getAsInt()];
				byte[] 种子 = (文件号 + 文件.get("名称").getAsString()).getBytes(StandardCharsets.UTF_8);
				for (int i = 0; i < 包.length; i++) {
					包[i] = 种子[i % 种子.length];
				}
				交换.getResponseHeaders().add("Content-Type", "application/vnd.android.package-archive");
				交换.sendResponseHeaders(200, 包.length);
				try (OutputStream 输出 = 交换.getResponseBody()) {
					输出.write(包);
				}
				return;
			}
		}
		发送(交换, 404, "text/plain", "");
	}

	/** The file host's tokens: MD5 of the text and the host's key. */
	private String 签(String 文本) {
		return u52a0u5bc6u64cdu4f5c.取MD5值((文本 + 网盘.get("密钥").getAsString()).getBytes(StandardCharsets.UTF_8)).toLowerCase();
	}

	// ---- the account API: data=RC4(query, RC4KEY)&sign=数据签名(query)

	private String 账号回答(Map<String, String> 参数) {
		String 动作 = 参数.getOrDefault("act", "");
		if (!参数.containsKey("data")) {
			return 回复(101, "缺少参数");
		}
		String 明文 = u52a0u5bc6u64cdu4f5c.RC4解密(参数.get("data"), u8d26u53f7u63a5u53e3.RC4KEY);
		if (!u8d26u53f7u63a5u53e3.签名(明文).equals(参数.get("sign"))) {
			return 回复(104, "签名错误");
		}
		Map<String, String> 请求 = 拆参数(明文);
		if (动作.equals("user_reg")) {
			String 用户 = 请求.getOrDefault("user", "");
			if (用户.isEmpty() || 账号.containsKey(用户)) {
				return 回复(112, "账号已存在");
			}
			JsonObject 新账号 = new JsonObject();
			新账号.addProperty("account", 用户);
			新账号.addProperty("password", 请求.getOrDefault("password", ""));
			新账号.addProperty("markcode", 请求.getOrDefault("markcode", ""));
			新账号.addProperty("vip", 数据.getAsJsonObject("账号").get("新账号vip").getAsString());
			// Registered accounts live only in this map for the server's run and a new start
			// begins again from the data, unlike the account service, which keeps them.
			账号.put(用户, 新账号);
			return 回复(200, "注册成功");
		}
		if (动作.equals("user_logon")) {
			JsonObject 已有 = 账号.get(请求.getOrDefault("account", ""));
			if (已有 == null) {
				return 回复(113, "账号不存在");
			}
			if (!已有.get("password").getAsString().equals(请求.get("password"))) {
				return 回复(114, "密码错误");
			}
			JsonObject 信息 = new JsonObject();
			信息.addProperty("account", 已有.get("account").getAsString());
			信息.addProperty("vip", 已有.get("vip").getAsString());
			JsonObject 内容 = new JsonObject();
			内容.add("info", 信息);
			内容.addProperty("token", u8d26u53f7u63a5u53e3.签名(已有.get("account").getAsString() + 请求.getOrDefault("t", "")));
			return 回复(200, 内容.toString());
		}
		return 回复(100, "未知操作");
	}

	/** {"code":…,"msg":RC4(msg, RC4KEY)} */
	private static String 回复(int 代码, String 消息) {
		JsonObject 回复 = new JsonObject();
		回复.addProperty("code", 代码);
		回复.addProperty("msg", u52a0u5bc6u64cdu4f5c.RC4加密(消息, u8d26u53f7u63a5u53e3.RC4KEY));
		return 回复.toString();
	}

	// ---- plumbing

	private static Map<String, String> 拆参数(String 查询) {
		Map<String, String> 参数 = new LinkedHashMap<>();
		if (查询 != null && !查询.isEmpty()) {
			for (String 对 : 查询.split("&")) {
				int 等号 = 对.indexOf('=');
				参数.put(解码(等号 < 0 ? 对 : 对.substring(0, 等号)), 等号 < 0 ? "" : 解码(对.substring(等号 + 1)));
			}
		}
		return 参数;
	}

	private static String 解码(String 文本) {
		return URLDecoder.decode(文本, StandardCharsets.UTF_8);
	}

	static void 发送(HttpExchange 交换, int 状态, String 类型, String 正文) throws IOException {
		发送(交换, 状态, 类型 + "; charset=utf-8", 正文.getBytes(StandardCharsets.UTF_8));
	}

	/** The reply with the Content-Type as given; no body when there are no bytes. */
	static void 发送(HttpExchange 交换, int 状态, String 完整类型, byte[] 字节) throws IOException {
		交换.getResponseHeaders().add("Content-Type", 完整类型);
		交换.sendResponseHeaders(状态, 字节.length == 0 ? -1 : 字节.length);
		if (字节.length > 0) {
			try (OutputStream 输出 = 交换.getResponseBody()) {
				输出.write(字节);
			}
		}
	}

	/** The text with every character past ASCII written as a \\uXXXX escape, as some sites send their JSON. */
	static String ASCII转义(String 文本) {
		StringBuilder 转义 = new StringBuilder();
		文本.chars().forEach(c -> 转义.append(c < 0x80 ? String.valueOf((char) c) : String.format("\\u%04x", c)));
		return 转义.toString();
	}
}
