// Stand-in for the ok大师选择框 plug-in library (component implementation).
package com.e4a.runtime.components.impl.android.oku5927u5e08u9009u62e9u6846u7c7bu5e93;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.View;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

public class oku5927u5e08u9009u62e9u6846Impl extends ViewComponent implements oku5927u5e08u9009u62e9u6846 {
    public oku5927u5e08u9009u62e9u6846Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        return new View(mainActivity.getContext());
    }

    @Override
    public void 弹出选择框(final int 类型, final String[] 项目, String 标题, final String 标记, final String 附加) {
        new AlertDialog.Builder(mainActivity.getContext())
                .setTitle(标题)
                .setItems(项目, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        选择框被单击(类型, which, 项目[which], 标记, 附加);
                    }
                })
                .setNegativeButton("取消", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        选择框取消被单击(类型, 标记, 附加);
                    }
                })
                .show();
    }

    @Override
    public void 选择框被单击(int 类型, int 索引, String 项目, String 标记, String 附加) {
        EventDispatcher.dispatchEvent(this, "选择框被单击", 类型, 索引, 项目, 标记, 附加);
    }

    @Override
    public void 选择框取消被单击(int 类型, String 标记, String 附加) {
        EventDispatcher.dispatchEvent(this, "选择框取消被单击", 类型, 标记, 附加);
    }
}
