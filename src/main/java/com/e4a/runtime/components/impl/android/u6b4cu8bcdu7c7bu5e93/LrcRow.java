package com.e4a.runtime.components.impl.android.u6b4cu8bcdu7c7bu5e93;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * One timed line of an LRC text: its time tag, the time in milliseconds and the words.
 */
public class LrcRow implements Comparable<LrcRow> {
	private static final Pattern TAG = Pattern.compile("\\[(\\d+):(\\d+)(?:[.:](\\d+))?\\]");

	public String strTime;
	public long time;
	public String content;

	public LrcRow(String strTime, long time, String content) {
		this.strTime = strTime;
		this.time = time;
		this.content = content;
	}

	/**
	 * The rows of one LRC line; a line with several time tags, as "[00:10.00][01:20.00]words", gives
	 * one row for each. A line with no time tag (a header such as "[ti:...]") gives none.
	 */
	public static List<LrcRow> createRows(String line) {
		List<LrcRow> rows = new ArrayList<>();
		Matcher m = TAG.matcher(line);
		int end = 0;
		while (m.find() && m.start() == end) {
			end = m.end();
			String fraction = m.group(3) == null ? "0" : m.group(3);
			// Hundredths as ".45", milliseconds as ".450": the digits are a decimal fraction of a second.
			long millis = Math.round(Double.parseDouble("0." + fraction) * 1000);
			long time = (Long.parseLong(m.group(1)) * 60 + Long.parseLong(m.group(2))) * 1000 + millis;
			rows.add(new LrcRow(m.group(), time, null));
		}
		String content = line.substring(end).trim();
		for (LrcRow row : rows) row.content = content;
		return rows;
	}

	@Override
	public int compareTo(LrcRow other) {
		return Long.compare(time, other.time);
	}
}
