// Stand-in for the E4A runtime's 文件浏览框 (file browser) component: a dialog listing a folder,
// where a folder opens and a file is chosen.
package com.e4a.runtime.components.impl.android.n74;

import android.app.AlertDialog;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;

import java.io.File;
import java.util.Arrays;

public class u6587u4ef6u6d4fu89c8u6846Impl extends ComponentImpl implements u6587u4ef6u6d4fu89c8u6846 {

    public u6587u4ef6u6d4fu89c8u6846Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    public void 显示对话框(int 模式, int 类型, String 起始目录) {
        File 目录 = new File(起始目录);
        File 上级 = 目录.getParentFile();
        File[] 内容 = 目录.listFiles();
        if (内容 == null) 内容 = new File[0];
        Arrays.sort(内容, (a, b) -> a.isDirectory() != b.isDirectory() ? (a.isDirectory() ? -1 : 1) : a.getName().compareTo(b.getName()));
        File[] 列表 = 上级 == null ? 内容 : new File[内容.length + 1];
        String[] 名称 = new String[列表.length];
        if (上级 != null) {
            列表[0] = 上级;
            System.arraycopy(内容, 0, 列表, 1, 内容.length);
        }
        for (int i = 0; i < 列表.length; i++) {
            名称[i] = 列表[i] == 上级 ? ".." : 列表[i].getName() + (列表[i].isDirectory() ? "/" : "");
        }
        new AlertDialog.Builder(mainActivity.getContext())
                .setTitle(目录.getAbsolutePath())
                .setItems(名称, (d, 索引) -> {
                    if (列表[索引].isDirectory()) 显示对话框(模式, 类型, 列表[索引].getAbsolutePath());
                    else 选择完毕(列表[索引].getAbsolutePath());
                })
                .setNegativeButton("取消", null)
                .show();
    }

    @Override
    public void 选择完毕(String 文件路径) {
        EventDispatcher.dispatchEvent(this, "选择完毕", 文件路径);
    }
}
