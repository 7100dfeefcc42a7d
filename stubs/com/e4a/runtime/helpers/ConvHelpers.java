// Stand-in for the E4A runtime class com.e4a.runtime.helpers.ConvHelpers.
package com.e4a.runtime.helpers;

import com.e4a.runtime.variants.StringVariant;

public final class ConvHelpers {
	private ConvHelpers() {
	}

	/** Text to integer as E4A converts it: "12" → 12, "2.9" → 2, text that is no number → 0. */
	public static int string2integer(String s) {
		return StringVariant.getStringVariant(s).getInteger();
	}
}
