// Stand-in for the book sites the home form lists: HTML sites read with XPath rules and the JSON sites.
package com.bellerix.standin;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * One catalogue (home.json "书": books with a category, chapters and an intro) served the way each site gives
 * it: category pages, book pages and chapter pages in HTML for the XPath sites; JSON lists and book details
 * for 海盗听书 (app.365ting.com), 有声小说 and its siblings (apk-lb-json.fodexin.com), 酷我畅听 (wapi.kuwo.cn,
 * details from search.kuwo.cn) and 免费听书 (POST classifylist.php at 203.0.113.10). Pages hold 每页 books.
 */
final class BookSites implements HomeSites.Site {
	private static final Pattern 网页列表 = Pattern.compile("/list/(\\w+)/(\\d+)\\.html");
	private static final Pattern 网页书 = Pattern.compile("/book/(\\w+)\\.html");
	private static final Pattern 网页章节 = Pattern.compile("/play/(\\w+)/(\\d+)\\.html");
	private static final Pattern 格式列表 = Pattern.compile("/json/v1/list/(\\w+)/(\\d+)\\.json");
	private static final Pattern 格式简介 = Pattern.compile("/json/v1/cont/(\\w+)\\.json");

	private final int 每页;
	private final List<String> 网页站点 = new ArrayList<>();
	private final List<JsonObject> 书目 = new ArrayList<>();

	BookSites(JsonObject 数据) {
		每页 = 数据.get("每页").getAsInt();
		数据.getAsJsonArray("网页站点").forEach(主机 -> 网页站点.add(主机.getAsString()));
		数据.getAsJsonArray("书目").forEach(书 -> 书目.add(书.getAsJsonObject()));
	}

	@Override
	public boolean 回答(SiteRequest 请求) throws IOException {
		String 主机 = 请求.主机;
		Matcher m;
		if (网页站点.contains(主机)) {
			if ((m = 网页列表.matcher(请求.路径)).matches()) {
				请求.回复("text/html", 列表页(分页(m.group(1), Integer.parseInt(m.group(2)), 每页)));
			} else if ((m = 网页书.matcher(请求.路径)).matches() && 书(m.group(1)) != null) {
				请求.回复("text/html", 书页(书(m.group(1))));
			} else if ((m = 网页章节.matcher(请求.路径)).matches() && 书(m.group(1)) != null) {
				请求.回复("text/html", "<html><head><meta charset=\"utf-8\"></head><body><h1>" + 书(m.group(1)).get("书名").getAsString()
						+ " 第" + m.group(2) + "集</h1><audio src=\"" + 音频(主机, m.group(1), Integer.parseInt(m.group(2)))
						+ "\" controls></audio></body></html>");
			} else {
				return false;
			}
		} else if (主机.equals("app.365ting.com") && 请求.路径.equals("/listen/apptingchina/list")) {
			JsonArray 列表 = new JsonArray();
			for (JsonObject 书 : 分页(请求.参数("classId"), 请求.整数参数("page", 1), 每页)) {
				列表.add(SiteRequest.对象("id", 编号(书), "bookTitle", 名(书), "bookImage", "https://app.365ting.com/cover/" + 编号(书) + ".jpg",
						"bookUpdateStatus", 完结(书) ? "1" : "2", "count", 书.get("集数")));
			}
			请求.回复(包装("list", 列表));
		} else if (主机.equals("app.365ting.com") && 请求.路径.equals("/listen/apptingchina/book") && 书(请求.参数("bookId")) != null) {
			// the site writes every non-ASCII character as a \\uXXXX escape, bookDesc right before bookImage
			JsonObject 书 = 书(请求.参数("bookId"));
			JsonObject 详情 = SiteRequest.对象("id", 编号(书), "bookTitle", 名(书), "chapters", 章节(主机, 书), "bookDesc", 书.get("简介"),
					"bookImage", "https://app.365ting.com/cover/" + 编号(书) + ".jpg");
			请求.回复("application/json", StandInServer.ASCII转义(包装("book", 详情).toString()));
		} else if (主机.equals("apk-lb-json.fodexin.com") && (m = 格式列表.matcher(请求.路径)).matches()) {
			JsonArray 列表 = new JsonArray();
			for (JsonObject 书 : 分页(m.group(1), Integer.parseInt(m.group(2)), 每页)) {
				// a cover without a host: the form puts https://pic.iiszg.com/ before it
				列表.add(SiteRequest.对象("book_id", 编号(书), "name", 名(书), "pic", "cover/" + 编号(书) + ".jpg",
						"status", 完结(书) ? "完结" : "连载", "count", 书.get("集数")));
			}
			请求.回复(包装("books", 列表));
		} else if (主机.equals("apk-lb-json.fodexin.com") && (m = 格式简介.matcher(请求.路径)).matches() && 书(m.group(1)) != null) {
			JsonObject 书 = 书(m.group(1));
			请求.回复(SiteRequest.对象("data", SiteRequest.对象("book_id", 编号(书), "name", 名(书), "synopsis", 书.get("简介"),
					"chapters", 章节(主机, 书)), "code", 0));
		} else if (主机.equals("wapi.kuwo.cn") && 请求.路径.equals("/api/pc/classify/album/list")) {
			JsonArray 列表 = new JsonArray();
			for (JsonObject 书 : 分页(请求.参数("classifyId"), 请求.整数参数("pn", 1), 请求.整数参数("rn", 每页))) {
				列表.add(SiteRequest.对象("albumId", 编号(书), "albumName", 名(书), "coverImg", 酷我封面(书), "finished", 完结(书) ? "1" : "0",
						"songTotal", 书.get("集数")));
			}
			请求.回复(包装("data", 列表));
		} else if (主机.equals("search.kuwo.cn") && 请求.路径.equals("/r.s") && 请求.参数("stype").equals("albuminfo")
				&& 书(请求.参数("albumid")) != null) {
			JsonObject 书 = 书(请求.参数("albumid"));
			JsonArray 章节 = new JsonArray();
			int 起 = 请求.整数参数("pn", 0) * 请求.整数参数("rn", 50);
			for (int 集 = 起 + 1; 集 <= Math.min(书.get("集数").getAsInt(), 起 + 请求.整数参数("rn", 50)); 集++) {
				章节.add(SiteRequest.对象("musicrid", 编号(书) + String.format("%03d", 集), "name", "第" + 集 + "集", "album", 名(书),
						"artist", 书.get("播音"), "finished", 完结(书) ? "1" : "0", "web_timingonline", "2024-01-01 00:00:00"));
			}
			请求.回复(SiteRequest.对象("albumid", 编号(书), "name", 名(书), "artist", 书.get("播音"), "hts_img", 酷我封面(书),
					"info", 书.get("简介"), "songnum", 书.get("集数"), "musiclist", 章节));
		} else if (主机.equals("203.0.113.10") && 请求.路径.equals("/classifylist.php") && 请求.是POST()) {
			// body "=" + the URL-encoded JSON {"bookclassifyid":…,"startpos":…,"endpos":…}, endpos being the count
			JsonObject 条件 = JsonParser.parseString(URLDecoder.decode(请求.正文().replaceFirst("^=", ""), StandardCharsets.UTF_8)).getAsJsonObject();
			int 起 = 条件.get("startpos").getAsInt();
			int 数 = 条件.get("endpos").getAsInt();
			List<JsonObject> 类 = 分类(条件.get("bookclassifyid").getAsString());
			JsonArray 列表 = new JsonArray();
			for (JsonObject 书 : 类.subList(Math.min(起, 类.size()), Math.min(起 + 数, 类.size()))) {
				列表.add(SiteRequest.对象("bookid", 编号(书), "bookname", 名(书), "bookpic", "http://203.0.113.10/cover/" + 编号(书) + ".jpg",
						"announcer", 书.get("播音"), "profile", 书.get("简介")));
			}
			请求.回复(包装("collectsarray", 列表));
		} else {
			return false;
		}
		return true;
	}

