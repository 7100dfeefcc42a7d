// Stand-in for the E4A runtime's 滑动页面框 (sliding pages) component interface.
package com.e4a.runtime.components.impl.android.n88;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.VisibleComponent;

@SimpleComponent
@SimpleObject
public interface u6ed1u52a8u9875u9762u6846 extends VisibleComponent {

    @SimpleFunction
    void 添加页面2(Object 页面);

    @SimpleFunction
    void 置现行页面(int 索引);

    @SimpleFunction
    void 禁止滑动(boolean 禁止);

    @SimpleEvent
    void 页面被选择(int 索引);
}
