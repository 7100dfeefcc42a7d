// Stand-in for the ad SDK's banner callbacks.
package com.superad.ad_lib.listener;

public interface SuperUnifiedBannerADListener {
    void onError(AdError adError);
    void onADLoad();
    void onADShow();
    void onADClick();
    void onADClose();
    void onRenderFail();
    void onRenderSuccess();
    void onAdTypeNotSupport();
}
