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
			// The total counts only the albums returned, at most rows of them, and finished is
			// fixed at 1, unlike the site, which counts every match and reports each album's own
			// state.
			回复 = SiteRequest.对象("data", SiteRequest.对象("result", SiteRequest.对象("response", SiteRequest.对象("total", 结果.size(), "docs", 结果))), "ret", 200);
		} else if (地址.equals("m.lrts.me/ajax/search")) {
			for (JsonObject 辑 : 找("懒人", 请求.参数("keyWord"), 请求.整数参数("pageSize", 20))) {
				结果.add(SiteRequest.对象("name", 辑.get("标题"), "id", 辑.get("编号"), "cover", "https://bookpic.lrts.me/" + 辑.get("编号").getAsString() + ".jpg",
						"announcer", 辑.get("主播"), "sections", 辑.get("集数")));
			}
			回复 = SiteRequest.对象("data", SiteRequest.对象("bookResult", SiteRequest.对象("count", 结果.size(), "list", 结果)), "status", 0);
		} else if (地址.equals("search.qingting.fm/v3/search") && 请求.参数("include").equals("channel_ondemand")) {
			for (JsonObject 辑 : 找("蜻蜓", 请求.参数("k"), 请求.整数参数("pagesize", 20))) {
				结果.add(SiteRequest.对象("title", 辑.get("标题"), "id", 辑.get("编号"), "cover", "https://pic.qtfm.cn/album/" + 辑.get("编号").getAsString() + ".jpg",
						"podcaster", 辑.get("主播"), "program_count", 辑.get("集数")));
			}
			回复 = SiteRequest.对象("data", SiteRequest.对象("data", SiteRequest.对象("numFound", 结果.size(), "docs", 结果)), "errorno", 0);
		} else {
			return false;
		}
		请求.回复(回复);
		return true;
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
