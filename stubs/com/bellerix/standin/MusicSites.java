// Stand-in for the music sites the home form reads: its category file, Kuwo search and streams, the lyric service.
package com.bellerix.standin;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.io.IOException;

/**
 * Songs (home.json "音乐": rid, name, singer, tags, lyric lines). The category file names a search word per
 * category; a search finds the songs whose name or singer contains the word or whose tags hold it.
 */
final class MusicSites implements HomeSites.Site {
	private final JsonObject 数据;

	MusicSites(JsonObject 数据) {
		this.数据 = 数据;
	}

	@Override
	public boolean 回答(SiteRequest 请求) throws IOException {
		String 地址 = 请求.主机 + 请求.路径;
		if (地址.equals("api.example/app/app/yy.json")) {
			请求.回复(数据.getAsJsonObject("分类"));
		} else if (地址.equals("search.kuwo.cn/r.s") && !请求.参数("all").isEmpty()) {
			String 词 = 请求.参数("all");
			JsonArray 结果 = new JsonArray();
			for (JsonElement 元素 : 数据.getAsJsonArray("歌曲")) {
				JsonObject 歌 = 元素.getAsJsonObject();
				if (歌.get("歌名").getAsString().contains(词) || 歌.get("歌手").getAsString().contains(词) || 歌.getAsJsonArray("标签").contains(new JsonPrimitive(词))) {
					String rid = 歌.get("rid").getAsString();
					结果.add(SiteRequest.对象("NAME", 歌.get("歌名"), "ARTIST", 歌.get("歌手"), "DC_TARGETID", rid, "MUSICRID", "MUSIC_" + rid,
							"web_albumpic_short", "120/" + rid + ".jpg"));
				}
			}
			int 页长 = 请求.整数参数("rn", 30);
			int 起 = Math.min(结果.size(), 请求.整数参数("pn", 0) * 页长);
			JsonArray 页 = new JsonArray();
			for (int i = 起; i < Math.min(结果.size(), 起 + 页长); i++) {
				页.add(结果.get(i));
			}
			请求.回复(SiteRequest.对象("TOTAL", String.valueOf(结果.size()), "PN", String.valueOf(请求.整数参数("pn", 0)), "abslist", 页));
		} else if (地址.equals("mobi.kuwo.cn/mobi.s") && 请求.参数("type").equals("convert_url_with_sign")) {
			JsonObject 歌 = 歌(请求.参数("rid"));
			// br=2000kflac asks for the lossless file
			String 格式 = 请求.参数("br").endsWith("flac") ? "flac" : "mp3";
			请求.回复(歌 == null ? SiteRequest.对象("code", 404, "msg", "not found") : SiteRequest.对象("code", 200, "data",
					SiteRequest.对象("rid", 歌.get("rid"), "format", 格式, "url", "http://sycdn.kuwo.cn/music/" + 歌.get("rid").getAsString() + "." + 格式)));
		} else if (地址.equals("music.y444.cn/api/v1/search/lyric/lrc") && 歌(请求.参数("id")) != null) {
			// one line every five seconds after the title line, times written with milliseconds
			JsonObject 歌 = 歌(请求.参数("id"));
			StringBuilder 歌词 = new StringBuilder("[00:00.000]" + 歌.get("歌名").getAsString() + " - " + 歌.get("歌手").getAsString() + "\n");
			int 秒 = 0;
			for (JsonElement 行 : 歌.getAsJsonArray("歌词")) {
				秒 += 5;
				歌词.append(String.format("[%02d:%02d.000]", 秒 / 60, 秒 % 60)).append(行.getAsString()).append('\n');
			}
			请求.回复("text/plain", 歌词.toString());
		} else {
			return false;
		}
		return true;
	}

	private JsonObject 歌(String rid) {
		for (JsonElement 元素 : 数据.getAsJsonArray("歌曲")) {
			if (元素.getAsJsonObject().get("rid").getAsString().equals(rid)) {
				return 元素.getAsJsonObject();
			}
		}
		return null;
	}
}
