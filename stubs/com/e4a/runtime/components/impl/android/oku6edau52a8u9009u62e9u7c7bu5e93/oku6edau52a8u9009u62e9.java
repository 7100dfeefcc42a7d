// Stand-in for the ok滚动选择 plug-in library (component interface).
package com.e4a.runtime.components.impl.android.oku6edau52a8u9009u62e9u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.VisibleComponent;

/**
 * A wheel picker that pops up as a dialog; the component itself shows nothing on the form.
 */
@SimpleComponent
@SimpleObject
public interface oku6edau52a8u9009u62e9 extends VisibleComponent {
    @SimpleFunction void 清空项目();
    @SimpleFunction void 添加项目(String 项目);
    /** Shows the wheel with the items added; with no items nothing is shown. */
    @SimpleFunction void 弹出滚动选择框();

    /** 确定 was pressed: the text of the item on the wheel. */
    @SimpleEvent void 确定被点击(String 项目);
}
