/*
 * Declares the functions and events of the component, each marked with the runtime's annotations.
 * u968fu7f18_TVu6295u5c4fImpl implements them and raises the events through the helpers in
 * u968fu7f18_TVu6295u5c4f$_CC.
 */
package com.e4a.runtime.components.impl.android.u968fu7f18_TVu6295u5c4fu7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.Component;

@SimpleObject
@SimpleComponent
public interface u968fu7f18_TVu6295u5c4f extends Component {
    @SimpleFunction()
    public void 扫描设备();

    /**
     * In the implementation this returns false when no device has been picked from the dialog or
     * the start call throws, and true otherwise.
     */
    @SimpleFunction()
    public boolean 开始投屏(String path,String name);

    @SimpleEvent()
    public void 事件_投屏异常(String 文本信息);

    @SimpleEvent()
    public void 事件_投屏播放状态发生改变(int 类型编号,String 类型名称);

    @SimpleEvent()
    public void 事件_投屏进度发生改变(long 毫秒格式,long 毫秒格式总进度,String 时分秒格式,String 时分秒格式总进度);

    @SimpleEvent()
    public void 事件_投屏设备移除(String 设备名称,boolean 是否是连接设备);

    @SimpleFunction()
    public void 控制_播放();

    @SimpleFunction()
    public void 控制_暂停();

    @SimpleFunction()
    public void 控制_停止();

    @SimpleFunction()
    public void 停止投屏服务();

    /**
     * Returns the code of the last play state the implementation received, which is the code of
     * STATE_IDLE until a state is reported.
     */
    @SimpleFunction()
    public int 取投屏状态();

    @SimpleFunction()
    public void 置_投屏进度(int 进度);

    @SimpleFunction()
    public void 置_投屏音量(int 音量);

    @SimpleEvent()
    public void 事件_投屏设备被选择(String 设备名称);
}
