// Stand-in for the E4A runtime's 高级列表框 (advanced list box) component interface.
package com.e4a.runtime.components.impl.android.n29;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.SimpleProperty;
import com.e4a.runtime.components.VisibleComponent;

@SimpleComponent
@SimpleObject
public interface u9ad8u7ea7u5217u8868u6846 extends VisibleComponent {

    @SimpleFunction
    void 添加项目(String 图片, String 标题, String 信息, String 按钮图片, String 按钮标题);

    @SimpleFunction
    void 删除项目(int 索引);

    @SimpleFunction
    void 清空项目();

    @SimpleFunction
    int 取项目数();

    @SimpleFunction
    String 取项目图片(int 索引);

    @SimpleFunction
    String 取项目标题(int 索引);

    @SimpleFunction
    String 取项目信息(int 索引);

    @SimpleFunction
    String 取项目按钮图片(int 索引);

    @SimpleFunction
    String 取项目按钮标题(int 索引);

    @SimpleFunction
    String 取项目标记(int 索引);

    @SimpleFunction
    String 取副标题一(int 索引);

    @SimpleFunction
    void 置项目图片(int 索引, String 图片);

    @SimpleFunction
    void 置项目标题(int 索引, String 标题);

    @SimpleFunction
    void 置项目按钮图片(int 索引, String 按钮图片);

    @SimpleFunction
    void 置项目标记(int 索引, String 标记);

    @SimpleFunction
    void 置副标题一(int 索引, String 副标题);

    @SimpleFunction
    void 置项目背景色(int 索引, int 颜色);

    @SimpleFunction
    void 置现行选中项(int 索引);

    @SimpleFunction
    void 置分割线颜色(int 颜色);

    @SimpleFunction
    void 初始化下载引擎(int 加载中图片, int 失败图片, int 空图片, int 线程数, boolean 缓存);

    @SimpleProperty
    void 显示图片(boolean 显示);

    @SimpleProperty
    void 显示信息(boolean 显示);

    @SimpleProperty
    void 显示按钮(boolean 显示);

    @SimpleProperty
    void 图片宽度(int 宽度);

    @SimpleProperty
    void 图片高度(int 高度);

    @SimpleProperty
    void 按钮宽度(int 宽度);

    @SimpleProperty
    void 按钮高度(int 高度);

    @SimpleProperty
    void 标题字体大小(float 大小);

    @SimpleProperty
    void 标题字体颜色(int 颜色);

    @SimpleProperty
    void 信息字体大小(float 大小);

    @SimpleProperty
    void 信息字体颜色(int 颜色);

    @SimpleProperty
    void 副标题一字体大小(float 大小);

    @SimpleProperty
    void 副标题一字体颜色(int 颜色);

    @SimpleProperty
    void 按钮字体大小(float 大小);

    @SimpleProperty
    void 按钮字体颜色(int 颜色);

    @SimpleProperty
    void 背景图片(String 图片);

    @SimpleProperty
    void 背景图片2(int 资源);

    @SimpleEvent
    void 表项被单击(int 索引);

    @SimpleEvent
    void 表项被长按(int 索引);

    @SimpleEvent
    void 按钮被单击(int 索引);

    @SimpleEvent
    void 滚动到底部();
}
