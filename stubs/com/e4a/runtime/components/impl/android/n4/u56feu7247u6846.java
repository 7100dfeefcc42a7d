// Stand-in for the E4A runtime's 图片框 (picture box) component interface.
package com.e4a.runtime.components.impl.android.n4;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.SimpleProperty;
import com.e4a.runtime.components.VisibleComponent;

@SimpleComponent
@SimpleObject
public interface u56feu7247u6846 extends VisibleComponent {

    @SimpleProperty
    void 图像(String 图像);

    @SimpleProperty
    void 显示方式(int 方式);

    @SimpleFunction
    void 开启特效(int 类型, int 透明度, boolean 开启);

    @SimpleFunction
    void 旋转特效(float 起始角度, float 结束角度, int 时长, boolean 保持);

    @SimpleEvent
    void 被单击();
}
