// Stand-in for the E4A runtime's 文件浏览框 (file browser) component interface.
package com.e4a.runtime.components.impl.android.n74;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.Component;

@SimpleComponent
@SimpleObject
public interface u6587u4ef6u6d4fu89c8u6846 extends Component {

    @SimpleFunction
    void 显示对话框(int 模式, int 类型, String 起始目录);

    @SimpleEvent
    void 选择完毕(String 文件路径);
}
