// Stand-in for the radio sites the home form reads: the location service, Ximalaya and Qingting radio.
package com.bellerix.standin;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.io.IOException;
import java.time.LocalDate;
import java.time.LocalTime;
import java.util.ArrayList;
import java.util.List;

/**
 * Stations (home.json "电台") of the two platforms, each with a province, a category and a level (1 national,
 * 2 province). The config's 地方电台 and 分类电台 docs give each province and category its codes as
 * "xmCode-qtCode": Ximalaya's search takes the first, Qingting's radio pages the second.
 */
final class RadioSites implements HomeSites.Site {
	private final JsonObject 数据;
	private final JsonArray 文档;

	RadioSites(JsonObject 数据, JsonArray 文档) {
		this.数据 = 数据;
		this.文档 = 文档;
	}

	@Override
	public boolean 回答(SiteRequest 请求) throws IOException {
		String 地址 = 请求.主机 + 请求.路径;
		if (地址.equals("www.ipplus360.com/getLocation")) {
			// The location comes from the data and is the same for any caller, unlike the service,
			// which locates the caller by its address.
			请求.回复(SiteRequest.对象("code", 200, "data", 数据.get("位置")));
		} else if (地址.equals("m.ximalaya.com/radio-first-page-app/search")) {
			String 省 = 组名("地方电台", 0, 请求.参数("locationId"));
			String 类 = 组名("分类电台", 0, 请求.参数("categoryId"));
			String 级别 = 请求.参数("locationTypeId");
			List<JsonObject> 台 = new ArrayList<>();
			for (JsonObject 一台 : 电台("喜马")) {
				if ((省 == null || 省.equals(一台.get("省").getAsString())) && (类 == null || 类.equals(一台.get("类").getAsString()))
						&& (级别.isEmpty() || 级别.equals("0") || 级别.equals(一台.get("级别").getAsString()))) {
					台.add(一台);
				}
			}
			int 页长 = 请求.整数参数("pageSize", 50);
			int 起 = Math.min(台.size(), (请求.整数参数("pageNum", 1) - 1) * 页长);
			JsonArray 列表 = new JsonArray();
			for (JsonObject 一台 : 台.subList(起, Math.min(台.size(), 起 + 页长))) {
				String 流 = "https://live.ximalaya.com/radio-first-page-app/live/" + 编号(一台);
				列表.add(SiteRequest.对象("id", 编号(一台), "name", 一台.get("名称"), "coverSmall", "https://imagev2.xmcdn.com/radio/" + 编号(一台) + ".jpg",
						"playUrl", SiteRequest.对象("aac24", 流 + "/24.m3u8", "aac64", 流 + "/64.m3u8")));
			}
			请求.回复(SiteRequest.对象("ret", 0, "data", SiteRequest.对象("total", 台.size(), "radios", 列表)));
		} else if (请求.主机.equals("webapi.qingting.fm") && 请求.路径.startsWith("/api/mobile/radiopage/list/")) {
			String 代码 = 请求.路径.substring("/api/mobile/radiopage/list/".length());
			String 省 = 组名("地方电台", 1, 代码);
			String 类 = 组名("分类电台", 1, 代码);
			JsonArray 列表 = new JsonArray();
			for (JsonObject 一台 : 电台("蜻蜓")) {
				if ((省 != null && 省.equals(一台.get("省").getAsString())) || (类 != null && 类.equals(一台.get("类").getAsString()))) {
					列表.add(蜻蜓项(一台, "content_id"));
				}
			}
			请求.回复(SiteRequest.对象("radioList", 列表));
		} else if (地址.equals("search.qtfm.cn/v3/search") && 请求.参数("include").equals("channel_live")) {
			JsonArray 列表 = new JsonArray();
			for (JsonObject 一台 : 电台("蜻蜓")) {
				// Only the first pagesize matches are given and numFound counts just those, unlike
				// the site's search, which pages through and counts every match.
				if (一台.get("名称").getAsString().contains(请求.参数("k")) && 列表.size() < 请求.整数参数("pagesize", 20)) {
					列表.add(蜻蜓项(一台, "id"));
				}
			}
			请求.回复(SiteRequest.对象("errorno", 0, "data", SiteRequest.对象("data", SiteRequest.对象("numFound", 列表.size(), "docs", 列表))));
		} else if (请求.主机.equals("m.ximalaya.com") && 请求.路径.startsWith("/radio/") && 台(请求.路径.substring(7)) != null) {
			请求.回复("text/html", 喜马节目页(台(请求.路径.substring(7))));
		} else if (请求.主机.equals("m.qtfm.cn") && 请求.路径.matches("/channels/\\w+/?") && 台(请求.路径.split("/")[2]) != null) {
			请求.回复("text/html", 蜻蜓节目页(台(请求.路径.split("/")[2])));
		} else {
			return false;
		}
		return true;
	}

