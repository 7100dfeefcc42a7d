// Stand-in for the 小雅 alist netdisk the home form lists (POST alist.xiaoya.pro/api/fs/list).
package com.bellerix.standin;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;

/**
 * Folders (home.json "网盘": each folder's entries, a trailing "/" marking a subfolder, and numbered series of
 * files given as a format and a count). The list API reads the JSON body's path, page and per_page (0 or
 * absent: all) and answers alist's reply: entries with name, is_dir, modified, size and type (1 folder,
 * 2 video, 3 audio, 4 text, 5 image, 0 other), and the total.
 */
final class NetdiskSites implements HomeSites.Site {
	private final JsonObject 数据;

	NetdiskSites(JsonObject 数据) {
		this.数据 = 数据;
	}

	@Override
	public boolean 回答(SiteRequest 请求) throws IOException {
		if (!(请求.主机 + 请求.路径).equals("alist.xiaoya.pro/api/fs/list") || !请求.是POST()) {
			return false;
		}
		JsonObject 条件 = JsonParser.parseString(请求.正文()).getAsJsonObject();
		String 路径 = ("/" + 条件.get("path").getAsString()).replaceAll("/{2,}", "/").replaceAll("(.)/$", "$1");
		JsonArray 全部 = 条目(路径);
		if (全部 == null) {
			请求.回复(SiteRequest.对象("code", 500, "message", "object not found", "data", JsonNull.INSTANCE));
			return true;
		}
		int 页长 = 条件.has("per_page") ? 条件.get("per_page").getAsInt() : 0;
		int 起 = 页长 <= 0 ? 0 : Math.min(全部.size(), (Math.max(1, 条件.has("page") ? 条件.get("page").getAsInt() : 1) - 1) * 页长);
		JsonArray 页 = new JsonArray();
		for (int i = 起; i < (页长 <= 0 ? 全部.size() : Math.min(全部.size(), 起 + 页长)); i++) {
			页.add(全部.get(i));
		}
		请求.回复(SiteRequest.对象("code", 200, "message", "success", "data",
				SiteRequest.对象("content", 页, "total", 全部.size(), "readme", "", "write", false)));
		return true;
	}

	/** The folder's entries in order, then its numbered series; null when there is no such folder. */
	private JsonArray 条目(String 路径) {
		JsonElement 目录 = 数据.getAsJsonObject("目录").get(路径);
		JsonElement 剧集 = 数据.getAsJsonObject("剧集").get(路径);
		if (目录 == null && 剧集 == null) {
			return null;
		}
		JsonArray 条目 = new JsonArray();
		if (目录 != null) {
			for (JsonElement 名 : 目录.getAsJsonArray()) {
				条目.add(一条(名.getAsString()));
			}
		}
		if (剧集 != null) {
			for (int i = 1; i <= 剧集.getAsJsonArray().get(1).getAsInt(); i++) {
				条目.add(一条(String.format(剧集.getAsJsonArray().get(0).getAsString(), i)));
			}
		}
		return 条目;
	}

	private JsonObject 一条(String 名) {
		boolean 是目录 = 名.endsWith("/");
		String 后缀 = 名.substring(名.lastIndexOf('.') + 1).toLowerCase();
		return SiteRequest.对象("name", 是目录 ? 名.substring(0, 名.length() - 1) : 名, "size", 是目录 ? 0 : 1024 * (名.length() + 100),
				"is_dir", 是目录, "modified", 数据.get("修改时间"), "sign", "", "thumb", "", "type", 是目录 ? 1 : 后缀.matches("mp4|mkv|avi") ? 2
						: 后缀.matches("mp3|flac|m4a|wav") ? 3 : 后缀.matches("txt|md") ? 4 : 后缀.matches("jpg|png|gif") ? 5 : 0);
	}
}
