// Stand-in for the sites the home form reads: one request as the stand-in server received it, and its reply.
package com.bellerix.standin;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

/**
 * A request sent as http://127.0.0.1:PORT/host[:port]/path?query: the original host, the decoded path, the
 * decoded query values, and the body read on demand.
 */
final class SiteRequest {
	final String 主机;
	final String 路径;
	private final HttpExchange 交换;
	private final Map<String, String> 参数 = new HashMap<>();
	private String 正文;

	SiteRequest(HttpExchange 交换) {
		this.交换 = 交换;
		String 地址 = 交换.getRequestURI().getPath().replaceAll("/{2,}", "/").substring(1);
		int 斜线 = 地址.indexOf('/');
		主机 = 斜线 < 0 ? 地址 : 地址.substring(0, 斜线);
		路径 = 斜线 < 0 ? "/" : 地址.substring(斜线);
		String 查询 = 交换.getRequestURI().getRawQuery();
		if (查询 != null) {
			for (String 对 : 查询.split("&")) {
				int 等号 = 对.indexOf('=');
				if (等号 > 0) {
					参数.put(对.substring(0, 等号), URLDecoder.decode(对.substring(等号 + 1), StandardCharsets.UTF_8));
				}
			}
		}
	}

	/** The query value, "" when absent. */
	String 参数(String 名) {
		return 参数.getOrDefault(名, "");
	}

	int 整数参数(String 名, int 缺省) {
		try {
			return Integer.parseInt(参数(名).trim());
		} catch (NumberFormatException e) {
			return 缺省;
		}
	}

	boolean 是POST() {
		return "POST".equals(交换.getRequestMethod());
	}

	/** The request body as UTF-8 text, as sent. */
	String 正文() throws IOException {
		if (正文 == null) {
			正文 = new String(交换.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
		}
		return 正文;
	}

	void 回复(JsonElement json) throws IOException {
		回复("application/json", json.toString());
	}

	void 回复(String 类型, String 文本) throws IOException {
		StandInServer.发送(交换, 200, 类型, 文本);
	}

	void 回复(int 状态, String 类型, byte[] 字节) throws IOException {
		StandInServer.发送(交换, 状态, 类型, 字节);
	}

	/** An object from key, value, key, value…: texts, numbers, booleans or JSON values. */
	static JsonObject 对象(Object... 键值) {
		JsonObject 对象 = new JsonObject();
		for (int i = 0; i < 键值.length; i += 2) {
			Object 值 = 键值[i + 1];
			对象.add((String) 键值[i], 值 instanceof JsonElement ? (JsonElement) 值 : 值 instanceof Number ? new JsonPrimitive((Number) 值)
					: 值 instanceof Boolean ? new JsonPrimitive((Boolean) 值) : new JsonPrimitive(String.valueOf(值)));
		}
		return 对象;
	}
}
