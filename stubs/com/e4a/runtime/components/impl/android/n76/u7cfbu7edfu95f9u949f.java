// Stand-in for the E4A runtime's 系统闹钟 (system alarm) component interface.
package com.e4a.runtime.components.impl.android.n76;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.Component;

@SimpleComponent
@SimpleObject
public interface u7cfbu7edfu95f9u949f extends Component {

    @SimpleFunction
    void 设置闹钟(int 类型, long 间隔毫秒, String 标记);
}
