// Stand-in for the 荣幸_电影列表 plug-in library (component implementation).
package com.e4a.runtime.components.impl.android.u8363u5e78_u7535u5f71u5217u8868u7c7bu5e93;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.events.EventDispatcher;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class u8363u5e78_u7535u5f71u5217u8868Impl extends ViewComponent implements u8363u5e78_u7535u5f71u5217u8868 {
    // 项目字段的位置
    private static final int 图片 = 0, 标题 = 1, 副标题 = 2, 右上角标 = 3, 右下角标 = 4, 标记 = 5;
    private static final ExecutorService 下载线程 = Executors.newFixedThreadPool(4);

    private GridView 网格;
    private final List<String[]> 项目表 = new ArrayList<>();
    // 已下载的图片；值为 null 表示正在下载或下载失败
    private final Map<String, Bitmap> 图片缓存 = new HashMap<>();
    private int 项目高 = -2;
    // 已为多少个项目报告过滚动到底部
    private int 已报告项目数;
    private final BaseAdapter 适配器 = new BaseAdapter() {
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
            项目视图 视图 = convertView == null ? new 项目视图(parent.getContext()) : (项目视图) convertView;
            视图.setLayoutParams(new AbsListView.LayoutParams(-1, 项目高));
            视图.显示(项目表.get(position));
            return 视图;
        }
    };

    public u8363u5e78_u7535u5f71u5217u8868Impl(ComponentContainer container) {
        super(container);
        网格.setAdapter(适配器);
    }

    @Override
    protected View createView() {
        网格 = new GridView(mainActivity.getContext());
        网格.setNumColumns(3);
        网格.setStretchMode(GridView.STRETCH_SPACING_UNIFORM);
        网格.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                表项被单击(position);
            }
        });
        网格.setOnItemLongClickListener(new AdapterView.OnItemLongClickListener() {
            @Override
            public boolean onItemLongClick(AdapterView<?> parent, View view, int position, long id) {
                表项被长按(position);
                return true;
            }
        });
        网格.setOnScrollListener(new AbsListView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(AbsListView view, int scrollState) {
            }

            @Override
            public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
                if (totalItemCount > 0 && firstVisibleItem + visibleItemCount >= totalItemCount && totalItemCount != 已报告项目数) {
                    已报告项目数 = totalItemCount;
                    滚动到底部();
                }
            }
        });
        return 网格;
    }

    @Override
    public void 初始化列表(int 项目宽, int 项目高) {
        网格.setColumnWidth(项目宽);
        this.项目高 = 项目高;
        适配器.notifyDataSetChanged();
    }

    @Override
    public void 置项目列数(int 列数) {
        网格.setNumColumns(列数);
    }

    @Override
    public void 添加项目(String 图片, String 标题, String 副标题, String 右上角标, String 右下角标, String 标记) {
        项目表.add(new String[]{图片, 标题, 副标题, 右上角标, 右下角标, 标记});
        适配器.notifyDataSetChanged();
    }

    @Override
    public void 清空项目() {
        项目表.clear();
        已报告项目数 = 0;
        适配器.notifyDataSetChanged();
    }

    @Override
    public String 取项目图片(int 索引) {
        return 项目表.get(索引)[图片];
    }

    @Override
    public String 取项目标题(int 索引) {
        return 项目表.get(索引)[标题];
    }

    @Override
    public String 取项目副标题(int 索引) {
        return 项目表.get(索引)[副标题];
    }

    @Override
    public String 取项目右上角标(int 索引) {
        return 项目表.get(索引)[右上角标];
    }

    @Override
    public String 取项目右下角标(int 索引) {
        return 项目表.get(索引)[右下角标];
    }

    @Override
    public String 取项目标记(int 索引) {
        return 项目表.get(索引)[标记];
    }

    @Override
    public void 获取焦点() {
        网格.requestFocus();
    }

    /**
     * Puts the picture into the view at once when it is cached; otherwise starts loading it (as
     * 图片框 reads an image) and fills the view later if it still shows the same picture.
     */
    private void 载入图片(final ImageView 视图, final String 地址) {
        视图.setTag(地址);
        视图.setImageBitmap(图片缓存.get(地址));
        if (图片缓存.containsKey(地址) || TextUtils.isEmpty(地址))
            return;
        图片缓存.put(地址, null);
        下载线程.execute(new Runnable() {
            @Override
            public void run() {
                final Bitmap 位图 = u56feu7247u6846Impl.读位图(地址);
                视图.post(new Runnable() {
                    @Override
                    public void run() {
                        图片缓存.put(地址, 位图);
                        if (地址.equals(视图.getTag()))
                            视图.setImageBitmap(位图);
                    }
                });
            }
        });
    }

    /** One poster: the picture with its two corner marks, then the title and the second line. */
    private class 项目视图 extends LinearLayout {
        private final ImageView 图片视图;
        private final TextView 右上, 右下, 标题行, 副标题行;

        项目视图(Context 上下文) {
            super(上下文);
            setOrientation(VERTICAL);
            int 边距 = (int) (4 * getResources().getDisplayMetrics().density);
            setPadding(边距, 边距, 边距, 边距);
            FrameLayout 图片框 = new FrameLayout(上下文);
            图片视图 = new ImageView(上下文);
            图片视图.setScaleType(ImageView.ScaleType.CENTER_CROP);
            图片视图.setBackgroundColor(Color.LTGRAY);
            图片框.addView(图片视图, new FrameLayout.LayoutParams(-1, -1));
            右上 = 角标(图片框, Gravity.TOP | Gravity.END);
            右下 = 角标(图片框, Gravity.BOTTOM | Gravity.END);
            addView(图片框, new LayoutParams(-1, 0, 1f));
            标题行 = 文字行(Color.BLACK, 14);
            副标题行 = 文字行(Color.GRAY, 12);
        }

        private TextView 角标(FrameLayout 图片框, int 位置) {
            TextView 角标 = new TextView(getContext());
            角标.setTextColor(Color.WHITE);
            角标.setTextSize(11);
            角标.setBackgroundColor(0x99000000);
            角标.setSingleLine(true);
            图片框.addView(角标, new FrameLayout.LayoutParams(-2, -2, 位置));
            return 角标;
        }

        private TextView 文字行(int 颜色, int 字号) {
            TextView 行 = new TextView(getContext());
            行.setTextColor(颜色);
            行.setTextSize(字号);
            行.setSingleLine(true);
            行.setEllipsize(TextUtils.TruncateAt.END);
            addView(行);
            return 行;
        }

        void 显示(String[] 项目) {
            载入图片(图片视图, 项目[图片]);
            设置文字(右上, 项目[右上角标]);
            设置文字(右下, 项目[右下角标]);
            设置文字(标题行, 项目[标题]);
            设置文字(副标题行, 项目[副标题]);
        }

        private void 设置文字(TextView 视图, String 文字) {
            视图.setText(文字);
            视图.setVisibility(TextUtils.isEmpty(文字) ? GONE : VISIBLE);
        }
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
    public void 滚动到底部() {
        EventDispatcher.dispatchEvent(this, "滚动到底部");
    }
}
