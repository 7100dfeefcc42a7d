/*
 * Declares four script-callable functions of a non-visual component, implemented by the Impl class
 * in this package: one starts a background service, three reach BatteryUtils helpers, and the
 * annotations request the INTERNET permission.
 */
package com.e4a.runtime.components.impl.android.u6728u5b50_u4fddu6301CPUu7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.Component;

@SimpleComponent
@SimpleObject
@UsesPermissions(permissionNames = "android.permission.INTERNET")
public interface u6728u5b50_u4fddu6301CPU extends Component {

    @SimpleFunction
    public void 启动服务();

    @SimpleFunction
    public boolean 是否有加入电池优化();


    @SimpleFunction
    public void 自启动管理();


    @SimpleFunction
    public void 忽略电池优化();


}
