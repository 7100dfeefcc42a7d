// Stand-in for the ad SDK's SuperBannerAD: the load ends in the listener's onError with "no fill".
package com.superad.ad_lib;

import android.content.Context;
import android.widget.FrameLayout;

import com.superad.ad_lib.listener.SuperUnifiedBannerADListener;

public class SuperBannerAD {
    public SuperBannerAD(Context context, FrameLayout container, long adId, SuperUnifiedBannerADListener listener) {
        ADManage.noFill(listener::onError);
    }
}
