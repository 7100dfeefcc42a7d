/*
 * Returns true when an active tun0 or ppp0 interface with at least one address exists and either
 * of two fixed packages is installed, or else when JVM system properties name both an HTTP proxy
 * host and a proxy port. The interface scan runs first and its errors are only printed, so the
 * proxy check still runs after any failure there.
 */
package com.e4a.runtime.components.impl.android.u68c0u6d4bu6293u5305u7c7bu5e93;

import android.content.pm.PackageInfo;
import android.text.TextUtils;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;

import java.net.NetworkInterface;
import java.util.Collections;
import java.util.Enumeration;

public class u68c0u6d4bu6293u5305Impl extends ComponentImpl implements
        u68c0u6d4bu6293u5305 {


    public u68c0u6d4bu6293u5305Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    public boolean 检测() {
        try {
            //是否存在虚拟网络
            Enumeration<NetworkInterface> interfaces = NetworkInterface
                    .getNetworkInterfaces();
            if (interfaces != null) {
                for (NetworkInterface intf : Collections.list(interfaces)) {
                    // Interfaces that are down or have no addresses are skipped before their names
                    // are tested.
                    if (intf.isUp() && intf.getInterfaceAddresses().size() != 0) {
                        if ("tun0".equals(intf.getName())
                                || "ppp0".equals(intf.getName())) {
                            if (Installed("app.greyshirts.sslcapture")
                                    || Installed("com.cyb.net.capture")) {
                                return true;
                            }
                        }
                    }
                }
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }
        //是否设置了HTTP代理
        String proxyHost = System.getProperty("http.proxyHost");
        String portStr = System.getProperty("http.proxyPort");
        // A missing port becomes -1 and gives false, but a non-numeric port throws
        // NumberFormatException out of the method, since this parse is outside the try.
        int proxyPort = Integer.parseInt((portStr != null ? portStr : "-1"));
        return (!TextUtils.isEmpty(proxyHost)) && (proxyPort != -1);
    }

    /**
     * Gives true only when the package manager returns info; a failed lookup, such as for a
     * package that is not installed, is printed and gives false.
     */
    private boolean Installed(String packagesname) {
        PackageInfo pi = null;
        try {
            pi = mainActivity.getContext().getPackageManager()
                    .getPackageInfo(packagesname, 0);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return pi != null;
    }
}
