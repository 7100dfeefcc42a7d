/*
 * Adapts BottomView to the runtime's visible-component model. createView builds the view, keeps it
 * in bottomView and installs a listener that turns each of its seven callbacks into one of the
 * component's event methods, which forward to EventDispatcher under the event's own name. Every
 * function and property simply forwards to a BottomView method, so bottomView is the only state
 * and must exist before any of them is called.
 */
package com.e4a.runtime.components.impl.android.u6728u5b50_u97f3u4e50u64adu653eu680fu7c7bu5e93;

import android.view.View;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;
import com.syvinix.mzmusic.ui.minibar.BottomView;

public class u6728u5b50_u97f3u4e50u64adu653eu680fImpl extends ViewComponent implements u6728u5b50_u97f3u4e50u64adu653eu680f {
    //音乐播放组建
    BottomView bottomView;
    public static String Muzi = "1234567890";

    public u6728u5b50_u97f3u4e50u64adu653eu680fImpl(final ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        // Uses the context from mainActivity.getContext(); the view is stored in the field so
        // every other method can reach it.
        bottomView = new BottomView(mainActivity.getContext());
        bottomView.setOnbottomViewBarListener(new BottomView.setBottomViewListener() {
            // The three click callbacks share one event and differ only by id: 0 for the
            // background, 1 for play, 2 for the list.
            @Override
            public void OnbgClick() {
                事件被单击(0);
            }

            @Override
            public void OnplayClick() {
                事件被单击(1);
            }

            @Override
            public void OnlistClick() {
                事件被单击(2);
            }

            @Override
            public void onPageSelected(int i) {
                事件被选择(i);
            }

            @Override
            public void onLeftSide() {
                左侧滑动事件();
            }

            @Override
            public void onRightSide() {
                右侧滑动事件();
            }

            // The six ints are passed through unchanged and in order.
            @Override
            public void onBackgroundColor(int i1, int i2, int i3, int i4, int i5, int i6) {
                获取图片完毕(i1,i2,i3,i4,i5,i6);
            }
        });
        return bottomView;
    }

    @Override
    public void 添加项目(String icon, String name, String parameter) {
        bottomView.addItem(icon,name,parameter);
    }

    @Override
    public void 清空项目() {
        bottomView.clear();
    }

    /**
     * The add, remove and clear functions above do not call getnotify themselves; only this
     * function does.
     */
    @Override
    public void 刷新视图() {
        bottomView.getnotify();
    }

    @Override
    public void 删除项目(int id) {
        bottomView.remove(id);
    }

    @Override
    public int 取项目数() {
        return bottomView.size();
    }

    @Override
    public int 取现行项目() {
        return bottomView.getCurrentItem();
    }

    @Override
    public String 取项目图片(int id) {
        return bottomView.geticon(id);
    }

    @Override
    public String 取项目标题(int id) {
        return bottomView.getname(id);
    }

    @Override
    public String 取项目标记(int id) {
        return bottomView.getcanshu(id);
    }

    /**
     * 置现行项目 and 置现行项目2 go to two different BottomView setters, setCurrentItem and setCurrentItem2,
     * with the same index.
     */
    @Override
    public void 置现行项目(int id) {
        bottomView.setCurrentItem( id);
    }

    @Override
    public void 置现行项目2(int id) {
        bottomView.setCurrentItem2( id);
    }

    @Override
    public void 置背景色(int backgroudnId) {
        bottomView.setbackgroundColor(backgroudnId);
    }

    @Override
    public void 置专辑圆角(int radius) {
        bottomView.setRadius(radius);
    }

    @Override
    public void 置背景色2(int backgroudnId, int color) {
        bottomView.setbackgroundColor2(backgroudnId,color);
    }

    @Override
    public void 置默认背景(int backgroundnId) {
        bottomView.setBackgroundResource(backgroundnId);
    }

