// Stand-in for the TVBox app's log helper.
package com.github.tvbox.osc.util;

import android.util.Log;

public class Log_e4a {
    public static void d(String tag, String msg) {
        Log.d(tag, msg);
    }

    public static void i(String tag, String msg) {
        Log.i(tag, msg);
    }
}
