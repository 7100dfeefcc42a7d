// Stand-in for the ok圆形图片框 plug-in library (component interface).
package com.e4a.runtime.components.impl.android.oku5706u5f62u56feu7247u6846u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.VisibleComponent;

/**
 * A picture clipped to a circle.
 */
@SimpleComponent
@SimpleObject
public interface oku5706u5f62u56feu7247u6846 extends VisibleComponent {
    /** Shows the image encoded in 图片数据 (PNG, JPEG, …); data that is not an image clears it. */
    @SimpleFunction void 载入字节图片(byte[] 图片数据);

    /**
     * Turns the picture about its centre from 起始角度 to 结束角度 degrees over 时长 ms; with 保持结果 it
     * stays at the end angle, otherwise it springs back.
     */
    @SimpleFunction void 旋转特效(float 起始角度, float 结束角度, int 时长, boolean 保持结果);
}
