/*
 * Declares a script component with one function and six events. In the implementation, the
 * function's two ints go to AudioManager.requestAudioFocus as stream type and duration hint, and
 * the events report whether the request was granted and later focus gains and losses.
 */
package com.e4a.runtime.components.impl.android.audiofocus;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.Component;

@SimpleComponent
@SimpleObject
@UsesPermissions(permissionNames = "android.permission.INTERNET")
public interface u8ffdu68a6_u97f3u9891u7126u70b9 extends Component {


    @SimpleFunction
    public void 请求音频焦点(int 媒体类型, int 请求类型);

    @SimpleEvent
    public void 获得音频焦点();

    @SimpleEvent
    public void 长时间失去焦点();

    @SimpleEvent
    public void 请求成功();

    @SimpleEvent
    public void 暂时失去焦点();

    @SimpleEvent
    public void 暂时失去焦点2();

    @SimpleEvent
    public void 请求失败();

}
