// Stand-in for the chapter lists and chapter audio of the albums the free platforms (Ximalaya, Lrts, Qingting) hold, and of Kuwo's books.
package com.bellerix.standin;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.io.IOException;

/**
 * The albums of home.json "戏曲" (their platform, id and chapter count), as 播放窗口 reads a found book:
 * Ximalaya's track list and each track's audio address, Lrts's book menu and each section's play path,
 * Qingting's program list (its audio files are served as media). Chapter n's title is "第n集"; a track or
 * program id is the album id followed by n in three digits. Kuwo's address of a chapter of a book of
 * home.json "书" (its musicrid: the book's id and n in three digits; other rids are songs, left to the
 * music stand-in).
 */
final class AlbumChapters implements HomeSites.Site {
	private final JsonArray 专辑;
	private final JsonArray 书目;

	AlbumChapters(JsonArray 专辑, JsonObject 书) {
		this.专辑 = 专辑;
		this.书目 = 书.getAsJsonArray("书目");
	}

	@Override
	public boolean 回答(SiteRequest 请求) throws IOException {
		String 地址 = 请求.主机 + 请求.路径;
		JsonObject 辑;
		if (地址.equals("www.ximalaya.com/revision/album/v1/getTracksList") && (辑 = 辑("喜马", 请求.参数("albumId"))) != null) {
			请求.回复(SiteRequest.对象("ret", 200, "data", SiteRequest.对象("albumId", 辑.get("编号"), "trackTotalCount", 辑.get("集数"),
					"tracks", 章节(辑, 请求.整数参数("pageNum", 1), 请求.整数参数("pageSize", 30), "title", "trackId"))));
		} else if (地址.equals("www.ximalaya.com/revision/play/v1/audio") && 集(请求.参数("id"), "喜马") != null) {
			请求.回复(SiteRequest.对象("ret", 200, "data", SiteRequest.对象("trackId", 请求.参数("id"),
					"src", "https://aod.cos.tx.xmcdn.com/storages/" + 请求.参数("id") + ".m4a")));
		} else if (地址.equals("m.lrts.me/ajax/getBookMenu") && (辑 = 辑("懒人", 请求.参数("bookId"))) != null) {
			请求.回复(SiteRequest.对象("status", 0, "list", 章节(辑, 请求.整数参数("pageNum", 1), 请求.整数参数("pageSize", 50), "name", "section")));
		} else if (地址.equals("m.lrts.me/ajax/getPlayPath") && (辑 = 辑("懒人", 请求.参数("entityId"))) != null) {
			// sections=[n]
			int 节 = Integer.parseInt("0" + 请求.参数("sections").replaceAll("\\D", ""));
			请求.回复(节 < 1 || 节 > 辑.get("集数").getAsInt() ? SiteRequest.对象("status", 1, "msg", "no such section")
					: SiteRequest.对象("status", 0, "data", SiteRequest.对象("path", "https://mp3.lrts.me/" + 辑.get("编号").getAsString() + "/" + 节 + ".mp3")));
		} else if (请求.主机.equals("i.qingting.fm") && 请求.路径.matches("/capi/channel/\\w+/programs/0")
				&& (辑 = 辑("蜻蜓", 请求.路径.split("/")[3])) != null) {
			请求.回复(SiteRequest.对象("errorno", 0, "data", SiteRequest.对象("total", 辑.get("集数"),
					"programs", 章节(辑, 请求.整数参数("curpage", 1), 请求.整数参数("pagesize", 30), "title", "id"))));
		} else if (地址.equals("mobi.kuwo.cn/mobi.s") && 请求.参数("type").equals("convert_url_with_sign") && 书章(请求.参数("rid"))) {
			请求.回复(SiteRequest.对象("code", 200, "data", SiteRequest.对象("rid", 请求.参数("rid"), "format", "mp3",
					"url", "http://sycdn.kuwo.cn/book/" + 请求.参数("rid") + ".mp3")));
		} else {
			return false;
		}
		return true;
	}

	/** Whether the rid names chapter n of a book: its id, then n (from 1 to its count) in three digits. */
	private boolean 书章(String rid) {
		for (JsonElement 元素 : 书目) {
			JsonObject 书 = 元素.getAsJsonObject();
			String 编号 = 书.get("编号").getAsString();
			if (rid.length() == 编号.length() + 3 && rid.startsWith(编号) && rid.substring(编号.length()).matches("\\d{3}")) {
				int 集 = Integer.parseInt(rid.substring(编号.length()));
				return 集 >= 1 && 集 <= 书.get("集数").getAsInt();
			}
		}
		return false;
	}

	/** Page 页 (from 1) of the album's chapters: 名键 their title, 号键 their id (Lrts: the section number). */
	private static JsonArray 章节(JsonObject 辑, int 页, int 页长, String 名键, String 号键) {
		JsonArray 章节 = new JsonArray();
		for (int 集 = (页 - 1) * 页长 + 1; 集 <= Math.min(辑.get("集数").getAsInt(), 页 * 页长); 集++) {
			章节.add(SiteRequest.对象(名键, "第" + 集 + "集", 号键, 号键.equals("section") ? String.valueOf(集) : 辑.get("编号").getAsString() + String.format("%03d", 集)));
		}
		return 章节;
	}

	/** The album of a chapter id (album id and three digits) when that chapter exists. */
	private JsonObject 集(String 号, String 平台) {
		JsonObject 辑 = 号.length() > 3 ? 辑(平台, 号.substring(0, 号.length() - 3)) : null;
		int 集 = 辑 == null ? 0 : Integer.parseInt(号.substring(号.length() - 3));
		return 集 >= 1 && 集 <= 辑.get("集数").getAsInt() ? 辑 : null;
	}

	private JsonObject 辑(String 平台, String 编号) {
		for (JsonElement 元素 : 专辑) {
			JsonObject 辑 = 元素.getAsJsonObject();
			if (辑.get("平台").getAsString().equals(平台) && 辑.get("编号").getAsString().equals(编号)) {
				return 辑;
			}
		}
		return null;
	}
}
