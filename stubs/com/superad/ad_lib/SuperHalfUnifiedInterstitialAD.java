// Stand-in for the ad SDK's SuperHalfUnifiedInterstitialAD: the load ends in the listener's onError with "no fill".
package com.superad.ad_lib;

import android.content.Context;

import com.superad.ad_lib.listener.SuperHalfUnifiedInterstitialADListener;

public class SuperHalfUnifiedInterstitialAD {
    public SuperHalfUnifiedInterstitialAD(Context context, long adId, SuperHalfUnifiedInterstitialADListener listener) {
        ADManage.noFill(listener::onError);
    }
}
