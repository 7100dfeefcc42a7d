/*
 * Static helpers that each take an Activity. The first asks PowerManager whether the package is
 * exempt from battery optimisation, and the second launches the system request to exempt it. The
 * third picks a vendor settings page by manufacturer name and falls back to the app's details
 * screen when that launch fails.
 */
package com.syvinix.Util;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.PowerManager;
import android.provider.Settings;

/**
 * Battery-optimisation whitelist and the vendors' auto-start settings pages.
 */
public class BatteryUtils {
    public static boolean isIgnoringBatteryOptimizations(Activity activity) {
        PowerManager powerManager = (PowerManager) activity.getSystemService(Activity.POWER_SERVICE);
        // A missing PowerManager counts as not exempt instead of throwing.
        return powerManager != null && powerManager.isIgnoringBatteryOptimizations(activity.getPackageName());
    }

    /** Asks the user to exempt the app from battery optimisation. */
    public static void requestIgnoreBatteryOptimizations(Activity activity) {
        try {
            Intent intent = new Intent(Settings.ACTION_REQUEST_IGNORE_BATTERY_OPTIMIZATIONS);
            // The request intent names the app through a "package:" URI.
            intent.setData(Uri.parse("package:" + activity.getPackageName()));
            activity.startActivity(intent);
        } catch (Exception e) {
            // A failed launch is only printed, so the caller gets no sign that the request was not
            // shown.
            e.printStackTrace();
        }
    }

    /**
     * Opens the auto-start manager of the phone's maker; where there is none, the app's details page.
     */
    public static void jumpAutoStartManagementActivity(Activity activity) {
        // Matching uses lower-cased substrings, so a maker string such as "HUAWEI" or "Honor"
        // reaches the first branch.
        String maker = Build.MANUFACTURER.toLowerCase();
        // For any other maker, page stays null and the intent has no component, so starting it
        // throws and the catch below opens the details page.
        ComponentName page = null;
        if (maker.contains("huawei") || maker.contains("honor")) {
            page = new ComponentName("com.huawei.systemmanager", "com.huawei.systemmanager.startupmgr.ui.StartupNormalAppListActivity");
        } else if (maker.contains("xiaomi")) {
            page = new ComponentName("com.miui.securitycenter", "com.miui.permcenter.autostart.AutoStartManagementActivity");
        } else if (maker.contains("oppo")) {
            page = new ComponentName("com.coloros.safecenter", "com.coloros.safecenter.permission.startup.StartupAppListActivity");
        } else if (maker.contains("vivo")) {
            page = new ComponentName("com.iqoo.secure", "com.iqoo.secure.ui.phoneoptimize.BgStartUpManager");
        } else if (maker.contains("meizu")) {
            page = new ComponentName("com.meizu.safe", "com.meizu.safe.permission.SmartBGActivity");
        }
        try {
            activity.startActivity(new Intent().setComponent(page));
        } catch (Exception e) {
            // The fallback launch is not inside a try, so an exception here reaches the caller.
            Intent details = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
            details.setData(Uri.fromParts("package", activity.getPackageName(), null));
            activity.startActivity(details);
        }
    }
}
