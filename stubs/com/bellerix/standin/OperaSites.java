// Stand-in for the album searches of the 戏曲 tab: Ximalaya, Lrts and Qingting.
package com.bellerix.standin;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Albums (home.json "戏曲", each on one platform with tags). A search gives the platform's albums whose title
 * contains the word or whose tags hold it, in each platform's reply layout.
 */
final class OperaSites implements HomeSites.Site {
	private final JsonArray 专辑;

	OperaSites(JsonArray 专辑) {
		this.专辑 = 专辑;
	}

	@Override
	public boolean 回答(SiteRequest 请求) throws IOException {
		String 地址 = 请求.主机 + 请求.路径;
		JsonArray 结果 = new JsonArray();
		JsonObject 回复;
		if (地址.equals("www.ximalaya.com/revision/search") && 请求.参数("core").equals("album")) {
			for (JsonObject 辑 : 找("喜马", 请求.参数("kw"), 请求.整数参数("rows", 20))) {
				结果.add(SiteRequest.对象("title", 辑.get("标题"), "id", 辑.get("编号"), "cover_path", "//imagev2.xmcdn.com/group/album/"
						+ 辑.get("编号").getAsString() + ".jpg!op_type=3&columns=290&rows=290", "nickname", 辑.get("主播"), "tracks", 辑.get("集数"),
						"finished", 1, "intro", 辑.get("标题")));
			}
			回复 = SiteRequest.对象("data", SiteRequest.套("result", SiteRequest.套("response", SiteRequest.对象("total", 结果.size(), "docs", 结果))), "ret", 200);
		} else if (地址.equals("m.lrts.me/ajax/search")) {
			for (JsonObject 辑 : 找("懒人", 请求.参数("keyWord"), 请求.整数参数("pageSize", 20))) {
				结果.add(SiteRequest.对象("name", 辑.get("标题"), "id", 辑.get("编号"), "cover", "https://bookpic.lrts.me/" + 辑.get("编号").getAsString() + ".jpg",
						"announcer", 辑.get("主播"), "sections", 辑.get("集数")));
			}
			回复 = SiteRequest.对象("data", SiteRequest.套("bookResult", SiteRequest.对象("count", 结果.size(), "list", 结果)), "status", 0);
		} else if (地址.equals("search.qingting.fm/v3/search") && 请求.参数("include").equals("channel_ondemand")) {
			for (JsonObject 辑 : 找("蜻蜓", 请求.参数("k"), 请求.整数参数("pagesize", 20))) {
				结果.add(SiteRequest.对象("title", 辑.get("标题"), "id", 辑.get("编号"), "cover", "https://pic.qtfm.cn/album/" + 辑.get("编号").getAsString() + ".jpg",
						"podcaster", 辑.get("主播"), "program_count", 辑.get("集数")));
			}
			回复 = SiteRequest.对象("data", SiteRequest.套("data", SiteRequest.对象("numFound", 结果.size(), "docs", 结果)), "errorno", 0);
		} else if (地址.equals("www.ximalaya.com/revision/album/v1/getTracksList") && 专辑("喜马", 请求.参数("albumId")) != null) {
			JsonObject 辑 = 专辑("喜马", 请求.参数("albumId"));
			for (int 集 : 集(辑, 请求.整数参数("pageNum", 1), 请求.整数参数("pageSize", 30))) {
				结果.add(SiteRequest.对象("index", 集, "trackId", 集号(辑, 集), "title", 辑.get("标题").getAsString() + " 第" + 集 + "集"));
			}
			回复 = SiteRequest.对象("ret", 200, "data", SiteRequest.对象("albumId", 辑.get("编号"), "trackTotalCount", 辑.get("集数"), "tracks", 结果));
		} else if (地址.equals("www.ximalaya.com/revision/play/v1/audio") && 请求.参数("id").matches("\\d{4,}")) {
			String 号 = 请求.参数("id");
			回复 = SiteRequest.对象("ret", 200, "data", SiteRequest.对象("trackId", 号, "src", "https://aod.cos.tx.xmcdn.com/storages/" + 号 + ".m4a"));
		} else if (地址.equals("m.lrts.me/ajax/getBookMenu") && 专辑("懒人", 请求.参数("bookId")) != null) {
			JsonObject 辑 = 专辑("懒人", 请求.参数("bookId"));
			for (int 集 : 集(辑, 请求.整数参数("pageNum", 1), 请求.整数参数("pageSize", 30))) {
				结果.add(SiteRequest.对象("section", 集, "name", 辑.get("标题").getAsString() + " 第" + 集 + "回"));
			}
			回复 = SiteRequest.对象("status", 0, "sections", 辑.get("集数"), "list", 结果);
		} else if (地址.equals("m.lrts.me/ajax/getPlayPath") && 专辑("懒人", 请求.参数("entityId")) != null) {
			// sections=[n]
			回复 = SiteRequest.对象("status", 0, "data", SiteRequest.对象("path", "https://m.lrts.me/audio/" + 请求.参数("entityId") + "/"
					+ 请求.参数("sections").replaceAll("\\D", "") + ".mp3"));
		} else if (请求.主机.equals("i.qingting.fm") && 请求.路径.matches("/capi/channel/\\w+/programs/0")
				&& 专辑("蜻蜓", 请求.路径.split("/")[3]) != null) {
			JsonObject 辑 = 专辑("蜻蜓", 请求.路径.split("/")[3]);
			for (int 集 : 集(辑, 请求.整数参数("curpage", 1), 请求.整数参数("pagesize", 30))) {
				结果.add(SiteRequest.对象("id", 集号(辑, 集), "title", 辑.get("标题").getAsString() + " 第" + 集 + "期"));
			}
			回复 = SiteRequest.对象("errorno", 0, "data", SiteRequest.对象("total", 辑.get("集数"), "programs", 结果));
		} else if (请求.主机.equals("audio.qtfm.cn") && 请求.路径.matches("/audiostream/redirect/\\w+/\\w+")) {
			// the stream's redirect to the programme's file, on this server's path for the file host
			请求.转向("/od.qingting.fm/m4a/" + 请求.路径.split("/")[3] + "_" + 请求.路径.split("/")[4] + ".m4a");
			return true;
		} else {
			return false;
		}
		请求.回复(回复);
		return true;
	}

