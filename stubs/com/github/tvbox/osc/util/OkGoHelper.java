// Stand-in for the TVBox app's OkGo set-up; the OkGo stand-in needs no configuration.
package com.github.tvbox.osc.util;

public class OkGoHelper {
    public static void init() {
    }
}
