// Stand-in for the E4A runtime's 编辑框 (edit box) component: an EditText.
package com.e4a.runtime.components.impl.android.n2;

import android.graphics.Typeface;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.View;
import android.widget.EditText;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.events.EventDispatcher;

public class u7f16u8f91u6846Impl extends ViewComponent implements u7f16u8f91u6846 {
    /** 对齐方式 0–8: left/centre/right across, top/middle/bottom down. */
    static final int[] 对齐表 = {
            Gravity.LEFT | Gravity.TOP, Gravity.CENTER_HORIZONTAL | Gravity.TOP, Gravity.RIGHT | Gravity.TOP,
            Gravity.LEFT | Gravity.CENTER_VERTICAL, Gravity.CENTER, Gravity.RIGHT | Gravity.CENTER_VERTICAL,
            Gravity.LEFT | Gravity.BOTTOM, Gravity.CENTER_HORIZONTAL | Gravity.BOTTOM, Gravity.RIGHT | Gravity.BOTTOM};
    private EditText 视图;

    public u7f16u8f91u6846Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        视图 = new EditText(mainActivity.getContext());
        视图.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                内容被改变(s.toString());
            }
        });
        return 视图;
    }

    @Override
    public void 内容(String 内容) {
        视图.setText(内容);
    }

    @Override
    public void 提示信息(String 提示) {
        视图.setHint(提示);
    }

    @Override
    public void 输入方式(int 方式) {
        int[] 方式表 = {InputType.TYPE_NULL, InputType.TYPE_CLASS_TEXT, InputType.TYPE_CLASS_NUMBER,
                InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD};
        视图.setInputType(方式 >= 0 && 方式 < 方式表.length ? 方式表[方式] : InputType.TYPE_CLASS_TEXT);
    }

    @Override
    public void 可用(boolean 可用) {
        视图.setEnabled(可用);
    }

    @Override
    public void 可停留焦点(boolean 可停留) {
        视图.setFocusable(可停留);
        视图.setFocusableInTouchMode(可停留);
    }

    @Override
    public void 字体大小(float 大小) {
        视图.setTextSize(大小);
    }

    @Override
    public void 字体颜色(int 颜色) {
        视图.setTextColor(颜色);
    }

    @Override
    public void 粗体(boolean 粗体) {
        u6807u7b7eImpl.置字形(视图, Typeface.BOLD, 粗体);
    }

    @Override
    public void 斜体(boolean 斜体) {
        u6807u7b7eImpl.置字形(视图, Typeface.ITALIC, 斜体);
    }

    @Override
    public void 对齐方式(int 方式) {
        视图.setGravity(对齐表[Math.max(0, Math.min(方式, 对齐表.length - 1))]);
    }

    @Override
    public void 透明度(int 透明度) {
        视图.setAlpha(透明度 / 255f);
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
    public void 内容被改变(String 新内容) {
        EventDispatcher.dispatchEvent(this, "内容被改变", 新内容);
    }
}
