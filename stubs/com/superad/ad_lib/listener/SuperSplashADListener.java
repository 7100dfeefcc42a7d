// Stand-in for the ad SDK's splash-ad callbacks.
package com.superad.ad_lib.listener;

public interface SuperSplashADListener {
    void onError(AdError adError);
    void onAdLoad();
    void onADShow();
    void onADClicked();
    void onADDismissed();
    void onAdTypeNotSupport();
}
