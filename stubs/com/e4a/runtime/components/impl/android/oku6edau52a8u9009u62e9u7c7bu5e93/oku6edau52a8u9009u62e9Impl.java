// Stand-in for the ok滚动选择 plug-in library (component implementation).
package com.e4a.runtime.components.impl.android.oku6edau52a8u9009u62e9u7c7bu5e93;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.View;
import android.widget.NumberPicker;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

import java.util.ArrayList;
import java.util.List;

public class oku6edau52a8u9009u62e9Impl extends ViewComponent implements oku6edau52a8u9009u62e9 {
    private final List<String> 项目表 = new ArrayList<>();

    public oku6edau52a8u9009u62e9Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        return new View(mainActivity.getContext());
    }

    @Override
    public void 清空项目() {
        项目表.clear();
    }

    @Override
    public void 添加项目(String 项目) {
        项目表.add(项目);
    }

    @Override
    public void 弹出滚动选择框() {
        if (项目表.isEmpty())
            return;
        final String[] 项目 = 项目表.toArray(new String[0]);
        final NumberPicker 滚轮 = new NumberPicker(mainActivity.getContext());
        滚轮.setMinValue(0);
        滚轮.setMaxValue(项目.length - 1);
        滚轮.setDisplayedValues(项目);
        滚轮.setWrapSelectorWheel(false);
        滚轮.setDescendantFocusability(NumberPicker.FOCUS_BLOCK_DESCENDANTS);
        new AlertDialog.Builder(mainActivity.getContext())
                .setView(滚轮)
                .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        确定被点击(项目[滚轮.getValue()]);
                    }
                })
                .setNegativeButton("取消", null)
                .show();
    }

    @Override
    public void 确定被点击(String 项目) {
        EventDispatcher.dispatchEvent(this, "确定被点击", 项目);
    }
}
