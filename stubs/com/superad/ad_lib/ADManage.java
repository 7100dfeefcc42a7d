// Stand-in for the ad aggregator SDK's entry point: initialisation succeeds, every ad load answers "no fill".
package com.superad.ad_lib;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.superad.ad_lib.listener.ADInitListener;
import com.superad.ad_lib.listener.AdError;

public class ADManage {
    static final Handler MAIN = new Handler(Looper.getMainLooper());

    public void initSDK(Context context, String appId, ADInitListener listener) {
        MAIN.post(listener::onSuccess);
    }

    /** How every ad of this stand-in ends: the service has no ad to fill the slot. */
    static void noFill(java.util.function.Consumer<AdError> onError) {
        MAIN.post(() -> onError.accept(new AdError(5004, "没有匹配的广告")));
    }
}
