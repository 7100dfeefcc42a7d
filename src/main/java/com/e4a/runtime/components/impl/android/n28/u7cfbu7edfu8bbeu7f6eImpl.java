/*
 * System settings component covering wallpaper, a screen-on wake lock, brightness and its mode,
 * keyguard disabling, and airplane mode. Most calls go through the global context from 取全局上下文,
 * while brightness and airplane settings also use the main activity. The wakeLock and
 * mKeyguardLock fields record what this instance currently holds. They make repeated acquire or
 * disable calls no-ops and make release calls harmless when nothing is held. Failures are printed
 * and swallowed, so callers get no error signal.
 */
package com.e4a.runtime.components.impl.android.n28;

import android.app.KeyguardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.PowerManager;
import android.provider.Settings;
import android.view.Window;
import android.view.WindowManager;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.u4e0au4e0bu6587u64cdu4f5c;

import java.io.File;
import java.io.IOException;

public class u7cfbu7edfu8bbeu7f6eImpl extends ComponentImpl implements u7cfbu7edfu8bbeu7f6e {
    /**
     * Null means no wake lock is held. 保持屏幕常亮 sets it and 关闭屏幕常亮 releases and clears it.
     */
    private PowerManager.WakeLock wakeLock ;
    /**
     * Null means this instance has not disabled the keyguard. 屏幕解锁 sets it and 屏幕锁定 re-enables and
     * clears it.
     */
    private KeyguardManager.KeyguardLock mKeyguardLock;


    public u7cfbu7edfu8bbeu7f6eImpl(final ComponentContainer container) {
        super(container);
    }
    @Override
    public void 设置壁纸(String 图片路径) {
        // Only an existing path is decoded. For a missing file the call silently does nothing.
        File file = new File(图片路径);
		if(file.exists()){
            Bitmap bmp = BitmapFactory.decodeFile(图片路径);
            try {
                u4e0au4e0bu6587u64cdu4f5c.取全局上下文().setWallpaper(bmp);
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void 清除壁纸() {
        try {
            u4e0au4e0bu6587u64cdu4f5c.取全局上下文().clearWallpaper();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void 保持屏幕常亮() {
        // Without this guard a second call would acquire another lock and lose the reference to
        // the first, so it could never be released.
        if (wakeLock != null) return;
        PowerManager localPowerManager = (PowerManager) u4e0au4e0bu6587u64cdu4f5c.取全局上下文().getSystemService(Context.POWER_SERVICE);
        // SCREEN_BRIGHT_WAKE_LOCK keeps the screen on at full brightness. ON_AFTER_RELEASE keeps
        // it lit briefly after the lock is released.
        wakeLock = localPowerManager.newWakeLock(PowerManager.SCREEN_BRIGHT_WAKE_LOCK | PowerManager.ON_AFTER_RELEASE, "ATAAW");
        wakeLock.acquire();
    }

    @Override
    public void 关闭屏幕常亮() {
        if (wakeLock != null) {
            wakeLock.release();
            wakeLock = null;
        }
    }

    @Override
    public int 取屏幕亮度模式() {
        // Falls back to 0, which is SCREEN_BRIGHTNESS_MODE_MANUAL, when the setting cannot be
        // read.
        int value = 0;
        try {
            value = Settings.System.getInt(u4e0au4e0bu6587u64cdu4f5c.取全局上下文().getContentResolver(),
                    Settings.System.SCREEN_BRIGHTNESS_MODE);
        } catch (Exception e) {

        }
        return value;
    }

    @Override
    public int 取屏幕亮度() {
        // Falls back to 255, the top of the 0–255 brightness range, when the setting cannot be
        // read.
        int value = 255;
        try {
            value = Settings.System.getInt(u4e0au4e0bu6587u64cdu4f5c.取全局上下文().getContentResolver(),
                    Settings.System.SCREEN_BRIGHTNESS);
        } catch (Exception e) {

        }
        return value;
    }

    @Override
    public void 置屏幕亮度模式(int 模式) {
        try {
            // Any exception, such as a refused write to system settings, is printed and the mode
            // stays unchanged.
            Settings.System.putInt(u4e0au4e0bu6587u64cdu4f5c.取全局上下文().getContentResolver(),
                    Settings.System.SCREEN_BRIGHTNESS_MODE,模式);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void 置屏幕亮度(int 亮度值) {
        try {
            Window localWindow = mainActivity.getContext().getWindow();
            WindowManager.LayoutParams localLayoutParams = localWindow.getAttributes();
            // Converts the 0–255 value to the window's 0–1 scale, so 128 gives about 0.502. The
            // window change is applied before the system setting, so it stays even if the setting
            // write throws.
            localLayoutParams.screenBrightness = 亮度值/255.0f;
            localWindow.setAttributes(localLayoutParams);
            Settings.System.putInt(u4e0au4e0bu6587u64cdu4f5c.取全局上下文().getContentResolver(),
                    Settings.System.SCREEN_BRIGHTNESS,亮度值);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void 屏幕锁定() {
        // Only re-enables the keyguard if this instance disabled it earlier.
        if (mKeyguardLock != null) {
            mKeyguardLock.reenableKeyguard();
            mKeyguardLock = null;
        }
    }

    @Override
    public void 屏幕解锁() {
        if (mKeyguardLock != null) return;
        KeyguardManager km= (KeyguardManager)u4e0au4e0bu6587u64cdu4f5c.取全局上下文().getSystemService(Context.KEYGUARD_SERVICE);
        mKeyguardLock = km.newKeyguardLock("");
        mKeyguardLock.disableKeyguard();
    }

    @Override
    public boolean 取屏幕锁定状态() {
        KeyguardManager km= (KeyguardManager)u4e0au4e0bu6587u64cdu4f5c.取全局上下文().getSystemService(Context.KEYGUARD_SERVICE);
        // True while the keyguard is showing and input is restricted.
        return km.inKeyguardRestrictedInputMode();
    }


    @Override
    public void 置飞行模式(boolean 是否开启) {
        try {
            //打开系统飞行模式设置页面，参数不参与切换
            Intent localIntent = new Intent("android.settings.AIRPLANE_MODE_SETTINGS");
            // The main activity is also used for getWindow in 置屏幕亮度, so the settings page is
            // started from an activity rather than the global context.
            mainActivity.getContext().startActivity(localIntent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public boolean 取飞行模式() {
        // A missing setting defaults to 0 and reads as false. Only a stored value of exactly 1
        // reports airplane mode as on.
        return Settings.System.getInt(u4e0au4e0bu6587u64cdu4f5c.取全局上下文().getContentResolver(),
                Settings.System.AIRPLANE_MODE_ON, 0) == 1;
    }


}
