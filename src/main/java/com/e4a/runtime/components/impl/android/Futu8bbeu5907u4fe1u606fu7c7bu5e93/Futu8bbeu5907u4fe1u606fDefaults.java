/*
 * Static implementations of the component's functions, each taking the component as an explicit
 * first parameter in place of this. Most return an android.os.Build field unchanged. The rest
 * query system services through mainActivity.getContext(), read /proc and /sys files, or compute
 * sizes from StatFs. Four methods call back into the component's unannotated getters, and two hand
 * off to MobileDataUtils. No state is kept between calls, so the methods can be called in any
 * order.
 */
package com.e4a.runtime.components.impl.android.Futu8bbeu5907u4fe1u606fu7c7bu5e93;

import android.app.ActivityManager;
import android.content.Context;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.os.Environment;
import android.os.StatFs;
import android.provider.Settings;
import android.telephony.TelephonyManager;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.annotations.SimpleFunction;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;

public final class Futu8bbeu5907u4fe1u606fDefaults {
    @SimpleFunction
    public static String 取设备型号(Futu8bbeu5907u4fe1u606f realComponent/*this*/) {
        return Build.MODEL;
    }

    @SimpleFunction
    public static String 取手机品牌(Futu8bbeu5907u4fe1u606f realComponent/*this*/) {
        return Build.BRAND;
    }

    @SimpleFunction
    public static String 取系统版本(Futu8bbeu5907u4fe1u606f realComponent/*this*/) {
        // Prefixes the release string, so a RELEASE of "9" gives "android 9".
        return "android " + Build.VERSION.RELEASE;
    }

    @SimpleFunction
    public static String 取产品名称(Futu8bbeu5907u4fe1u606f realComponent/*this*/) {
        return Build.PRODUCT;
    }

    @SimpleFunction
    public static String 取支持ABI(Futu8bbeu5907u4fe1u606f realComponent/*this*/) {
        return Build.CPU_ABI;
    }

    @SimpleFunction
    public static String 取支持ABI2(Futu8bbeu5907u4fe1u606f realComponent/*this*/) {
        return Build.CPU_ABI2;
    }

    @SimpleFunction
    public static String 取主板信息(Futu8bbeu5907u4fe1u606f realComponent/*this*/) {
        return Build.BOARD;
    }

    @SimpleFunction
    public static String 取启动程序版本(Futu8bbeu5907u4fe1u606f realComponent/*this*/) {
        return Build.BOOTLOADER;
    }

    @SimpleFunction
    public static String 取系统定制商(Futu8bbeu5907u4fe1u606f realComponent/*this*/) {
        // Returns the same Build.BRAND value as 取手机品牌.
        return Build.BRAND;
    }

    @SimpleFunction
    public static String 取设置参数(Futu8bbeu5907u4fe1u606f realComponent/*this*/) {
        return Build.DEVICE;
    }

    @SimpleFunction
    public static String 取显示屏参数(Futu8bbeu5907u4fe1u606f realComponent/*this*/) {
        return Build.DISPLAY;
    }

    @SimpleFunction
    public static String 取硬件识别码(Futu8bbeu5907u4fe1u606f realComponent/*this*/) {
        return Build.FINGERPRINT;
    }

    @SimpleFunction
    public static String 取硬件名称(Futu8bbeu5907u4fe1u606f realComponent/*this*/) {
        return Build.HARDWARE;
    }

    @SimpleFunction
    public static String 取HOST(Futu8bbeu5907u4fe1u606f realComponent/*this*/) {
        return Build.HOST;
    }

    @SimpleFunction
    public static String 取BuiId(Futu8bbeu5907u4fe1u606f realComponent/*this*/) {
        return Build.ID;
    }

    @SimpleFunction
    public static String 取硬件制造商(Futu8bbeu5907u4fe1u606f realComponent/*this*/) {
        return Build.MANUFACTURER;
    }

    @SimpleFunction
    public static String 取硬件序列号(Futu8bbeu5907u4fe1u606f realComponent/*this*/) {
        return Build.SERIAL;
    }

    @SimpleFunction
    public static String 取手机制造商(Futu8bbeu5907u4fe1u606f realComponent/*this*/) {
        // Returns the same Build.MANUFACTURER value as 取硬件制造商.
        return Build.MANUFACTURER;
    }

    @SimpleFunction
    public static String 取描述BuiId标签(Futu8bbeu5907u4fe1u606f realComponent/*this*/) {
        return Build.TAGS;
    }

    @SimpleFunction
    public static long 取TIME号(Futu8bbeu5907u4fe1u606f realComponent/*this*/) {
        return Build.TIME;
    }

