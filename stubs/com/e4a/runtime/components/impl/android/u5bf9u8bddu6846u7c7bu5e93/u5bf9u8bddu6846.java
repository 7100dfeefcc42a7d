// Stand-in for the 对话框 plug-in library (component interface).
package com.e4a.runtime.components.impl.android.u5bf9u8bddu6846u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.Component;

@SimpleComponent
@SimpleObject
public interface u5bf9u8bddu6846 extends Component {
    /** Asks for one line of text under 标题, starting from 默认内容. */
    @SimpleFunction void 输入框(String 标题, String 默认内容);

    /** 确定 (true) or 取消 (false) was pressed; 内容 is the text in the box. */
    @SimpleEvent void 输入框被单击(boolean 确定, String 内容);
}