	/** The page's state holds yesterday's, today's and tomorrow's programmes; the status follows the clock. */
	private String 喜马节目页(JsonObject 台) {
		JsonArray 日程 = new JsonArray();
		String[][] 日 = {{"yesterday", "昨天"}, {"today", "今天"}, {"tomorrow", "明天"}};
		for (int d = 0; d < 日.length; d++) {
			JsonArray 节目单 = new JsonArray();
			// Every station gets the same programme list from the data on each of the three days,
			// unlike the site, where each station and day has its own schedule.
			for (JsonElement 元素 : 数据.getAsJsonArray("节目")) {
				JsonObject 节目 = 元素.getAsJsonObject();
				LocalTime 始 = LocalTime.parse(节目.get("开始").getAsString());
				LocalTime 终 = LocalTime.parse(节目.get("结束").getAsString());
				LocalTime 现在 = LocalTime.now();
				节目单.add(SiteRequest.对象("name", 节目.get("名称"), "startTime", 始.toString(), "endTime", 终.toString(),
						"statusTip", d == 0 || (d == 1 && !现在.isBefore(终)) ? "回听" : d == 1 && !现在.isBefore(始) ? "直播中" : "",
						"sourcePlayUrl", SiteRequest.对象("aac24", "https://live.ximalaya.com/radio-first-page-app/live/" + 编号(台)
								+ "/24.m3u8?date=" + LocalDate.now().plusDays(d - 1) + "&start=" + 始)));
			}
			日程.add(SiteRequest.对象("id", 日[d][0], "name", 日[d][1], "programs", 节目单));
		}
		JsonObject 状态 = SiteRequest.对象("id", 编号(台), "name", 台.get("名称"), "schedule", 日程);
		return "<html><head><meta charset=\"utf-8\"><title>" + 台.get("名称").getAsString() + "</title></head><body><div id=\"app\"></div>"
				+ "<script>window.__INITIAL_STATE__=" + 状态 + ";</script></body></html>";
	}

	/** Today's programmes as a list, each linking to its replay as /channels/<id>/from/<yyyyMMddHHmmss>. */
	private String 蜻蜓节目页(JsonObject 台) {
		StringBuilder 页 = new StringBuilder("<html><head><meta charset=\"utf-8\"><title>").append(台.get("名称").getAsString())
				.append("</title></head><body><ul class=\"programs\">\n");
		String 日期 = LocalDate.now().toString().replace("-", "");
		for (JsonElement 元素 : 数据.getAsJsonArray("节目")) {
			JsonObject 节目 = 元素.getAsJsonObject();
			String 始 = 节目.get("开始").getAsString();
			页.append("<li class=\"program\"><a href=\"/channels/").append(编号(台)).append("/from/").append(日期).append(始.replace(":", ""))
					.append("00\"><span class=\"time\">").append(始).append(" ~ ").append(节目.get("结束").getAsString())
					.append("</span><span class=\"name\">").append(节目.get("名称").getAsString()).append("</span><span class=\"host\">")
					.append(台.get("名称").getAsString()).append("</span></a></li>\n");
		}
		return 页.append("</ul></body></html>").toString();
	}

	private static JsonObject 蜻蜓项(JsonObject 台, String 编号键) {
		return SiteRequest.对象(编号键, 编号(台), "title", 台.get("名称"), "cover", "https://pic.qtfm.cn/channel/" + 编号(台) + ".jpg");
	}

	/** The name of the category in the doc 组 whose code (part 部分 of "xm-qt") is 代码; null for none. */
	private String 组名(String 组, int 部分, String 代码) {
		for (JsonElement 文 : 文档) {
			JsonObject 一文 = 文.getAsJsonObject();
			if (一文.has("wangzhan") && 一文.get("wangzhan").getAsString().equals(组) && 一文.has("categories")) {
				for (JsonElement 类 : 一文.getAsJsonArray("categories")) {
					String[] 码 = 类.getAsJsonObject().get("categoryId").getAsString().split("-");
					if (码.length > 部分 && 码[部分].equals(代码)) {
						return 类.getAsJsonObject().get("name").getAsString();
					}
				}
			}
		}
		return null;
	}

	private List<JsonObject> 电台(String 平台) {
		List<JsonObject> 台 = new ArrayList<>();
		for (JsonElement 一台 : 数据.getAsJsonArray("台")) {
			if (一台.getAsJsonObject().get("平台").getAsString().equals(平台)) {
				台.add(一台.getAsJsonObject());
			}
		}
		return 台;
	}

	private JsonObject 台(String 编号) {
		for (JsonElement 一台 : 数据.getAsJsonArray("台")) {
			if (编号(一台.getAsJsonObject()).equals(编号)) {
				return 一台.getAsJsonObject();
			}
		}
		return null;
	}

	private static String 编号(JsonObject 台) {
		return 台.get("编号").getAsString();
	}
}
