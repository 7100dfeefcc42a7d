// Stand-in for the TV横向选集列表 plug-in library (component interface).
package com.e4a.runtime.components.impl.android.TVu6a2au5411u9009u96c6u5217u8868u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.VisibleComponent;

/**
 * A horizontal strip of selectable items, each a title with a parameter string; one item at a time
 * is the current one. A tap makes the item current, then raises 项目被点击.
 */
@SimpleComponent
@SimpleObject
public interface TVu6a2au5411u9009u96c6u5217u8868 extends VisibleComponent {
    @SimpleFunction void 添加项目(String 标题, String 参数);
    @SimpleFunction void 清空项目();
    @SimpleFunction int 取项目数();
    @SimpleFunction String 取项目标题(int 索引);
    @SimpleFunction String 取项目参数(int 索引);
    @SimpleFunction void 置项目参数(int 索引, String 参数);
    @SimpleFunction int 取现行选中项();
    @SimpleFunction void 置现行选中项(int 索引);
    @SimpleFunction void 滚动到指定项(int 索引);
    @SimpleFunction void 滚动到最左();
    @SimpleFunction void 置标题选中颜色(int 颜色);
    @SimpleFunction void 置标题未选中颜色(int 颜色);
    @SimpleFunction void 置项目选中背景颜色(int 颜色);
    @SimpleFunction void 置项目默认边框颜色(int 颜色);
    @SimpleFunction void 置项目圆角弧度(int 弧度);
    /** Item width and height in pixels; 0 sizes the item to its title. */
    @SimpleFunction void 置项目宽(int 宽);
    @SimpleFunction void 置项目高(int 高);
    /** Drawable shown left of every title; 0 shows none. */
    @SimpleFunction void 置项目图标资源(int 资源);

    @SimpleEvent void 项目被点击(int 索引);
}
