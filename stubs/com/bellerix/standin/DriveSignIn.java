// Stand-in for the Baidu and Alipan sign-in pages and the drive requests the app's sign-in form sends after them.
package com.bellerix.standin;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonSyntaxException;
import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.util.Comparator;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * One account on each drive (data.json "网盘登录"). Each sign-in page is a plain page with one link, 授权, to
 * the redirect URL the drive would send the browser to: Baidu's login_success with the access token in its
 * fragment, Alipan's with an authorization code. The links stay on this server (host in the path). Then:
 * Baidu's user info, the check and the listing of a folder and the making of one (kept for the run), over
 * the account's files in the data (path → modified time, a folder's path ending in "/"), Alipan's token for
 * the code and its drive info for the bearer token.
 */
final class DriveSignIn {
	private final JsonObject 百度;
	private final JsonObject 阿里;
	private final Map<String, Long> 百度文件 = new ConcurrentHashMap<>();

	DriveSignIn(JsonObject 数据) {
		百度 = 数据.getAsJsonObject("百度");
		阿里 = 数据.getAsJsonObject("阿里");
		for (Map.Entry<String, JsonElement> 文件 : 百度.getAsJsonObject("文件").entrySet()) {
			加文件(文件.getKey(), 文件.getValue().getAsLong());
		}
	}

	/** The file or folder and every folder above it. */
	private void 加文件(String 路径, long 时间) {
		for (int 斜线 = 路径.indexOf('/', 1); 斜线 > 0; 斜线 = 路径.indexOf('/', 斜线 + 1)) {
			百度文件.putIfAbsent(路径.substring(0, 斜线 + 1), 时间);
		}
		百度文件.put(路径, 时间);
	}

	/** Answers a request of the sign-in pages or of the drive requests after them; false for any other. */
	boolean 回答(HttpExchange 交换, String 主机, String 路径, Map<String, String> 参数, String 正文) throws IOException {
		if (主机.equals("openapi.baidu.com") && 路径.equals("/oauth/2.0/authorize")) {
			boolean 对 = "token".equals(参数.get("response_type")) && !参数.getOrDefault("client_id", "").isEmpty();
			页(交换, 对 ? "/openapi.baidu.com/oauth/2.0/login_success#expires_in=2592000&access_token=" + 文(百度, "令牌")
					+ "&session_secret=&scope=" + 参数.getOrDefault("scope", "") : null);
		} else if (主机.equals("openapi.alipan.com") && 路径.equals("/oauth/authorize")) {
			页(交换, 参数.getOrDefault("client_id", "").isEmpty() ? null : "/openapi.alipan.com/oauth/authorize/success?code=" + 文(阿里, "授权码"));
		} else if ((主机.equals("openapi.baidu.com") && 路径.equals("/oauth/2.0/login_success"))
				|| (主机.equals("openapi.alipan.com") && 路径.equals("/oauth/authorize/success"))) {
			StandInServer.发送(交换, 200, "text/html", "<html><body>授权成功</body></html>");
		} else if (主机.equals("pan.baidu.com") && 路径.startsWith("/rest/2.0/xpan/")) {
			return 百度网盘(交换, 路径.substring("/rest/2.0/xpan/".length()), 参数);
		} else if (主机.equals("openapi.alipan.com") && 路径.equals("/oauth/access_token")) {
			JsonObject 请求 = JSON(正文);
			JsonObject 回复 = new JsonObject();
			if (文(阿里, "授权码").equals(文(请求, "code")) && "authorization_code".equals(文(请求, "grant_type"))
					&& !文(请求, "client_id").isEmpty()) {
				回复.addProperty("token_type", "Bearer");
				回复.addProperty("access_token", 文(阿里, "令牌"));
				回复.addProperty("refresh_token", 文(阿里, "刷新令牌"));
				回复.addProperty("expires_in", 7200);
			} else {
				回复.addProperty("code", "InvalidCode");
				回复.addProperty("message", "code is invalid");
			}
			StandInServer.发送(交换, 200, "application/json", 回复.toString());
		} else if (主机.equals("openapi.alipan.com") && 路径.equals("/adrive/v1.0/user/getDriveInfo")) {
			JsonObject 回复 = new JsonObject();
			if (("Bearer " + 文(阿里, "令牌")).equals(交换.getRequestHeaders().getFirst("authorization"))) {
				回复.addProperty("user_id", 文(阿里, "用户"));
				回复.addProperty("name", 文(阿里, "名称"));
				回复.addProperty("default_drive_id", 文(阿里, "默认盘"));
				回复.addProperty("resource_drive_id", 文(阿里, "资源盘"));
			} else {
				回复.addProperty("code", "AccessTokenInvalid");
				回复.addProperty("message", "AccessToken is invalid");
			}
			StandInServer.发送(交换, 200, "application/json", 回复.toString());
		} else {
			return false;
		}
		return true;
	}

