// Stand-in for the E4A runtime's 高级列表框 (advanced list box) component: a ListView whose rows
// show an image, a title, a subtitle, an info line and a button.
package com.e4a.runtime.components.impl.android.n29;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

import java.util.ArrayList;
import java.util.List;

public class u9ad8u7ea7u5217u8868u6846Impl extends ViewComponent implements u9ad8u7ea7u5217u8868u6846 {
    private static class 项目 {
        String 图片, 标题, 信息, 按钮图片, 按钮标题, 标记 = "", 副标题一 = "";
        int 背景色 = Color.TRANSPARENT;
    }

    private ListView 视图;
    private List<项目> 项目表;
    private 适配器 适配;
    private boolean 显示图片, 显示信息, 显示按钮;
    private int 图片宽, 图片高, 按钮宽, 按钮高, 加载中图片, 选中项;
    private float 标题大小, 信息大小, 副标题大小, 按钮大小;
    private int 标题颜色, 信息颜色, 副标题颜色, 按钮颜色;
    private int 已报告到底;

    public u9ad8u7ea7u5217u8868u6846Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        项目表 = new ArrayList<>();
        显示图片 = 显示信息 = 显示按钮 = true;
        图片宽 = 图片高 = 50;
        按钮宽 = 按钮高 = 30;
        标题大小 = 16;
        信息大小 = 副标题大小 = 按钮大小 = 12;
        标题颜色 = Color.BLACK;
        信息颜色 = 副标题颜色 = 按钮颜色 = Color.GRAY;
        选中项 = -1;
        已报告到底 = -1;
        视图 = new ListView(mainActivity.getContext());
        适配 = new 适配器();
        视图.setAdapter(适配);
        视图.setOnItemClickListener((parent, view, position, id) -> 表项被单击(position));
        视图.setOnItemLongClickListener((parent, view, position, id) -> {
            表项被长按(position);
            return true;
        });
        视图.setOnScrollListener(new AbsListView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(AbsListView view, int scrollState) {
            }

            @Override
            public void onScroll(AbsListView view, int first, int visible, int total) {
                // reported once for each length the list reaches
                if (total > 0 && first + visible >= total && total != 已报告到底 && view.getChildCount() > 0
                        && view.getChildAt(view.getChildCount() - 1).getBottom() <= view.getHeight()) {
                    已报告到底 = total;
                    滚动到底部();
                }
            }
        });
        return 视图;
    }

    private static int 像素(int dp) {
        return u7cfbu7edfu76f8u5173u7c7b.取绝对像素(dp);
    }

    private class 适配器 extends BaseAdapter {
        @Override
        public int getCount() {
            return 项目表.size();
        }

        @Override
        public Object getItem(int position) {
            return 项目表.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            项目 项 = 项目表.get(position);
            LinearLayout 行 = new LinearLayout(parent.getContext());
            行.setGravity(Gravity.CENTER_VERTICAL);
            行.setPadding(像素(8), 像素(6), 像素(8), 像素(6));
            行.setBackgroundColor(position == 选中项 && 项.背景色 == Color.TRANSPARENT ? 0x22000000 : 项.背景色);
            if (显示图片) {
                ImageView 图 = new ImageView(parent.getContext());
                图.setScaleType(ImageView.ScaleType.CENTER_CROP);
                if (加载中图片 != 0 && 项.图片.startsWith("http")) 图.setImageResource(加载中图片);
                u56feu7247u6846Impl.显示图像(图, 项.图片);
                行.addView(图, new LinearLayout.LayoutParams(像素(图片宽), 像素(图片高)));
            }
            LinearLayout 文字 = new LinearLayout(parent.getContext());
            文字.setOrientation(LinearLayout.VERTICAL);
            文字.setPadding(像素(8), 0, 像素(8), 0);
            文字.addView(文本(项.标题, 标题大小, 标题颜色));
            if (!项.副标题一.isEmpty()) 文字.addView(文本(项.副标题一, 副标题大小, 副标题颜色));
            if (显示信息) 文字.addView(文本(项.信息, 信息大小, 信息颜色));
            行.addView(文字, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
            if (显示按钮 && !(项.按钮图片.isEmpty() && 项.按钮标题.isEmpty())) {
                TextView 按钮 = 文本(项.按钮标题, 按钮大小, 按钮颜色);
                按钮.setGravity(Gravity.CENTER);
                u56feu7247u6846Impl.置背景图片(按钮, 项.按钮图片);
                按钮.setOnClickListener(v -> 按钮被单击(position));
                行.addView(按钮, new LinearLayout.LayoutParams(像素(按钮宽), 像素(按钮高)));
            }
            return 行;
        }

        private TextView 文本(String 内容, float 大小, int 颜色) {
            TextView 文本 = new TextView(视图.getContext());
            文本.setText(内容);
            文本.setTextSize(大小);
            文本.setTextColor(颜色);
            文本.setSingleLine(true);
            return 文本;
        }
    }

    private 项目 项(int 索引) {
        return 项目表.get(索引);
    }

    private void 刷新() {
        适配.notifyDataSetChanged();
    }

    @Override
    public void 添加项目(String 图片, String 标题, String 信息, String 按钮图片, String 按钮标题) {
        项目 新项 = new 项目();
        新项.图片 = 图片;
        新项.标题 = 标题;
        新项.信息 = 信息;
        新项.按钮图片 = 按钮图片;
        新项.按钮标题 = 按钮标题;
        项目表.add(新项);
        刷新();
    }

    @Override
    public void 删除项目(int 索引) {
        项目表.remove(索引);
        刷新();
    }

    @Override
    public void 清空项目() {
        项目表.clear();
        选中项 = -1;
        已报告到底 = -1;
        刷新();
    }

    @Override
    public int 取项目数() {
        return 项目表.size();
    }

    @Override
    public String 取项目图片(int 索引) {
        return 项(索引).图片;
    }

    @Override
    public String 取项目标题(int 索引) {
        return 项(索引).标题;
    }

    @Override
    public String 取项目信息(int 索引) {
        return 项(索引).信息;
    }

    @Override
    public String 取项目按钮图片(int 索引) {
        return 项(索引).按钮图片;
    }

    @Override
    public String 取项目按钮标题(int 索引) {
        return 项(索引).按钮标题;
    }

    @Override
    public String 取项目标记(int 索引) {
        return 项(索引).标记;
    }

    @Override
    public String 取副标题一(int 索引) {
        return 项(索引).副标题一;
    }

    @Override
    public void 置项目图片(int 索引, String 图片) {
        项(索引).图片 = 图片;
        刷新();
    }

    @Override
    public void 置项目标题(int 索引, String 标题) {
        项(索引).标题 = 标题;
        刷新();
    }

    @Override
    public void 置项目按钮图片(int 索引, String 按钮图片) {
        项(索引).按钮图片 = 按钮图片;
        刷新();
    }

    @Override
    public void 置项目标记(int 索引, String 标记) {
        项(索引).标记 = 标记;
    }

    @Override
    public void 置副标题一(int 索引, String 副标题) {
        项(索引).副标题一 = 副标题;
        刷新();
    }

    @Override
    public void 置项目背景色(int 索引, int 颜色) {
        项(索引).背景色 = 颜色;
        刷新();
    }

    @Override
    public void 置现行选中项(int 索引) {
        选中项 = 索引;
        刷新();
        if (索引 >= 0 && 索引 < 项目表.size()) 视图.setSelection(索引);
    }

    @Override
    public void 置分割线颜色(int 颜色) {
        视图.setDivider(new ColorDrawable(颜色));
        视图.setDividerHeight(1);
    }

    @Override
    public void 初始化下载引擎(int 加载中图片, int 失败图片, int 空图片, int 线程数, boolean 缓存) {
        this.加载中图片 = 加载中图片;
    }

    @Override
    public void 显示图片(boolean 显示) {
        显示图片 = 显示;
        刷新();
    }

    @Override
    public void 显示信息(boolean 显示) {
        显示信息 = 显示;
        刷新();
    }

    @Override
    public void 显示按钮(boolean 显示) {
        显示按钮 = 显示;
        刷新();
    }

    @Override
    public void 图片宽度(int 宽度) {
        图片宽 = 宽度;
    }

    @Override
    public void 图片高度(int 高度) {
        图片高 = 高度;
    }

    @Override
    public void 按钮宽度(int 宽度) {
        按钮宽 = 宽度;
    }

    @Override
    public void 按钮高度(int 高度) {
        按钮高 = 高度;
    }

    @Override
    public void 标题字体大小(float 大小) {
        标题大小 = 大小;
    }

    @Override
    public void 标题字体颜色(int 颜色) {
        标题颜色 = 颜色;
    }

    @Override
    public void 信息字体大小(float 大小) {
        信息大小 = 大小;
    }

    @Override
    public void 信息字体颜色(int 颜色) {
        信息颜色 = 颜色;
    }

    @Override
    public void 副标题一字体大小(float 大小) {
        副标题大小 = 大小;
    }

    @Override
    public void 副标题一字体颜色(int 颜色) {
        副标题颜色 = 颜色;
    }

    @Override
    public void 按钮字体大小(float 大小) {
        按钮大小 = 大小;
    }

    @Override
    public void 按钮字体颜色(int 颜色) {
        按钮颜色 = 颜色;
    }

    @Override
    public void 背景图片(String 图片) {
        u56feu7247u6846Impl.置背景图片(视图, 图片);
    }

    @Override
    public void 背景图片2(int 资源) {
        视图.setBackgroundResource(资源);
    }

    @Override
    public void 表项被单击(int 索引) {
        EventDispatcher.dispatchEvent(this, "表项被单击", 索引);
    }

    @Override
    public void 表项被长按(int 索引) {
        EventDispatcher.dispatchEvent(this, "表项被长按", 索引);
    }

    @Override
    public void 按钮被单击(int 索引) {
        EventDispatcher.dispatchEvent(this, "按钮被单击", 索引);
    }

    @Override
    public void 滚动到底部() {
        EventDispatcher.dispatchEvent(this, "滚动到底部");
    }
}
