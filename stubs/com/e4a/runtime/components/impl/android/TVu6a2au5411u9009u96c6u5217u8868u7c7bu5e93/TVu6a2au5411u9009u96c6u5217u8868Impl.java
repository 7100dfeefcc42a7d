// Stand-in for the TV横向选集列表 plug-in library (component implementation).
package com.e4a.runtime.components.impl.android.TVu6a2au5411u9009u96c6u5217u8868u7c7bu5e93;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

import java.util.ArrayList;
import java.util.List;

public class TVu6a2au5411u9009u96c6u5217u8868Impl extends ViewComponent implements TVu6a2au5411u9009u96c6u5217u8868 {
    // 项目间距（像素）
    private static final int 间距 = 5;

    private HorizontalScrollView 滚动框;
    private LinearLayout 项目行;
    private final List<String> 标题表 = new ArrayList<>();
    private final List<String> 参数表 = new ArrayList<>();
    private int 选中项;
    private int 选中颜色 = Color.BLACK;
    private int 未选中颜色 = Color.GRAY;
    private int 选中背景颜色 = Color.TRANSPARENT;
    private int 边框颜色 = Color.TRANSPARENT;
    private int 圆角;
    private int 项目宽;
    private int 项目高;
    private int 图标资源;

    public TVu6a2au5411u9009u96c6u5217u8868Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        滚动框 = new HorizontalScrollView(mainActivity.getContext());
        滚动框.setHorizontalScrollBarEnabled(false);
        项目行 = new LinearLayout(mainActivity.getContext());
        项目行.setGravity(Gravity.CENTER_VERTICAL);
        滚动框.addView(项目行, new HorizontalScrollView.LayoutParams(-2, -1));
        return 滚动框;
    }

    @Override
    public void 添加项目(String 标题, String 参数) {
        标题表.add(标题);
        参数表.add(参数);
        final TextView 项目 = new TextView(mainActivity.getContext());
        项目.setText(标题);
        项目.setGravity(Gravity.CENTER);
        项目.setSingleLine(true);
        项目.setFocusable(true);
        项目.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int 索引 = 项目行.indexOfChild(项目);
                置现行选中项(索引);
                项目被点击(索引);
            }
        });
        项目行.addView(项目);
        刷新样式();
    }

    @Override
    public void 清空项目() {
        标题表.clear();
        参数表.clear();
        项目行.removeAllViews();
        选中项 = 0;
        滚动框.scrollTo(0, 0);
    }

    @Override
    public int 取项目数() {
        return 标题表.size();
    }

    @Override
    public String 取项目标题(int 索引) {
        return 标题表.get(索引);
    }

    @Override
    public String 取项目参数(int 索引) {
        return 参数表.get(索引);
    }

    @Override
    public void 置项目参数(int 索引, String 参数) {
        参数表.set(索引, 参数);
    }

    @Override
    public int 取现行选中项() {
        return 选中项;
    }

    @Override
    public void 置现行选中项(int 索引) {
        选中项 = 索引;
        刷新样式();
    }

    @Override
    public void 滚动到指定项(int 索引) {
        View 项目 = 项目行.getChildAt(索引);
        // 目标项居中
        滚动框.smoothScrollTo(项目.getLeft() - (滚动框.getWidth() - 项目.getWidth()) / 2, 0);
    }

    @Override
    public void 滚动到最左() {
        滚动框.smoothScrollTo(0, 0);
    }

    @Override
    public void 置标题选中颜色(int 颜色) {
        选中颜色 = 颜色;
        刷新样式();
    }

    @Override
    public void 置标题未选中颜色(int 颜色) {
        未选中颜色 = 颜色;
        刷新样式();
    }

    @Override
    public void 置项目选中背景颜色(int 颜色) {
        选中背景颜色 = 颜色;
        刷新样式();
    }

    @Override
    public void 置项目默认边框颜色(int 颜色) {
        边框颜色 = 颜色;
        刷新样式();
    }

    @Override
    public void 置项目圆角弧度(int 弧度) {
        圆角 = 弧度;
        刷新样式();
    }

    @Override
    public void 置项目宽(int 宽) {
        项目宽 = 宽;
        刷新样式();
    }

    @Override
    public void 置项目高(int 高) {
        项目高 = 高;
        刷新样式();
    }

    @Override
    public void 置项目图标资源(int 资源) {
        图标资源 = 资源;
        刷新样式();
    }

    /**
     * Applies size, colours, border, corners and icon to every item; the current one gets the
     * selected title colour and background.
     */
    private void 刷新样式() {
        for (int i = 0; i < 项目行.getChildCount(); i++) {
            TextView 项目 = (TextView) 项目行.getChildAt(i);
            boolean 选中 = i == 选中项;
            LinearLayout.LayoutParams 布局 = new LinearLayout.LayoutParams(项目宽 > 0 ? 项目宽 : -2, 项目高 > 0 ? 项目高 : -2);
            布局.setMargins(间距, 0, 间距, 0);
            项目.setLayoutParams(布局);
            项目.setTextColor(选中 ? 选中颜色 : 未选中颜色);
            GradientDrawable 背景 = new GradientDrawable();
            背景.setCornerRadius(圆角);
            背景.setStroke(2, 边框颜色);
            背景.setColor(选中 ? 选中背景颜色 : Color.TRANSPARENT);
            项目.setBackground(背景);
            项目.setCompoundDrawablesWithIntrinsicBounds(图标资源, 0, 0, 0);
        }
    }

    @Override
    public void 项目被点击(int 索引) {
        EventDispatcher.dispatchEvent(this, "项目被点击", 索引);
    }
}
