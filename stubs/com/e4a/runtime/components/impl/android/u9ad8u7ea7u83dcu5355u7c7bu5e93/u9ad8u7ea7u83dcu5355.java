// Stand-in for the 高级菜单 plug-in library (component interface).
package com.e4a.runtime.components.impl.android.u9ad8u7ea7u83dcu5355u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.Component;
import com.e4a.runtime.components.VisibleComponent;

/**
 * A popup menu of rows with an icon (an asset file name), a title and an optional second line.
 */
@SimpleComponent
@SimpleObject
public interface u9ad8u7ea7u83dcu5355 extends Component {
    /** 背景图片: drawable id of the menu background (0: none); 文字颜色: title colour. */
    @SimpleFunction void 初始化(int 背景图片, int 文字颜色, boolean 点击外部关闭);
    /** Icon size in dp. */
    @SimpleFunction void 置图标尺寸(int 宽, int 高);
    @SimpleFunction void 添加菜单项(String 图标, String 标题);
    @SimpleFunction void 添加菜单项2(String 图标, String 标题, String 说明);
    /** Pops the menu up below 依附组件, 宽度 dp wide. */
    @SimpleFunction void 弹出菜单2(VisibleComponent 依附组件, int 宽度);

    /** A row was chosen: its index, icon and title. */
    @SimpleEvent void 菜单被选择(int 索引, String 图标, String 标题);
}
