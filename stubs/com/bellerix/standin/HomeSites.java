// Stand-in for the sites the home form reads: book sites, radio, music, TV, 戏曲 platforms and the 小雅 netdisk.
package com.bellerix.standin;

import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;

/**
 * The home form's sites, answered from home.json beside this class. The server builds one per run with its
 * config, which gains the docs the home form reads (sites, radio groups), and hands each request here first.
 */
public final class HomeSites {

	/** One group of sites: answers the requests for its hosts and returns false for the others. */
	interface Site {
		boolean 回答(SiteRequest 请求) throws IOException;
	}

	/** The key the home form decrypts a site's jiexi rules with. */
	private static final String 规则密钥 = "123";

	private final List<Site> 站点;

	public HomeSites(JsonObject 配置) {
		JsonObject 数据;
		try (InputStream 输入 = HomeSites.class.getResourceAsStream("home.json")) {
			数据 = JsonParser.parseString(new String(输入.readAllBytes(), StandardCharsets.UTF_8)).getAsJsonObject();
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
		JsonArray 文档 = 扩展(配置, 数据.getAsJsonArray("docs"));
		JsonObject 文本 = 数据.getAsJsonObject("文本");
		站点 = List.of(
				new BookSites(数据.getAsJsonObject("书")),
				new RadioSites(数据.getAsJsonObject("电台"), 文档),
				new AlbumChapters(数据.getAsJsonArray("戏曲"), 数据.getAsJsonObject("书")),
				new MusicSites(数据.getAsJsonObject("音乐")),
				new TvSites(数据.getAsJsonObject("电视")),
				new OperaSites(数据.getAsJsonArray("戏曲")),
				new NetdiskSites(数据.getAsJsonObject("网盘")),
				请求 -> {
					JsonElement 内容 = 文本.get(请求.主机 + 请求.路径);
					if (内容 == null) {
						return false;
					}
					请求.回复("text/plain", 内容.getAsString());
					return true;
				},
				new MediaFiles());
	}

	/** Answers a request for one of the home form's sites; false leaves it to the server. */
	public boolean 回答(HttpExchange 交换) throws IOException {
		SiteRequest 请求 = new SiteRequest(交换);
		for (Site 组 : 站点) {
			if (组.回答(请求)) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Puts each doc into the config's docs, in place of the one with the same wangzhan or at the end, with
	 * its jiexi rules RC4-encrypted the way the home form decrypts them. Returns the docs.
	 */
	private static JsonArray 扩展(JsonObject 配置, JsonArray 新文档) {
		if (!配置.has("docs")) {
			配置.add("docs", new JsonArray());
		}
		JsonArray 文档 = 配置.getAsJsonArray("docs");
		for (JsonElement 元素 : 新文档) {
			JsonObject 新 = 元素.getAsJsonObject().deepCopy();
			if (新.has("jiexi")) {
				for (Map.Entry<String, JsonElement> 规则 : 新.getAsJsonObject("jiexi").entrySet()) {
					规则.setValue(new JsonPrimitive(u52a0u5bc6u64cdu4f5c.RC4加密(规则.getValue().getAsString(), 规则密钥)));
				}
			}
			int 位置 = 0;
			while (位置 < 文档.size() && !名(文档.get(位置)).equals(名(新))) {
				位置++;
			}
			if (位置 < 文档.size()) {
				文档.set(位置, 新);
			} else {
				文档.add(新);
			}
		}
		return 文档;
	}

	private static String 名(JsonElement 文档) {
		JsonElement 名 = 文档.getAsJsonObject().get("wangzhan");
		return 名 == null ? "" : 名.getAsString();
	}
}
