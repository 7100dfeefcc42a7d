// Stand-in for the ad SDK's SuperFullUnifiedInterstitialAD: the load ends in the listener's onError with "no fill".
package com.superad.ad_lib;

import android.content.Context;

import com.superad.ad_lib.listener.SuperFullUnifiedInterstitialADListener;

public class SuperFullUnifiedInterstitialAD {
    public SuperFullUnifiedInterstitialAD(Context context, long adId, SuperFullUnifiedInterstitialADListener listener) {
        ADManage.noFill(listener::onError);
    }
}
