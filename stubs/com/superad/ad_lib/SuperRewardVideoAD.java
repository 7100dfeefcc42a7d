// Stand-in for the ad SDK's SuperRewardVideoAD: the load ends in the listener's onError with "no fill".
package com.superad.ad_lib;

import android.content.Context;

import com.superad.ad_lib.listener.SuperRewardVideoADListener;

public class SuperRewardVideoAD {
    public SuperRewardVideoAD(Context context, long adId, SuperRewardVideoADListener listener) {
        ADManage.noFill(listener::onError);
    }
}
