// Stand-in for the Fut执行器 plug-in library (component implementation).
package com.e4a.runtime.components.impl.android.Futu6267u884cu5668u7c7bu5e93;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;

public class Futu6267u884cu5668Impl extends ComponentImpl implements Futu6267u884cu5668 {
    public Futu6267u884cu5668Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    public void 执行(String 窗口名, String 方法名, Object[] 参数) {
        Object 窗口 = mainActivity.getContext().取窗口(窗口名);
        if (窗口 == null)
            return;
        EventDispatcher.invoke(窗口, 方法名, 参数 == null ? new Object[0] : 参数);
    }
}
