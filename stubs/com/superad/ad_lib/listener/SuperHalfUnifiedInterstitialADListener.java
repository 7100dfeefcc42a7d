// Stand-in for the ad SDK's half-screen interstitial callbacks.
package com.superad.ad_lib.listener;

public interface SuperHalfUnifiedInterstitialADListener {
    void onError(AdError adError);
    void onAdLoad();
    void onAdClicked();
    void onAdShow();
    void onADClosed();
    void onRenderSuccess();
    void onRenderFail();
    void onAdTypeNotSupport();
}
