// Stand-in for the E4A runtime's 垂直滑块条 (vertical slider) component interface.
package com.e4a.runtime.components.impl.android.n26;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.SimpleProperty;
import com.e4a.runtime.components.VisibleComponent;

@SimpleComponent
@SimpleObject
public interface u5782u76f4u6ed1u5757u6761 extends VisibleComponent {

    @SimpleProperty
    void 位置(int 位置);

    @SimpleProperty
    void 最大位置(int 最大位置);

    @SimpleProperty
    void 滑块图片(int 资源);

    @SimpleEvent
    void 位置被改变(int 位置);
}