    @SimpleFunction
    public static String 取USER(Futu8bbeu5907u4fe1u606f realComponent/*this*/) {
        return Build.USER;
    }

    @SimpleFunction
    public static String 取SDK版本(Futu8bbeu5907u4fe1u606f realComponent/*this*/) {
        // Build.VERSION.SDK holds the API level as a string.
        return Build.VERSION.SDK;
    }

    @SimpleFunction
    public static String 唯一识别码(Futu8bbeu5907u4fe1u606f realComponent/*this*/) {
        // Reads ANDROID_ID through the app context's ContentResolver, so mainActivity must already
        // have a context.
        return Settings.Secure.getString(mainActivity.getContext().getContentResolver(), Settings.Secure.ANDROID_ID);
    }

    @SimpleFunction
    public static String 无线电固件版本(Futu8bbeu5907u4fe1u606f realComponent/*this*/) {
        return Build.RADIO;
    }

    @SimpleFunction
    public static String 设备版本类型(Futu8bbeu5907u4fe1u606f realComponent/*this*/) {
        return Build.TYPE;
    }

    @SimpleFunction
    public static String 设备系统开发代号(Futu8bbeu5907u4fe1u606f realComponent/*this*/) {
        return Build.VERSION.CODENAME;
    }

    @SimpleFunction
    public static String 系统源代码控制值(Futu8bbeu5907u4fe1u606f realComponent/*this*/) {
        return Build.VERSION.INCREMENTAL;
    }

    // --------------------------------------------手机信息--------------------------------------------------------------------------

    @SimpleFunction
    public static String 取手机号码(Futu8bbeu5907u4fe1u606f realComponent/*this*/) {
        // The telephony result is returned as it comes, with no check for an empty or missing
        // number.
        TelephonyManager tm = (TelephonyManager) mainActivity.getContext().getSystemService(Context.TELEPHONY_SERVICE);
        return tm.getLine1Number();
    }
    /**
     * 通过 getIMEI() 获取 IMEI 码
     */
    @SimpleFunction
    public static String 取IMEI码(Futu8bbeu5907u4fe1u606f realComponent/*this*/) {
        // Delegates to the implementation's getIMEI.
        return realComponent.getIMEI();
    }
    /**
     * 直接通过 TelephonyManager 获取 IMSI 码
     */
    @SimpleFunction
    public static String 取IMSI码(Futu8bbeu5907u4fe1u606f realComponent/*this*/) {
        TelephonyManager tm = (TelephonyManager) mainActivity.getContext().getSystemService(Context.TELEPHONY_SERVICE);
        return tm.getSubscriberId();
    }
    @SimpleFunction
    public static String 取IMSI码2(Futu8bbeu5907u4fe1u606f realComponent/*this*/) {
        // Second route to the IMSI, through the implementation's getIMSI rather than
        // TelephonyManager.
        return realComponent.getIMSI();
    }

    @SimpleFunction
    public static String 取MAC地址(Futu8bbeu5907u4fe1u606f realComponent/*this*/) {
        WifiManager wifi = (WifiManager) mainActivity.getContext().getSystemService(Context.WIFI_SERVICE);
        // Uses the info of the current Wi-Fi connection; the MAC string from it is returned
        // unchanged.
        WifiInfo info = wifi.getConnectionInfo();
        return info.getMacAddress();
    }

//-----------------------------------------------CPU等相关信息--------------------------------------------------------

    @SimpleFunction
    public static String 取CPU信息(Futu8bbeu5907u4fe1u606f realComponent/*this*/, int 参数) {
        // Only 0 and 1 are accepted, and any other value returns null. getCPU() is called again on
        // each branch, and 参数 1 needs an array of at least two entries.
        if (参数 == 0) {
            return realComponent.getCPU()[0];
        } else if (参数 == 1) {
            return realComponent.getCPU()[1];
        }
        return null;
    }


    @SimpleFunction
    public static long 取存储卡总容量(Futu8bbeu5907u4fe1u606f realComponent/*this*/) {
        long dwRet = 0;
        // Measures the external storage root. Total bytes are block count times block size, then
        // divided twice by 1024 to get MB. For example, 1,000,000 blocks of 4096 bytes gives
        // 4,096,000,000 bytes, which becomes 3906 MB after integer division.
        String SDCARD = Environment.getExternalStorageDirectory().getPath();
        StatFs statfs = new StatFs(SDCARD);
        long _size = statfs.getBlockSize();
        long _count = statfs.getBlockCount();
        dwRet = _count * _size;
        return dwRet / 1024 / 1024;
    }

