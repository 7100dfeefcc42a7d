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
		return m.matches() ? "http://" + server + "/" + m.group(1) : url;
	}
}