	/** The numbers of the album's episodes on page 页 (from 1). */
	private static List<Integer> 集(JsonObject 辑, int 页, int 页长) {
		List<Integer> 集 = new ArrayList<>();
		for (int i = (Math.max(1, 页) - 1) * 页长 + 1; i <= Math.min(辑.get("集数").getAsInt(), Math.max(1, 页) * 页长); i++) {
			集.add(i);
		}
		return 集;
	}

	private static String 集号(JsonObject 辑, int 集) {
		return 辑.get("编号").getAsString() + String.format("%03d", 集);
	}

	private JsonObject 专辑(String 平台, String 编号) {
		for (JsonElement 元素 : 专辑) {
			JsonObject 辑 = 元素.getAsJsonObject();
			if (辑.get("平台").getAsString().equals(平台) && 辑.get("编号").getAsString().equals(编号)) {
				return 辑;
			}
		}
		return null;
	}

	private List<JsonObject> 找(String 平台, String 词, int 上限) {
		List<JsonObject> 找到 = new ArrayList<>();
		for (JsonElement 元素 : 专辑) {
			JsonObject 辑 = 元素.getAsJsonObject();
			if (辑.get("平台").getAsString().equals(平台) && 找到.size() < 上限 && !词.isEmpty()
					&& (辑.get("标题").getAsString().contains(词) || 辑.getAsJsonArray("标签").contains(new JsonPrimitive(词)))) {
				找到.add(辑);
			}
		}
		return 找到;
	}


}