    @SimpleFunction
    public static long 取内部存储卡剩余容量(Futu8bbeu5907u4fe1u606f realComponent/*this*/) {
        long dwRet = 0;
        // Unlike the method above, this measures the data directory and counts only available
        // blocks, giving free space rather than capacity.
        String SDCARD = Environment.getDataDirectory().getPath();
        StatFs statfs = new StatFs(SDCARD);
        long _size = statfs.getBlockSize();
        long _count = statfs.getAvailableBlocks();
        dwRet = _count * _size;
        return dwRet / 1024 / 1024;
    }

    /**
     * 获取手机总内存，返回单位是 M
     */
    @SimpleFunction
    public static long 取手机总内存(Futu8bbeu5907u4fe1u606f realComponent/*this*/) {
        String str1 = "/proc/meminfo";
        String tmp = "";
        long mem = 0;

        try {
            FileReader fr = new FileReader(str1);
            BufferedReader localBufferedReader = new BufferedReader(fr, 8192);

            // 非第一行的 String 串，如下
            // SwapTotal:       8281596 kB
            // 第一行。如下
            // MemTotal:        8281596 kB

            String str2 = localBufferedReader.readLine(); // 读取meminfo第一行，系统内存大小
            // Splitting "MemTotal:   8281596 kB" on runs of whitespace gives ["MemTotal:",
            // "8281596", "kB"], so index 1 is the kB figure.
            tmp = str2.split("\\s+")[1]; // 按照空格拆分
            mem = Long.parseLong(tmp);

            localBufferedReader.close();

        } catch (IOException e) {
            // A read failure leaves mem at 0, so the method returns 0.
            mem = 0;
        }
        // kB divided by 1024 gives MB: 8281596 kB becomes 8087.
        return mem > 0 ? (mem / 1024) : 0;
    }

    /**
     * 获取手机剩余内存，返回单位是 M
     */
    @SimpleFunction
    public static long 取手机剩余内存(Futu8bbeu5907u4fe1u606f realComponent/*this*/) {
        ActivityManager manager = (ActivityManager) mainActivity.getContext()
                .getSystemService(Context.ACTIVITY_SERVICE);

        ActivityManager.MemoryInfo info = new ActivityManager.MemoryInfo();
        // getMemoryInfo fills info in place. availMem is in bytes, so dividing twice by 1024 gives
        // MB.
        manager.getMemoryInfo(info);
        long mem = info.availMem / 1024 / 1024;

        return mem;
    }

    /**
     * 取CPU主频，返回单位是 GHz（整数部分）
     */
    @SimpleFunction
    public static double 取CPU主频(Futu8bbeu5907u4fe1u606f realComponent/*this*/) {
        // 直接读取 /sys/devices/system/cpu/cpu0/cpufreq/cpuinfo_max_freq。
        // 这里的值单位是 KHz，两次除以1000得到 GHz。

        FileReader reader = null;
        BufferedReader br = null;
        // Stays 0 if the file cannot be read, so the result is then 0.
        int freq = 0;
        try {
            reader = new FileReader("/sys/devices/system/cpu/cpu0/cpufreq/cpuinfo_max_freq");
            br = new BufferedReader(reader);

            // trim removes the trailing newline or spaces that would otherwise make parseInt
            // reject the value.
            freq = Integer.parseInt(br.readLine().trim());
        } catch (IOException e) {
            e.printStackTrace();

        } finally {
            // Both reader and br are closed separately, each in its own try, so a failure closing
            // one still lets the other close.
            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }

            if (br != null) {
                try {
                    br.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        // The division is done in int before widening to double, so the fraction is lost: 2016000
        // kHz gives 2016, then 2, returned as 2.0.
        return (freq / 1000 / 1000);

    }

    /**
     * 获取正在运行的应用占内存信息
     */
    @SimpleFunction
    public static String 取app内存信息(Futu8bbeu5907u4fe1u606f realComponent/*this*/, int 参数) {
        // Passes 参数 straight to the implementation's getAppMemoryInformation.
        return realComponent.getAppMemoryInformation(参数);

    }
    // 开启移动数据
    @SimpleFunction
    public static boolean 打开数据流量(Futu8bbeu5907u4fe1u606f realComponent/*this*/) {
        // Passes the app context to MobileDataUtils and returns its boolean result as is.
        return MobileDataUtils.enableMobileData(mainActivity.getContext());
    }

    // 关闭移动数据
    @SimpleFunction
    public static boolean 关闭数据流量(Futu8bbeu5907u4fe1u606f realComponent/*this*/) {
        // Passes the app context to MobileDataUtils and returns its boolean result as is.
        return MobileDataUtils.disableMobileData(mainActivity.getContext());
    }
}