	private String 列表页(List<JsonObject> 书) {
		StringBuilder 页 = new StringBuilder("<html><head><meta charset=\"utf-8\"></head><body><ul class=\"list\">\n");
		for (JsonObject 本 : 书) {
			页.append("<li class=\"book\"><a href=\"/book/").append(编号(本)).append(".html\"><img src=\"/cover/").append(编号(本))
					.append(".jpg\"><h3>").append(名(本)).append("</h3></a><span class=\"zt\">")
					.append(完结(本) ? "完结" : "连载").append("</span></li>\n");
		}
		return 页.append("</ul></body></html>").toString();
	}

	private String 书页(JsonObject 书) {
		StringBuilder 页 = new StringBuilder("<html><head><meta charset=\"utf-8\"></head><body><h1>").append(名(书))
				.append("</h1><p class=\"zz\">").append(书.get("播音").getAsString()).append("</p><div class=\"intro\">")
				.append(书.get("简介").getAsString()).append("</div>\n<ul class=\"chapters\">\n");
		for (int 集 = 1; 集 <= 书.get("集数").getAsInt(); 集++) {
			页.append("<li><a href=\"/play/").append(编号(书)).append('/').append(集).append(".html\">第").append(集).append("集</a></li>\n");
		}
		return 页.append("</ul></body></html>").toString();
	}

	private static JsonArray 章节(String 主机, JsonObject 书) {
		JsonArray 章节 = new JsonArray();
		for (int 集 = 1; 集 <= 书.get("集数").getAsInt(); 集++) {
			章节.add(SiteRequest.对象("title", "第" + 集 + "集", "url", 音频(主机, 编号(书), 集)));
		}
		return 章节;
	}

	private static String 音频(String 主机, String 编号, int 集) {
		return "http://" + 主机 + "/audio/" + 编号 + "/" + 集 + ".mp3";
	}

	/** {"data":{键:值},"code":0} */
	private static JsonObject 包装(String 键, JsonElement 值) {
		JsonObject 回复 = SiteRequest.对象("data", SiteRequest.对象(键, 值));
		回复.addProperty("code", 0);
		return 回复;
	}

	private List<JsonObject> 分类(String 分类) {
		List<JsonObject> 类 = new ArrayList<>();
		for (JsonObject 书 : 书目) {
			if (书.get("分类").getAsString().equals(分类)) {
				类.add(书);
			}
		}
		return 类;
	}

	/** Page 页码 (from 1) of the category. */
	private List<JsonObject> 分页(String 分类, int 页码, int 页长) {
		List<JsonObject> 类 = 分类(分类);
		int 起 = Math.max(0, (页码 - 1) * 页长);
		return 类.subList(Math.min(起, 类.size()), Math.min(起 + 页长, 类.size()));
	}

	private JsonObject 书(String 编号) {
		for (JsonObject 书 : 书目) {
			if (编号(书).equals(编号)) {
				return 书;
			}
		}
		return null;
	}

	private static String 编号(JsonObject 书) {
		return 书.get("编号").getAsString();
	}

	private static String 名(JsonObject 书) {
		return 书.get("书名").getAsString();
	}

	private static boolean 完结(JsonObject 书) {
		return 书.get("完结").getAsBoolean();
	}

	private static String 酷我封面(JsonObject 书) {
		return "http://img1.kwcdn.kuwo.cn/star/albumcover/" + 编号(书) + ".jpg";
	}
}
