package com.bellerix.hh;

import com.e4a.runtime.Objects;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;

/** 目标窗口: a second form whose public method another form calls by name. */
public class u76eeu6807u7a97u53e3 extends u7a97u53e3Impl {
    public int 调用次数;

    public u76eeu6807u7a97u53e3() {
        Objects.initializeProperties(this);
    }

    public void 下一曲() {
        调用次数++;
    }
}
