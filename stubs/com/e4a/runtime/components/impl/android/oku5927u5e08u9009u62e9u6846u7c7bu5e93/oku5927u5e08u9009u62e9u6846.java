// Stand-in for the ok大师选择框 plug-in library (component interface).
package com.e4a.runtime.components.impl.android.oku5927u5e08u9009u62e9u6846u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.VisibleComponent;

/**
 * A list chooser that pops up as a dialog; the component itself shows nothing on the form.
 * 类型, 标记 and 附加 are the caller's own values, handed back with the event.
 */
@SimpleComponent
@SimpleObject
public interface oku5927u5e08u9009u62e9u6846 extends VisibleComponent {
    @SimpleFunction void 弹出选择框(int 类型, String[] 项目, String 标题, String 标记, String 附加);

    /** An item was chosen: its index and text. */
    @SimpleEvent void 选择框被单击(int 类型, int 索引, String 项目, String 标记, String 附加);

    /** The 取消 button was pressed. */
    @SimpleEvent void 选择框取消被单击(int 类型, String 标记, String 附加);
}
