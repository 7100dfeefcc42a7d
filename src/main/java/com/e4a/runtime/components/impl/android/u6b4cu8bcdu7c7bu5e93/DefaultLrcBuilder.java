package com.e4a.runtime.components.impl.android.u6b4cu8bcdu7c7bu5e93;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Turns LRC text into rows sorted by time. */
public class DefaultLrcBuilder {
	/** Returns null for empty text or text with no timed line. */
	public List<LrcRow> getLrcRows(String rawLrc) {
		if (rawLrc == null || rawLrc.isEmpty()) return null;
		List<LrcRow> rows = new ArrayList<>();
		for (String line : rawLrc.split("\\r?\\n|\\r")) {
			rows.addAll(LrcRow.createRows(line.trim()));
		}
		if (rows.isEmpty()) return null;
		Collections.sort(rows);
		return rows;
	}
}
