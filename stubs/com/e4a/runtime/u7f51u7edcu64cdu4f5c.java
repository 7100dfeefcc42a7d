// Stand-in for the E4A runtime class 网络操作 (com.e4a.runtime): blocking HTTP and JSON.
package com.e4a.runtime;

import android.content.Intent;
import android.net.Uri;

import com.e4a.runtime.android.mainActivity;

import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.Charset;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.LongConsumer;

/**
 * 网络操作: blocking HTTP GETs (through NetworkSetting.route) and JSON values. The extra request
 * headers and the redirect switch are global and also apply to the other HTTP components, which
 * open their connections with {@link #打开连接}. A failed request returns "".
 */
public final class u7f51u7edcu64cdu4f5c {
	private static String 附加协议头 = "";
	private static boolean 禁止重定向;
	private static String 响应头 = "";

	private u7f51u7edcu64cdu4f5c() {
	}

	/**
	 * mode 1: the value of 键 at the top level (路径 is ""); mode 2: the value of 键 inside the
	 * object 路径. Text as it is, objects and arrays as JSON text, "" when missing or not JSON.
	 */
	public static String JSON解析(String json, String 路径, String 键, int 模式) {
		try {
			Object top = new JSONTokener(json).nextValue();
			if (!(top instanceof JSONObject)) {
				return "";
			}
			JSONObject o = (JSONObject) top;
			if (模式 == 2) {
				o = o.optJSONObject(路径);
				if (o == null) {
					return "";
				}
			}
			return o.has(键) ? o.optString(键) : "";
		} catch (JSONException e) {
			return "";
		}
	}

	/** The extra request headers, "Name: value" lines; "" clears them. */
	public static void 置附加协议头(String 协议头) {
		附加协议头 = 协议头;
	}

	public static void 禁止重定向(boolean 禁止) {
		禁止重定向 = 禁止;
	}

	/** Opens a connection to the routed URL with the extra headers and the redirect switch. */
	public static HttpURLConnection 打开连接(String 网址, int 超时) throws IOException {
		HttpURLConnection c = (HttpURLConnection) new URL(NetworkSetting.route(网址)).openConnection();
		c.setConnectTimeout(超时);
		c.setReadTimeout(超时);
		c.setInstanceFollowRedirects(!禁止重定向);
		for (Map.Entry<String, String> h : 协议头表(附加协议头).entrySet()) {
			c.setRequestProperty(h.getKey(), h.getValue());
		}
		return c;
	}

	/** Request headers given as "Name: value" lines, in order; lines without a name are skipped. */
	public static Map<String, String> 协议头表(String 协议头) {
		Map<String, String> headers = new LinkedHashMap<>();
		for (String line : 协议头.split("\n")) {
			int colon = line.indexOf(':');
			if (colon > 0) {
				headers.put(line.substring(0, colon).trim(), line.substring(colon + 1).trim());
			}
		}
		return headers;
	}

	/** The whole answer of the connection. */
	public static byte[] 读取(HttpURLConnection c) throws IOException {
		try (InputStream in = c.getInputStream()) {
			return in.readAllBytes();
		}
	}

	/**
	 * Writes the answer of the connection into the file, telling 已写入 the bytes written so far
	 * after each block; returns that count.
	 */
	public static long 写入文件(HttpURLConnection c, File 文件, LongConsumer 已写入) throws IOException {
		long done = 0;
		try (InputStream in = c.getInputStream(); OutputStream out = new FileOutputStream(文件)) {
			byte[] buf = new byte[16384];
			for (int n; (n = in.read(buf)) > 0; ) {
				out.write(buf, 0, n);
				done += n;
				已写入.accept(done);
			}
		}
		return done;
	}

	public static String 取网页源码(String 网址, String 编码, int 超时) {
		try {
			return new String(读取(打开连接(网址, 超时)), Charset.forName(编码));
		} catch (IOException e) {
			return "";
		}
	}

	/** As 取网页源码, and keeps the response headers for 取响应头. */
	public static String 取网页源码2(String 网址, String 编码, int 超时) {
		响应头 = "";
		try {
			HttpURLConnection c = 打开连接(网址, 超时);
			StringBuilder sb = new StringBuilder();
			for (Map.Entry<String, List<String>> h : c.getHeaderFields().entrySet()) {
				if (h.getKey() != null) {
					sb.append(h.getKey()).append(':').append(h.getValue()).append('\n');
				}
			}
			响应头 = sb.toString();
			return new String(读取(c), Charset.forName(编码));
		} catch (IOException e) {
			return "";
		}
	}

	/** The headers of the last 取网页源码2, one "Name:[value, value]" line each. */
	public static String 取响应头() {
		return 响应头;
	}

	/** The bytes at the URL; none when the request fails. */
	public static byte[] 取网络文件(String 网址, int 超时) {
		try {
			return 读取(打开连接(网址, 超时));
		} catch (IOException e) {
			return new byte[0];
		}
	}

	/** Opens the address in the browser. */
	public static void 打开指定网址(String 网址) {
		mainActivity.getContext().startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(网址)));
	}
}
