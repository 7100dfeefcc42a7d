package com.callerex.util;

import android.content.Context;

import java.util.Locale;

public class Utils {
    /** The application's label as the launcher shows it. */
    public static String getAppName(Context context) {
        return context.getApplicationInfo().loadLabel(context.getPackageManager()).toString();
    }

    /** Milliseconds as minutes and seconds, e.g. 215500 → "03:35". */
    public static String MinutesAndSeconds(int millis) {
        int seconds = millis / 1000;
        return String.format(Locale.ROOT, "%02d:%02d", seconds / 60, seconds % 60);
    }
}
