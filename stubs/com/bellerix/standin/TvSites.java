// Stand-in for the TV sources the home form reads (203.0.113.10, port 80 and 16881).
package com.bellerix.standin;

import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.io.IOException;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * home.json "电视": the recommended lists (iptv2.json names one file per list), the daily sources per province
 * (port 16881: trackId=feilei lists the provinces, trackId=RC4(province, key = 3 × a digit of the clock) gives
 * "group,#genre#" blocks of "name,url" lines), and the table app_hhts_fxy of the files users share (their
 * texts are in home.json "文本") that the openapi page reads and writes with the SQL it is sent.
 */
final class TvSites implements HomeSites.Site {
	private static final Pattern 查询 = Pattern.compile(
			"(?is)\\s*select\\s+\\*\\s+from\\s+app_hhts_fxy(?:\\s+order\\s+by\\s+(\\w+)(\\s+desc|\\s+asc)?)?(?:\\s+limit\\s+(\\d+))?\\s*;?\\s*");
	private static final Pattern 插入 = Pattern.compile("(?is)\\s*insert\\s+into\\s+app_hhts_fxy\\s*\\(([^)]*)\\)\\s*values\\s*\\((.*)\\)\\s*;?\\s*");
	private static final Pattern 文本值 = Pattern.compile("'((?:[^']|'')*)'");
	private static final Pattern 推荐文件 = Pattern.compile("/iptv/(\\d+)\\.json");

	private final JsonObject 数据;
	private final List<JsonObject> 分享表 = new ArrayList<>();

	TvSites(JsonObject 数据) {
		this.数据 = 数据;
		数据.getAsJsonArray("网友分享").forEach(行 -> 分享表.add(行.getAsJsonObject().deepCopy()));
	}

	@Override
	public boolean 回答(SiteRequest 请求) throws IOException {
		JsonArray 推荐 = 数据.getAsJsonArray("推荐");
		Matcher m;
		if (请求.主机.equals("203.0.113.10") && 请求.路径.equals("/iptv2.json")) {
			JsonArray 文件 = new JsonArray();
			for (int i = 1; i <= 推荐.size(); i++) {
				文件.add(SiteRequest.对象("url", "/iptv/" + i + ".json"));
			}
			请求.回复(SiteRequest.对象("iptv", 文件));
		} else if (请求.主机.equals("203.0.113.10") && (m = 推荐文件.matcher(请求.路径)).matches()
				&& Integer.parseInt(m.group(1)) >= 1 && Integer.parseInt(m.group(1)) <= 推荐.size()) {
			请求.回复(SiteRequest.对象("iptv", 推荐.get(Integer.parseInt(m.group(1)) - 1)));
		} else if (请求.主机.equals("203.0.113.10:16881") && 请求.参数("type").equals("tv")) {
			JsonObject 每日 = 数据.getAsJsonObject("每日");
			String 编号 = 请求.参数("trackId");
			StringBuilder 文本 = new StringBuilder();
			if (编号.equals("feilei")) {
				文本.append(String.join("\n", 每日.keySet()));
			} else {
				String 省 = 解省份(编号, 每日);
				if (省 != null) {
					for (JsonElement 组 : 每日.getAsJsonArray(省)) {
						文本.append(组.getAsJsonObject().get("组").getAsString()).append(",#genre#\n");
						for (JsonElement 台 : 组.getAsJsonObject().getAsJsonArray("频道")) {
							文本.append(台.getAsJsonArray().get(0).getAsString()).append(',').append(台.getAsJsonArray().get(1).getAsString()).append('\n');
						}
					}
				}
			}
			请求.回复("text/plain", 文本.toString());
		} else if (请求.主机.equals("203.0.113.10") && 请求.路径.equals("/sstest/openapi_unsafe.php") && 请求.是POST()) {
			请求.回复("application/json", 执行(请求.正文().replaceFirst("^sql=", "")));
		} else {
			return false;
		}
		return true;
	}

	/** The province whose RC4 text, under one of the ten keys the clock can give, is the trackId; null for none. */
	private static String 解省份(String 编号, JsonObject 每日) {
		if (!编号.matches("([0-9A-Fa-f]{2})+")) {
			return null;
		}
		for (int 位 = 0; 位 <= 9; 位++) {
			String 省 = u52a0u5bc6u64cdu4f5c.RC4解密(编号, String.valueOf(位 * 3));
			if (每日.has(省)) {
				return 省;
			}
		}
		return null;
	}

	/**
	 * Runs the SELECT or INSERT on app_hhts_fxy: {"code":200,"data":[rows]} with each text value URL-encoded,
	 * the inserted row for an INSERT; {"code":500,"msg":…} for any other statement.
	 */
	private synchronized String 执行(String sql) {
		JsonArray 行 = new JsonArray();
		Matcher m;
		if ((m = 查询.matcher(sql)).matches()) {
			List<JsonObject> 结果 = new ArrayList<>(分享表);
			if (m.group(1) != null) {
				String 列 = m.group(1);
				int 向 = m.group(2) != null && m.group(2).trim().equalsIgnoreCase("desc") ? -1 : 1;
				结果.sort((a, b) -> 向 * (列.equals("id") ? Integer.compare(a.get(列).getAsInt(), b.get(列).getAsInt())
						: a.get(列).getAsString().compareTo(b.get(列).getAsString())));
			}
			int 上限 = m.group(3) == null ? 结果.size() : Math.min(结果.size(), Integer.parseInt(m.group(3)));
			结果.subList(0, 上限).forEach(一行 -> 行.add(编码行(一行)));
		} else if ((m = 插入.matcher(sql)).matches()) {
			String[] 列 = m.group(1).split(",");
			Matcher 值 = 文本值.matcher(m.group(2));
			JsonObject 新行 = new JsonObject();
			新行.addProperty("id", 分享表.stream().mapToInt(r -> r.get("id").getAsInt()).max().orElse(0) + 1);
			for (String 一列 : 列) {
				if (!值.find()) {
					return 错误("Column count doesn't match value count");
				}
				新行.addProperty(一列.trim(), 值.group(1).replace("''", "'"));
			}
			新行.addProperty("sj", java.time.LocalDateTime.now().withNano(0).toString().replace('T', ' '));
			分享表.add(新行);
			行.add(编码行(新行));
		} else {
			return 错误("statement not allowed");
		}
		return SiteRequest.对象("code", 200, "data", 行).toString();
	}

	private static JsonObject 编码行(JsonObject 行) {
		JsonObject 编码 = new JsonObject();
		for (String 列 : 行.keySet()) {
			编码.addProperty(列, URLEncoder.encode(行.get(列).getAsString(), StandardCharsets.UTF_8));
		}
		return 编码;
	}

	private static String 错误(String 信息) {
		return SiteRequest.对象("code", 500, "msg", 信息).toString();
	}

}
