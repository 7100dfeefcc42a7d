/*
 * Static helpers that check and switch mobile data for a given Context. isMobileDataEnabled reads
 * the connection state of the TYPE_MOBILE network. enableMobileData and disableMobileData call
 * getMobileDataEnabled and setMobileDataEnabled on ConnectivityManager through reflection. They
 * return true only when they issued the change.
 */
package com.e4a.runtime.components.impl.android.Futu8bbeu5907u4fe1u606fu7c7bu5e93;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class MobileDataUtils {
    /**
     * 判断移动数据是否已经打开
     */
    public static boolean isMobileDataEnabled(Context context) {
        ConnectivityManager connectivityManager = (ConnectivityManager) context
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo networkInfoMobile = connectivityManager
                .getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
        // This reports whether mobile is connected, not merely switched on. A null NetworkInfo
        // counts as false.
        return networkInfoMobile != null && networkInfoMobile.isConnected();
    }

    /**
     * 启动移动网络，如已经开启则不处理
     */
    public static boolean enableMobileData(Context context) {
        boolean isOpen = false;
        try {
            Class<?> cmClass = Class.forName("android.net.ConnectivityManager");
            Object mConnectivityManager = context.getSystemService(Context.CONNECTIVITY_SERVICE);
            // getDeclaredMethod finds only methods declared on ConnectivityManager itself. The
            // cast unboxes the Boolean that invoke returns.
            isOpen = (boolean) cmClass.getDeclaredMethod("getMobileDataEnabled")
                    .invoke(mConnectivityManager);// 移动网络是否已开启
            if (!isOpen) {
                cmClass.getDeclaredMethod("setMobileDataEnabled", boolean.class)
                        .invoke(mConnectivityManager, true);// 开启移动网络
                return true;
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
        // A false result covers both "already on" and any reflection failure, so callers cannot
        // tell these apart.
        return false;
    }

    /**
     * 关闭移动网络，如已经关闭则不处理
     */
    public static boolean disableMobileData(Context context) {
        boolean isOpen = false;
        try {
            Class<?> cmClass = Class.forName("android.net.ConnectivityManager");
            Object mConnectivityManager = context.getSystemService(Context.CONNECTIVITY_SERVICE);
            isOpen = (boolean) cmClass.getDeclaredMethod("getMobileDataEnabled")
                    .invoke(mConnectivityManager);// 移动网络是否已开启
            // This mirrors enableMobileData: it switches off only when currently on, and returns
            // false when already off or when the call fails.
            if (isOpen) {
                cmClass.getDeclaredMethod("setMobileDataEnabled", boolean.class)
                        .invoke(mConnectivityManager, false);// 关闭移动网络
                return true;
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }
}
