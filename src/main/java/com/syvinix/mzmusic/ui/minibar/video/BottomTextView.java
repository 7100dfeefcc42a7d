/*
 * TextView that loads a bundled font and shows its text as a single-line marquee that repeats
 * forever. All three constructors call initView, which sets the typeface, top padding and marquee
 * options. isFocused always returns true, so the marquee keeps scrolling even when the view has no
 * real focus.
 */
package com.syvinix.mzmusic.ui.minibar.video;

import android.content.Context;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.ViewDebug;
import android.widget.TextView;

import java.io.File;

/**
 * 字体类
 * 对控件进行初始化，设置内容可以水平滚动(需要有焦点、执行获焦方法并设置MarqueeRepeatLimit)，且不换行
 * 设置字体提高视觉质量
 */
public class BottomTextView extends TextView {

    private final static String fonts = "fonts";
    /**
     * Path relative to the app's assets folder, read by Typeface.createFromAsset in initView on
     * every construction.
     */
    private final static String poppins = fonts + File.separator + "poppins.ttf";

    public BottomTextView(Context context) {
        super(context);
        initView(context);
    }

    public BottomTextView(Context context, AttributeSet attr) {
        super(context, attr);
        initView(context);
    }

    public BottomTextView(Context context, AttributeSet attr, int defStyle) {
        super(context, attr, defStyle);
        initView(context);
    }

    private void initView(Context context) {
        // 设置字体
        setTypeface(Typeface.createFromAsset(context.getAssets(), poppins));

        // 字体水平滚动
        setFocusable(true);
        // 一直重复滚动
        setMarqueeRepeatLimit(-1);
        // 顶部留出1.5dp内边距
        setPadding(0, dp2px(1.5f), 0, 0);
        setFocusableInTouchMode(true);
        // 无省略号(...)，跑马灯滚动
        setEllipsize(TextUtils.TruncateAt.MARQUEE);
        // 如果文字不设置单行显示，那么其自动实现了跑马灯效果后还是会换行显示。
        setSingleLine();
        // -------- 字体水平滚动
    }

    /**
     * Converts dp to pixels using the display density, and the cast truncates. So 1.5 dp is 3 px
     * at density 2, but 2 px at density 1.5.
     */
    public int dp2px(float dpValue) {

        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dpValue, getResources().getDisplayMetrics());
    }

    // 始终视为有焦点，使跑马灯效果持续滚动
    @Override
    @ViewDebug.ExportedProperty(category = "focus")
    public boolean isFocused() {

        return true;
    }
}
