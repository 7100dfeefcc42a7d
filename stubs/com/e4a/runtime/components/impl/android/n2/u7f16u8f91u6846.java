// Stand-in for the E4A runtime's 编辑框 (edit box) component interface.
package com.e4a.runtime.components.impl.android.n2;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.SimpleProperty;
import com.e4a.runtime.components.VisibleComponent;

@SimpleComponent
@SimpleObject
public interface u7f16u8f91u6846 extends VisibleComponent {

    @SimpleProperty
    void 内容(String 内容);

    @SimpleProperty
    void 提示信息(String 提示);

    @SimpleProperty
    void 输入方式(int 方式);

    @SimpleProperty
    void 可用(boolean 可用);

    @SimpleProperty
    void 可停留焦点(boolean 可停留);

    @SimpleProperty
    void 字体大小(float 大小);

    @SimpleProperty
    void 字体颜色(int 颜色);

    @SimpleProperty
    void 粗体(boolean 粗体);

    @SimpleProperty
    void 斜体(boolean 斜体);

    @SimpleProperty
    void 对齐方式(int 方式);

    @SimpleProperty
    void 透明度(int 透明度);

    @SimpleProperty
    void 背景图片(String 图片);

    @SimpleProperty
    void 背景图片2(int 资源);

    @SimpleEvent
    void 内容被改变(String 新内容);
}