	/**
	 * nas?method=uinfo, multimedia?method=listall of a folder (whether it is there), file?method=list of a
	 * folder (folders first, then files, each by name), file?method=create of a folder (POST).
	 */
	private boolean 百度网盘(HttpExchange 交换, String 接口, Map<String, String> 参数) throws IOException {
		String 方法 = 接口 + "?" + 参数.getOrDefault("method", "");
		if (!方法.equals("nas?uinfo") && !方法.equals("multimedia?listall") && !方法.equals("file?list") && !方法.equals("file?create")) {
			return false;
		}
		JsonObject 回复 = new JsonObject();
		String 目录 = 参数.getOrDefault("path", "");
		if (!文(百度, "令牌").equals(参数.get("access_token"))) {
			回复.addProperty("errno", -6);
			回复.addProperty("errmsg", "Invalid Bduss");
		} else if (方法.equals("nas?uinfo")) {
			回复.addProperty("errno", 0);
			回复.addProperty("baidu_name", 文(百度, "名称"));
			回复.addProperty("uk", 文(百度, "用户"));
		} else if (方法.equals("file?list")) {
			String 上级 = (参数.getOrDefault("dir", "") + "/").replaceAll("/+$", "/");
			JsonArray 列表 = new JsonArray();
			百度文件.keySet().stream()
					.filter(路径 -> 路径.startsWith(上级) && 路径.length() > 上级.length()
							&& !路径.substring(上级.length(), 路径.length() - 1).contains("/"))
					.sorted(Comparator.comparing((String 路径) -> !路径.endsWith("/")).thenComparing(路径 -> 路径))
					.forEach(路径 -> {
						String 去斜线 = 路径.replaceAll("/$", "");
						JsonObject 项 = new JsonObject();
						项.addProperty("fs_id", Math.abs((long) 去斜线.hashCode()));
						项.addProperty("path", 去斜线);
						项.addProperty("server_filename", 去斜线.substring(上级.length()));
						项.addProperty("server_mtime", 百度文件.get(路径));
						项.addProperty("isdir", 路径.endsWith("/") ? 1 : 0);
						列表.add(项);
					});
			回复.addProperty("errno", 上级.equals("/") || 百度文件.containsKey(上级) ? 0 : -9);
			回复.add("list", 列表);
		} else if (方法.equals("multimedia?listall") && !百度文件.containsKey(目录)) {
			回复.addProperty("errno", -9);
			回复.addProperty("errmsg", "file does not exist");
		} else if (方法.equals("multimedia?listall")) {
			回复.addProperty("errno", 0);
			回复.addProperty("errmsg", "succ");
			回复.add("list", new JsonArray());
		} else {
			加文件(目录, System.currentTimeMillis() / 1000);
			回复.addProperty("errno", 0);
			回复.addProperty("path", 目录.replaceAll("/$", ""));
			回复.addProperty("isdir", 1);
		}
		// the drive writes every character past ASCII as a \\uXXXX escape
		StandInServer.发送(交换, 200, "application/json", StandInServer.ASCII转义(回复.toString()));
		return true;
	}

	/** The sign-in page: one link to 去处, or a refusal when the request lacked what the drive asks for. */
	private static void 页(HttpExchange 交换, String 去处) throws IOException {
		StandInServer.发送(交换, 200, "text/html", 去处 == null ? "<html><body>参数错误</body></html>"
				: "<html><body><h3>登录并授权</h3><a id=\"授权\" href=\"" + 去处 + "\">授权</a></body></html>");
	}

	private static JsonObject JSON(String 文本) {
		try {
			JsonElement 值 = JsonParser.parseString(文本);
			return 值.isJsonObject() ? 值.getAsJsonObject() : new JsonObject();
		} catch (JsonSyntaxException e) {
			return new JsonObject();
		}
	}

	private static String 文(JsonObject 对象, String 键) {
		JsonElement 值 = 对象.get(键);
		return 值 == null || !值.isJsonPrimitive() ? "" : 值.getAsString();
	}
}
