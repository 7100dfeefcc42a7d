/*
 * Declares the runtime component with internet permission: an event carrying an int, and a
 * function taking four parallel arrays of titles, artists, cover addresses and audio addresses.
 */
package com.e4a.runtime.components.impl.android.u97f3u4e50u5bf9u8bddu6846u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.Component;

@SimpleComponent
@SimpleObject
@UsesPermissions(permissionNames = "android.permission.INTERNET")

public interface u97f3u4e50u5bf9u8bddu6846 extends Component {
    @SimpleEvent
    void 示例事件(int 示例参数);

    @SimpleFunction
    void 显示对话框(String[] titles,String[] arts,String[] icons, String[] urls);
}
