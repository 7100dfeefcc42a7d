/*
 * Declares the component's script-facing surface: functions to start the service, take and drop
 * audio focus, report playback states with a position, pause, resume and set the current track's
 * metadata. It also declares events for service start, focus changes, headset keys, and headset
 * connect and disconnect. INTERNET is the only permission it declares.
 */
package com.e4a.runtime.components.impl.android.u84ddu7259u8033u673au7ebfu63a7u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.Component;

@SimpleComponent
@SimpleObject
@UsesPermissions(permissionNames = "android.permission.INTERNET")
public interface u84ddu7259u8033u673au7ebfu63a7 extends Component
{
    @SimpleFunction
    public void 初始化服务();
    @SimpleFunction
    public boolean 获取音频焦点();
    @SimpleFunction
    public boolean 取消音频焦点();
   @SimpleFunction()
    public void 置正在缓存状态(long position) ;
    
    @SimpleFunction()
    public void 置正在播放状态(long position) ;
   @SimpleFunction()
    public void 置播放错误状态(long position);
    @SimpleFunction()
    public void 置正在链接状态(long position);
    
    @SimpleFunction()
    public void 置暂停播放状态(long position) ;
    @SimpleFunction()
     public void 暂停播放();
    @SimpleFunction()
     public void 继续播放();
    @SimpleFunction()
    public void 置停止播放状态(long position) ;
   @SimpleFunction()
    public void 置当前播放歌曲(String id, String Title, String Artist, long duration,String Album, byte[] AlbumArt) ;
   
   
    @SimpleEvent
    public void 初始化服务回调(boolean state);
    @SimpleEvent
    public void 获取长时间音频焦点();
    @SimpleEvent
    public void 失去长时间音频焦点();
    @SimpleEvent
    public void 失去短时间音频焦点();
    /**
     * Its parameters carry the same key code and event time values as the keyCode and keyTime
     * extras that MediaPlaybackService broadcasts.
     */
    @SimpleEvent
    public void 耳机操作回调(int keyCode, long keyTime);
    @SimpleEvent
    public void 耳机链接回调();
    @SimpleEvent
    public void 耳机断开回调();
}
