// Stand-in for the 高级菜单 plug-in library (component implementation).
package com.e4a.runtime.components.impl.android.u9ad8u7ea7u83dcu5355u7c7bu5e93;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.events.EventDispatcher;

import java.util.ArrayList;
import java.util.List;

public class u9ad8u7ea7u83dcu5355Impl extends ComponentImpl implements u9ad8u7ea7u83dcu5355 {
    // 每项为 {图标, 标题, 说明}
    private final List<String[]> 菜单项 = new ArrayList<>();
    private int 背景图片;
    private int 文字颜色 = Color.BLACK;
    private boolean 点击外部关闭 = true;
    private int 图标宽 = 20;
    private int 图标高 = 20;

    public u9ad8u7ea7u83dcu5355Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    public void 初始化(int 背景图片, int 文字颜色, boolean 点击外部关闭) {
        this.背景图片 = 背景图片;
        this.文字颜色 = 文字颜色;
        this.点击外部关闭 = 点击外部关闭;
    }

    @Override
    public void 置图标尺寸(int 宽, int 高) {
        图标宽 = 宽;
        图标高 = 高;
    }

    @Override
    public void 添加菜单项(String 图标, String 标题) {
        添加菜单项2(图标, 标题, "");
    }

    @Override
    public void 添加菜单项2(String 图标, String 标题, String 说明) {
        菜单项.add(new String[]{图标, 标题, 说明});
    }

    @Override
    public void 弹出菜单2(VisibleComponent 依附组件, int 宽度) {
        Context 上下文 = mainActivity.getContext();
        float 密度 = 上下文.getResources().getDisplayMetrics().density;
        int 边距 = (int) (8 * 密度);
        LinearLayout 菜单 = new LinearLayout(上下文);
        菜单.setOrientation(LinearLayout.VERTICAL);
        if (背景图片 != 0)
            菜单.setBackgroundResource(背景图片);
        final PopupWindow 弹窗 = new PopupWindow(菜单, (int) (宽度 * 密度), LinearLayout.LayoutParams.WRAP_CONTENT, 点击外部关闭);
        弹窗.setOutsideTouchable(点击外部关闭);
        弹窗.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        for (int i = 0; i < 菜单项.size(); i++) {
            final int 索引 = i;
            final String[] 项 = 菜单项.get(i);
            LinearLayout 行 = new LinearLayout(上下文);
            行.setGravity(Gravity.CENTER_VERTICAL);
            行.setPadding(边距, 边距, 边距, 边距);
            ImageView 图标 = new ImageView(上下文);
            图标.setImageBitmap(u56feu7247u6846Impl.读位图(项[0]));
            行.addView(图标, new LinearLayout.LayoutParams((int) (图标宽 * 密度), (int) (图标高 * 密度)));
            LinearLayout 文字 = new LinearLayout(上下文);
            文字.setOrientation(LinearLayout.VERTICAL);
            文字.setPadding(边距, 0, 0, 0);
            TextView 标题 = new TextView(上下文);
            标题.setText(项[1]);
            标题.setTextColor(文字颜色);
            文字.addView(标题);
            if (!项[2].isEmpty()) {
                TextView 说明 = new TextView(上下文);
                说明.setText(项[2]);
                说明.setTextColor(Color.GRAY);
                说明.setTextSize(11);
                说明.setSingleLine(true);
                文字.addView(说明);
            }
            行.addView(文字);
            行.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    弹窗.dismiss();
                    菜单被选择(索引, 项[0], 项[1]);
                }
            });
            菜单.addView(行);
        }
        弹窗.showAsDropDown(((ViewComponent) 依附组件).getView());
    }

    @Override
    public void 菜单被选择(int 索引, String 图标, String 标题) {
        EventDispatcher.dispatchEvent(this, "菜单被选择", 索引, 图标, 标题);
    }
}
