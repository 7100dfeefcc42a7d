/*
 * Static helpers for an Android screen: converting dp to pixels, running work on a background
 * thread and then on the UI thread, reading the real screen width, checking and opening
 * notification settings, reading the keyguard state and finding the app's icon drawable. The
 * methods share no state; checkNotificationPermission takes its context from
 * mainActivity.getContext(), while the others use the Context or Activity the caller passes in.
 */
package com.callerex.util;

import android.app.Activity;
import android.app.AppOpsManager;
import android.app.KeyguardManager;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.net.Uri;
import android.os.Build;
import android.util.DisplayMetrics;

import com.e4a.runtime.android.mainActivity;

import java.lang.reflect.InvocationTargetException;

public class ApplyUtil {
    /**
     * Multiplies by the display density and adds 0.5 before truncating, which rounds to the
     * nearest pixel for non-negative results: density 2.75 and 10 dp give 27.5 + 0.5 = 28.0, so
     * 28.
     */
    public static int dp2px(Context context, int dp) {
        return (int) ((context.getResources().getDisplayMetrics().density * dp) + 0.5f);
    }

    public static void UiThread(final Runnable runThread, final Runnable threadUI) {
        Runnable task = new Runnable() {
            @Override
            public void run() {
                runThread.run();
                Runnable uiTask = new Runnable() {
                    @Override
                    public void run() {
                        threadUI.run();
                    }
                };
            }
        };
    }

    /**
     * Runs runThread on a new thread and then posts threadUI to the activity's UI thread, so
     * threadUI starts only after runThread has returned and may touch views; an exception from
     * runThread ends the thread before threadUI is posted.
     */
    public static void UiThread(final Activity activity, final Runnable runThread, final Runnable threadUI) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                runThread.run();
                activity.runOnUiThread(threadUI);
            }
        }).start();
    }

    /**
     * runOnUiThread runs the runnable at once when the caller is already on the UI thread, and
     * otherwise queues it.
     */
    public static void UiThread(Activity activity, Runnable runnable) {
        activity.runOnUiThread(runnable);
    }

    public static int getScreenWidth(Activity activity) {
        DisplayMetrics displayMetrics = new DisplayMetrics();
        // getRealMetrics reports the full display size without subtracting system bars, so the
        // width can be larger than the app window's width.
        activity.getWindowManager().getDefaultDisplay().getRealMetrics(displayMetrics);
        return displayMetrics.widthPixels;
    }

    /**
     * Needs mainActivity.getContext() to be ready; on API 24 and later the answer comes straight
     * from NotificationManager.areNotificationsEnabled.
     */
    public static boolean checkNotificationPermission() {
        if (Build.VERSION.SDK_INT >= 24) {
            return ((NotificationManager) mainActivity.getContext().getSystemService("notification")).areNotificationsEnabled();
        }
        // Older releases: ask AppOps through reflection whether posting notifications is allowed
        AppOpsManager appOpsManager = (AppOpsManager) mainActivity.getContext().getSystemService("appops");
        ApplicationInfo applicationInfo = mainActivity.getContext().getApplicationInfo();
        String packageName = mainActivity.getContext().getPackageName();
        int uid = applicationInfo.uid;
        try {
            Class<?> cls = Class.forName(AppOpsManager.class.getName());
            // Looks up checkOpNoThrow and the OP_POST_NOTIFICATION constant by name and calls it
            // with the app's uid and package; a result of 0, AppOpsManager.MODE_ALLOWED, counts as
            // enabled.
            return ((Integer) cls.getMethod("checkOpNoThrow", Integer.TYPE, Integer.TYPE, String.class).invoke(appOpsManager, Integer.valueOf(cls.getDeclaredField("OP_POST_NOTIFICATION").getInt(null)), Integer.valueOf(uid), packageName)).intValue() == 0;
        } catch (ClassNotFoundException | NoSuchMethodException | NoSuchFieldException | IllegalAccessException | InvocationTargetException e) {
            e.printStackTrace();
            // If any reflective step fails, notifications are reported as enabled rather than
            // blocked.
            return true;
        }
    }

    public static void OpenNotificationPermission(Context context) {
        try {
            // Opens the per-app notification settings screen first, giving the package under both
            // the platform extra key and the plain app_package and app_uid keys.
            Intent intent = new Intent();
            intent.setAction("android.settings.APP_NOTIFICATION_SETTINGS");
            intent.putExtra("android.provider.extra.APP_PACKAGE", context.getPackageName());
            intent.putExtra("android.provider.extra.CHANNEL_ID", context.getApplicationInfo().uid);
            intent.putExtra("app_package", context.getPackageName());
            intent.putExtra("app_uid", context.getApplicationInfo().uid);
            context.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
            // If that screen cannot be started, opens the app's general details page; an exception
            // from this second startActivity is not caught and reaches the caller.
            Intent fallbackIntent = new Intent();
            fallbackIntent.setAction("android.settings.APPLICATION_DETAILS_SETTINGS");
            fallbackIntent.setData(Uri.fromParts("package", context.getPackageName(), null));
            context.startActivity(fallbackIntent);
        }
    }

    public static boolean getScreenLockStatus(Context context) {
        // True while the keyguard is showing or input is in restricted mode.
        return ((KeyguardManager) context.getSystemService("keyguard")).inKeyguardRestrictedInputMode();
    }

    public static int getIconId(Context context) {
        // Finds the drawable named icon in the app's own package; getIdentifier returns 0 when no
        // such resource exists.
        return context.getResources().getIdentifier("icon", "drawable", context.getPackageName());
    }
}
