// Stand-in for the ad SDK's SuperSplashAD: the load ends in the listener's onError with "no fill".
package com.superad.ad_lib;

import android.content.Context;
import android.widget.FrameLayout;

import com.superad.ad_lib.listener.SuperSplashADListener;

public class SuperSplashAD {
    public SuperSplashAD(Context context, FrameLayout container, long adId, SuperSplashADListener listener) {
        ADManage.noFill(listener::onError);
    }
}
