// Stand-in for the ok网页解析 plug-in library (component implementation).
package com.e4a.runtime.components.impl.android.oku7f51u9875u89e3u6790u7c7bu5e93;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;

public class oku7f51u9875u89e3u6790Impl extends ComponentImpl implements oku7f51u9875u89e3u6790 {
    public oku7f51u9875u89e3u6790Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    public void 初始化(String 后缀列表) {
        // nothing here reads the media suffixes
    }
}
