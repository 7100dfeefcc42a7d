// Stand-in for the 对话框 plug-in library (component implementation).
package com.e4a.runtime.components.impl.android.u5bf9u8bddu6846u7c7bu5e93;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.widget.EditText;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;

public class u5bf9u8bddu6846Impl extends ComponentImpl implements u5bf9u8bddu6846 {
    public u5bf9u8bddu6846Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    public void 输入框(String 标题, String 默认内容) {
        final EditText 编辑框 = new EditText(mainActivity.getContext());
        编辑框.setSingleLine(true);
        编辑框.setText(默认内容);
        DialogInterface.OnClickListener 按钮 = new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                输入框被单击(which == DialogInterface.BUTTON_POSITIVE, 编辑框.getText().toString());
            }
        };
        new AlertDialog.Builder(mainActivity.getContext())
                .setTitle(标题)
                .setView(编辑框)
                .setCancelable(false)
                .setPositiveButton("确定", 按钮)
                .setNegativeButton("取消", 按钮)
                .show();
    }

    @Override
    public void 输入框被单击(boolean 确定, String 内容) {
        EventDispatcher.dispatchEvent(this, "输入框被单击", 确定, 内容);
    }
}
