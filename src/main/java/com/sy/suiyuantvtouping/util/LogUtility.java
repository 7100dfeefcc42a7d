/*
 * Static wrappers that hand each tag, message and throwable to android.util.Log.
 */
package com.sy.suiyuantvtouping.util;

import android.util.Log;

/** The casting library's log lines. */
public class LogUtility {
    public static void d(String tag, String msg) {
        Log.d(tag, msg);
    }

    public static void d(String tag, String msg, Throwable t) {
        Log.d(tag, msg, t);
    }

    public static void e(String tag, Throwable t) {
        // String.valueOf yields the text "null" when the throwable has no message.
        Log.e(tag, String.valueOf(t.getMessage()), t);
    }
}
