// Stand-in for the Fut执行器 plug-in library (component implementation).
package com.e4a.runtime.components.impl.android.Futu6267u884cu5668u7c7bu5e93;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class Futu6267u884cu5668Impl extends ComponentImpl implements Futu6267u884cu5668 {
    public Futu6267u884cu5668Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    public void 执行(String 窗口名, String 方法名, Object[] 参数) {
        Object 窗口 = mainActivity.getContext().取窗口(窗口名);
        if (窗口 == null)
            return;
        Object[] 实参 = 参数 == null ? new Object[0] : 参数;
        for (Method 方法 : 窗口.getClass().getMethods()) {
            if (方法.getName().equals(方法名) && 方法.getParameterTypes().length == 实参.length) {
                try {
                    方法.invoke(窗口, 实参);
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                } catch (InvocationTargetException e) {
                    // 被调用方法自己抛出的异常原样抛给调用者
                    Throwable cause = e.getCause();
                    throw cause instanceof RuntimeException ? (RuntimeException) cause : new RuntimeException(cause);
                }
                return;
            }
        }
    }
}