    @Override
    public void 置视图边距(int padding) {
        bottomView.setBackgroundPadding(padding);
    }

    @Override
    public void 置播放缓冲(boolean jdtsz2) {
        bottomView.setBufferProgress(jdtsz2);
    }

    @Override
    public void 置播放控件(boolean isVisible) {
        bottomView.setbackgroundplay(isVisible);
    }

    @Override
    public void 置歌单控件(boolean isVisible) {
        bottomView.setbackgroundlist(isVisible);
    }

    @Override
    public void 置控件图标(int id, int icon) {
        bottomView.setbackgroundIcon(id,icon);
    }

    @Override
    public void 置控件颜色(int id, int color) {
        bottomView.setColorFilter(id,color);
    }

    /**
     * Unlike 置控件颜色, the color arrives as a String and is handed to setColorFilter2 without parsing
     * here.
     */
    @Override
    public void 置控件颜色2(int id, String color) {
        bottomView.setColorFilter2(id,color);
    }

    @Override
    public void 置文字颜色(int color) {
        bottomView.setTextColor(color);
    }

    @Override
    public void 置字体大小(int size) {
        bottomView.setTextSize(size);
    }

    /**
     * Returns the int produced by setTittleColor for the given color; the view method's result
     * becomes the function's value.
     */
    @Override
    public int 配文字颜色(int color) {
        return bottomView.setTittleColor(color);
    }

    /**
     * Both color functions return what BottomView computes from the color and opacity; nothing is
     * stored here.
     */
    @Override
    public int 置颜色加深(int color, int opacity) {
        return bottomView.setTranslateDark(color,opacity);
    }

    @Override
    public int 置颜色变浅(int color, int opacity) {
        return bottomView.setTranslateLight(color,opacity);
    }

    /**
     * Passes the string to getImageUrl; the six-color event 获取图片完毕 comes back later through
     * onBackgroundColor if BottomView fires it.
     */
    @Override
    public void 置专辑图片(String icon) {
        bottomView.getImageUrl(icon);
    }

    @Override
    public void 位置(int dqjdz) {
        bottomView.setProgress(dqjdz);
    }

    /**
     * Getters call the no-argument overloads of the same BottomView methods the setters use, for
     * example setProgress() here and setProgress(int) above.
     */
    @Override
    public int 位置() {
        return bottomView.setProgress();
    }

    @Override
    public void 最大位置(int zdjdz) {
        bottomView.setMaxProgress(zdjdz);
    }

    @Override
    public int 最大位置() {
        return bottomView.setMaxProgress();
    }

    @Override
    public void 进度环宽度(int jhws) {
        bottomView.setStrokeWidth(jhws);
    }

    @Override
    public int 进度环宽度() {
        return bottomView.setStrokeWidth();
    }

    @Override
    public void 进度环颜色(int jhys) {
        bottomView.setProgressColor(jhys);
    }

    @Override
    public int 进度环颜色() {
        return bottomView.setProgressColor();
    }

    /**
     * Event methods are called from the listener in createView, and each hands this component, its
     * event name and any arguments to EventDispatcher.
     */
    @Override
    public void 事件被单击(int id) {
        EventDispatcher.dispatchEvent(this, "事件被单击",id);
    }

    @Override
    public void 事件被选择(int id) {
        EventDispatcher.dispatchEvent(this, "事件被选择",id);
    }

    @Override
    public void 左侧滑动事件() {
        EventDispatcher.dispatchEvent(this, "左侧滑动事件");
    }

    @Override
    public void 右侧滑动事件() {
        EventDispatcher.dispatchEvent(this, "右侧滑动事件");
    }

    @Override
    public void 获取图片完毕(int color1, int color2, int color3, int color4, int color5, int color6) {
        // The six arguments are forwarded in the same order they arrived from onBackgroundColor.
        EventDispatcher.dispatchEvent(this, "获取图片完毕",color1,color2,color3,color4,color5,color6);
    }

}
