// Stand-in for the ad SDK's initialisation callback.
package com.superad.ad_lib.listener;

public interface ADInitListener {
    void onSuccess();

    void onError(int code, String msg);
}
