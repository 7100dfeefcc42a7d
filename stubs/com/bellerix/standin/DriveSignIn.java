// Stand-in for the Baidu and Alipan sign-in pages and the drive requests the app's sign-in form sends after them.
package com.bellerix.standin;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonSyntaxException;
import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * One account on each drive (data.json "网盘登录"). Each sign-in page is a plain page with one link, 授权, to
 * the redirect URL the drive would send the browser to: Baidu's login_success with the access token in its
 * fragment, Alipan's with an authorization code. The links stay on this server (host in the path). Then:
 * Baidu's user info, the listing of a folder and the making of one (kept for the run), Alipan's token for
 * the code and its drive info for the bearer token.
 */
final class DriveSignIn {
	private final JsonObject 百度;
	private final JsonObject 阿里;
	private final Set<String> 百度目录 = ConcurrentHashMap.newKeySet();

	DriveSignIn(JsonObject 数据) {
		百度 = 数据.getAsJsonObject("百度");
		阿里 = 数据.getAsJsonObject("阿里");
		for (JsonElement 目录 : 百度.getAsJsonArray("目录")) {
			百度目录.add(目录.getAsString());
		}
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

	/** nas?method=uinfo, multimedia?method=listall of a folder, file?method=create of a folder (POST). */
	private boolean 百度网盘(HttpExchange 交换, String 接口, Map<String, String> 参数) throws IOException {
		String 方法 = 接口 + "?" + 参数.getOrDefault("method", "");
		if (!方法.equals("nas?uinfo") && !方法.equals("multimedia?listall") && !方法.equals("file?create")) {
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
		} else if (方法.equals("multimedia?listall") && !百度目录.contains(目录)) {
			回复.addProperty("errno", -9);
			回复.addProperty("errmsg", "file does not exist");
		} else if (方法.equals("multimedia?listall")) {
			回复.addProperty("errno", 0);
			回复.addProperty("errmsg", "succ");
			回复.add("list", new JsonArray());
		} else {
			// the folder and the folders above it
			for (int 斜线 = 目录.indexOf('/', 1); 斜线 > 0; 斜线 = 目录.indexOf('/', 斜线 + 1)) {
				百度目录.add(目录.substring(0, 斜线 + 1));
			}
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
