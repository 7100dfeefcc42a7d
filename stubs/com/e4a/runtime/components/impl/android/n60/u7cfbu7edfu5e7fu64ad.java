// Stand-in for the E4A runtime's 系统广播 (system broadcast) component interface.
package com.e4a.runtime.components.impl.android.n60;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.Component;

@SimpleComponent
@SimpleObject
public interface u7cfbu7edfu5e7fu64ad extends Component {

    @SimpleFunction
    void 注册广播(String 广播名称);

    @SimpleFunction
    String 取广播内容();

    @SimpleEvent
    void 收到广播(int 类型);
}
