/*
 * Declares the script-facing contract of a visible component backed by BottomView: events report
 * clicks, page selection, left and right swipes and six color ints; functions manage a list of
 * items, each with an icon, a name and a tag string, style the bar and its controls, and compute
 * colors; properties read and set the progress ring's position, maximum, width and color.
 */
package com.e4a.runtime.components.impl.android.u6728u5b50_u97f3u4e50u64adu653eu680fu7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.SimpleProperty;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.VisibleComponent;

@SimpleComponent
@SimpleObject
@UsesPermissions(permissionNames = "android.permission.INTERNET")
public interface u6728u5b50_u97f3u4e50u64adu653eu680f extends VisibleComponent {

    /**
     * The Impl fires this with 0, 1 or 2 for the background, play and list click callbacks.
     */
    @SimpleEvent
    public void 事件被单击(final int id);

    /**
     * Carries the page index reported by BottomView's onPageSelected.
     */
    @SimpleEvent
    public void 事件被选择(final int id);

    @SimpleEvent
    public void 左侧滑动事件();

    @SimpleEvent
    public void 右侧滑动事件();

    /**
     * Receives the six ints passed to BottomView's onBackgroundColor callback, in the same order.
     */
    @SimpleEvent
    public void 获取图片完毕(int color1,int color2,int color3,int color4,int color5,int color6);

    /**
     * Items are later addressed by int index in the get, remove and set-current functions.
     */
    @SimpleFunction
    public void 添加项目(String icon,String name,String canshu);

    @SimpleFunction
    public void 刷新视图();

    @SimpleFunction
    public int  取项目数();

    @SimpleFunction
    public int  取现行项目();

    @SimpleFunction
    public String 取项目图片(int id);

    @SimpleFunction
    public String 取项目标题(int id);

    @SimpleFunction
    public String 取项目标记(int id);

    @SimpleFunction
    public void 置专辑图片(String icon);

    @SimpleFunction
    public void 置专辑圆角(int radius);

    @SimpleFunction
    public int 置颜色加深(int color, int opacity);

    @SimpleFunction
    public int 配文字颜色(int color);

    @SimpleFunction
    public int 置颜色变浅(int color, int opacity);

    @SimpleFunction
    public void 删除项目(int id);

    @SimpleFunction
    public void 清空项目();

    @SimpleFunction
    public void 置播放缓冲(boolean jdtsz2);

    @SimpleFunction
    public void 置播放控件(boolean  isVisible);

    @SimpleFunction
    public void 置歌单控件(boolean isVisible);

    @SimpleFunction
    public void 置字体大小(int size);

    @SimpleFunction
    public void 置控件图标(int id,int icon);

    @SimpleFunction
    public void 置控件颜色(int id,int color);

    /**
     * Same as the function above but takes the color as a String, which is passed to
     * setColorFilter2.
     */
    @SimpleFunction
    public void 置控件颜色2(int id,String color);

    @SimpleFunction
    public void 置现行项目(int layoutId);

    @SimpleFunction
    public void 置现行项目2(int layoutId);

    @SimpleFunction
    public void 置文字颜色(int color);

    @SimpleFunction
    public void 置背景色(int backgroudnId);

    @SimpleFunction
    public void 置背景色2(int backgroudnId,int color);

    @SimpleFunction
    public void 置默认背景(int backgroundnId);

    @SimpleFunction
    public void 置视图边距(int padding);

    /**
     * Each property is a getter/setter pair; the Impl maps both halves to one BottomView method
     * name, with and without an argument.
     */
    @SimpleProperty
    public int  位置();

    @SimpleProperty
    public void 位置(int dqjdz);

    @SimpleProperty
    public int  最大位置();

    @SimpleProperty
    public void 最大位置(int zdjdz);

    @SimpleProperty
    public int  进度环宽度();

    @SimpleProperty
    public void 进度环宽度(int jhws);

    @SimpleProperty
    public int  进度环颜色();

    @SimpleProperty
    public void 进度环颜色(int jhys);


}
