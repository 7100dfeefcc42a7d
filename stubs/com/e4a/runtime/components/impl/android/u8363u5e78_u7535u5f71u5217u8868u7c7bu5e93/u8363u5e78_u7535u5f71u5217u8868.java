// Stand-in for the 荣幸_电影列表 plug-in library (component interface).
package com.e4a.runtime.components.impl.android.u8363u5e78_u7535u5f71u5217u8868u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.VisibleComponent;

/**
 * A grid of posters: each item has a picture (web address or file path), a title, a second line,
 * a corner mark at the top right and one at the bottom right of the picture, and a hidden tag.
 */
@SimpleComponent
@SimpleObject
@UsesPermissions(permissionNames = "android.permission.INTERNET")
public interface u8363u5e78_u7535u5f71u5217u8868 extends VisibleComponent {
    /** Item size in pixels. */
    @SimpleFunction void 初始化列表(int 项目宽, int 项目高);
    @SimpleFunction void 置项目列数(int 列数);
    @SimpleFunction void 添加项目(String 图片, String 标题, String 副标题, String 右上角标, String 右下角标, String 标记);
    @SimpleFunction void 清空项目();
    @SimpleFunction String 取项目图片(int 索引);
    @SimpleFunction String 取项目标题(int 索引);
    @SimpleFunction String 取项目副标题(int 索引);
    @SimpleFunction String 取项目右上角标(int 索引);
    @SimpleFunction String 取项目右下角标(int 索引);
    @SimpleFunction String 取项目标记(int 索引);
    @SimpleFunction void 获取焦点();

    @SimpleEvent void 表项被单击(int 索引);
    @SimpleEvent void 表项被长按(int 索引);
    /** The last item came into view; raised once for each number of items. */
    @SimpleEvent void 滚动到底部();
}
