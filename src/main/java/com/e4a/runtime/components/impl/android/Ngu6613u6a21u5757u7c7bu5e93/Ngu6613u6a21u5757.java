package com.e4a.runtime.components.impl.android.Ngu6613u6a21u5757u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.Component;
import com.e4a.runtime.components.VisibleComponent;

@SimpleComponent
@SimpleObject
public interface Ngu6613u6a21u5757 extends Component {
    /**
     * The directory above 路径. A path ending in "/" gives its parent ending in "/" as well
     * ("/a/b/" gives "/a/"); otherwise without one ("/a/b.txt" gives "/a"). The root is its own
     * parent.
     */
    @SimpleFunction
    String 取上级目录(String 路径);

    /**
     * Taps the middle of the component on screen as a finger would.
     */
    @SimpleFunction
    void 模拟单击(VisibleComponent 组件);
}
