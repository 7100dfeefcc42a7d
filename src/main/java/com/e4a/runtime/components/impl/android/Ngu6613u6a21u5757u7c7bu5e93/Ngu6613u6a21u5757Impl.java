/*
 * Implements the two functions: a parent-directory lookup built on File.getParent that keeps a
 * trailing slash, and a simulated tap at a view's on-screen centre.
 */
package com.e4a.runtime.components.impl.android.Ngu6613u6a21u5757u7c7bu5e93;

import android.view.View;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.components.impl.android.ViewComponent;

import java.io.File;

public class Ngu6613u6a21u5757Impl extends ComponentImpl implements Ngu6613u6a21u5757 {
    public Ngu6613u6a21u5757Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    public String 取上级目录(String 路径) {
        String 上级 = new File(路径).getParent();
        // getParent gives null for "/" and for a bare name, so "/" stays "/" and "a.txt" gives "".
        if (上级 == null)
            return 路径.startsWith("/") ? "/" : "";
        // File drops a trailing slash, so "/a/b/" gets "/a" and needs "/" put back; "/a/" gets
        // "/", which already ends in one.
        return 路径.endsWith("/") && !上级.endsWith("/") ? 上级 + "/" : 上级;
    }

    @Override
    public void 模拟单击(VisibleComponent 组件) {
        View 视图 = ((ViewComponent) 组件).getView();
        int[] 位置 = new int[2];
        // This fills the top-left corner in screen pixels. A view at (100, 200) sized 80×40 is
        // tapped at (140, 220).
        视图.getLocationOnScreen(位置);
        Ngoperation.sendEvent(位置[0] + 视图.getWidth() / 2f, 位置[1] + 视图.getHeight() / 2f);
    }
}
