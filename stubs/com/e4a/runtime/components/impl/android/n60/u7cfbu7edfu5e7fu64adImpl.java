// Stand-in for the E4A runtime's 系统广播 (system broadcast) component: a receiver for one named
// broadcast whose int extra "类型" is the event's argument and whose text extra "内容" is kept.
package com.e4a.runtime.components.impl.android.n60;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;

public class u7cfbu7edfu5e7fu64adImpl extends ComponentImpl implements u7cfbu7edfu5e7fu64ad {
    private String 广播内容 = "";

    public u7cfbu7edfu5e7fu64adImpl(ComponentContainer container) {
        super(container);
    }

    @Override
    public void 注册广播(String 广播名称) {
        mainActivity.getContext().registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                String 内容 = intent.getStringExtra("内容");
                广播内容 = 内容 == null ? "" : 内容;
                收到广播(intent.getIntExtra("类型", 0));
            }
        }, new IntentFilter(广播名称), Context.RECEIVER_NOT_EXPORTED);
    }

    @Override
    public String 取广播内容() {
        return 广播内容;
    }

    @Override
    public void 收到广播(int 类型) {
        EventDispatcher.dispatchEvent(this, "收到广播", 类型);
    }
}
