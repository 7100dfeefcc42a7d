// Stand-in for the Fut执行器 plug-in library (component interface).
package com.e4a.runtime.components.impl.android.Futu6267u884cu5668u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.Component;

@SimpleComponent
@SimpleObject
public interface Futu6267u884cu5668 extends Component {
    /**
     * Calls the public method 方法名 of the live form 窗口名 with 参数 (null: no arguments); does
     * nothing when that form is not alive or has no such method.
     */
    @SimpleFunction
    void 执行(String 窗口名, String 方法名, Object[] 参数);
}
