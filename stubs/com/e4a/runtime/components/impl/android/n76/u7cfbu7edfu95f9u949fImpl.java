// Stand-in for the E4A runtime's 系统闹钟 (system alarm) component. Each time the alarm goes off it
// sends the runtime's background broadcast "后台服务广播" (what 系统广播 components register for)
// with the alarm's type as "类型" and, for the tag "计次", the number of times it went off as "内容"
// (any other tag is sent as it is). The alarm is set again after each time it goes off.
package com.e4a.runtime.components.impl.android.n76;

import android.app.AlarmManager;
import android.content.Context;
import android.content.Intent;
import android.os.SystemClock;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;

public class u7cfbu7edfu95f9u949fImpl extends ComponentImpl implements u7cfbu7edfu95f9u949f {
    static final String 后台服务广播 = "后台服务广播";
    private int 次数;

    public u7cfbu7edfu95f9u949fImpl(ComponentContainer container) {
        super(container);
    }

    @Override
    public void 设置闹钟(int 类型, long 间隔毫秒, String 标记) {
        Context 上下文 = mainActivity.getContext();
        AlarmManager 闹钟 = (AlarmManager) 上下文.getSystemService(Context.ALARM_SERVICE);
        闹钟.set(AlarmManager.ELAPSED_REALTIME, SystemClock.elapsedRealtime() + 间隔毫秒, "计次", () -> {
            次数++;
            上下文.sendBroadcast(new Intent(后台服务广播).setPackage(上下文.getPackageName())
                    .putExtra("类型", 类型).putExtra("内容", "计次".equals(标记) ? String.valueOf(次数) : 标记));
            设置闹钟(类型, 间隔毫秒, 标记);
        }, null);
    }
}
