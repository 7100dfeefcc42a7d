// Stand-in for the E4A runtime's 浏览框 (browser) component interface.
package com.e4a.runtime.components.impl.android.n15;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.VisibleComponent;

@SimpleComponent
@SimpleObject
public interface u6d4fu89c8u6846 extends VisibleComponent {

    @SimpleFunction
    void 跳转(String 网址);

    @SimpleFunction
    void 清空cookie();

    @SimpleEvent
    void 载入完毕(String 网址);
}
