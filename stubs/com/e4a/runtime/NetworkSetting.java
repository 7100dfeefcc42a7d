// Stand-in for the network setting of the E4A runtime's HTTP code (system property hh.server).
package com.e4a.runtime;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * When the system property {@code hh.server} is set (e.g. {@code 127.0.0.1:8765}), every
 * {@code http(s)://host[:port]/path?q} goes to {@code http://127.0.0.1:8765/host[:port]/path?q}.
 */
public final class NetworkSetting {
	private static final Pattern HTTP = Pattern.compile("(?i)^https?://(.*)$", Pattern.DOTALL);

	private NetworkSetting() {
	}

	public static String route(String url) {
		String server = System.getProperty("hh.server");
		if (server == null || server.isEmpty() || url == null) {
			return url;
		}
		Matcher m = HTTP.matcher(url);
		return m.matches() ? "http://" + server + "/" + 编码(m.group(1)) : url;
	}

	/**
	 * Percent-encodes (UTF-8) the characters a request line cannot carry: spaces, control characters and
	 * everything past ASCII, which the app writes raw into addresses (search words, titles). Android's HTTP
	 * stack does the same before sending.
	 */
	private static String 编码(String 地址) {
		StringBuilder sb = new StringBuilder();
		for (byte b : 地址.getBytes(java.nio.charset.StandardCharsets.UTF_8)) {
			sb.append(b > 0x20 && b < 0x7f ? String.valueOf((char) b) : String.format("%%%02X", b & 0xff));
		}
		return sb.toString();
	}
}
