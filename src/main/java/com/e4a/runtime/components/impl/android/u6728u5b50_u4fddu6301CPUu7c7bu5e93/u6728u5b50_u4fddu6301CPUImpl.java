/*
 * Implements the component by taking the app context once at construction and passing it, cast to
 * Activity, to AlarmManagerService startup and to three BatteryUtils calls; that context is the
 * only state kept.
 */
package com.e4a.runtime.components.impl.android.u6728u5b50_u4fddu6301CPUu7c7bu5e93;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.syvinix.Util.BatteryUtils;
import com.syvinix.service.AlarmManagerService;

public class u6728u5b50_u4fddu6301CPUImpl extends ComponentImpl implements u6728u5b50_u4fddu6301CPU {

    public u6728u5b50_u4fddu6301CPUImpl(final ComponentContainer container) {
        super(container);
        // Runs init here so mContext is set before any function uses it.
        init();
    }

    Context mContext;

    public void init() {
        mContext = mainActivity.getContext();
    }
    @Override
    public void 启动服务() {
            // The Activity cast throws ClassCastException if getContext() did not return an
            // Activity; the other three methods depend on the same cast.
            Intent intent = new Intent((Activity) mContext, AlarmManagerService.class);
            mContext.startService(intent);
    }
    @Override
    public void 自启动管理() {
            BatteryUtils.jumpAutoStartManagementActivity((Activity) mContext);
    }
    @Override
    public void 忽略电池优化() {
            BatteryUtils.requestIgnoreBatteryOptimizations((Activity) mContext);
    }
    @Override
    public boolean 是否有加入电池优化() {
            return BatteryUtils.isIgnoringBatteryOptimizations((Activity) mContext);
    }


}
