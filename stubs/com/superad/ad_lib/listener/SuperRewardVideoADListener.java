// Stand-in for the ad SDK's reward-video callbacks.
package com.superad.ad_lib.listener;

import java.util.Map;

public interface SuperRewardVideoADListener {
    void onADLoad();
    void onADShow();
    void onADClick();
    void onReward(Map<String, Object> map);
    void onVideoComplete();
    void onADClose();
    void onError(AdError adError);
    void onAdTypeNotSupport();
}
