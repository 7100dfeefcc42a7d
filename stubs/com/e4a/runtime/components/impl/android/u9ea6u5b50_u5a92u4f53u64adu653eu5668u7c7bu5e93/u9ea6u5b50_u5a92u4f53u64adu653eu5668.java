// Stand-in for the 麦子_媒体播放器 plug-in library (component interface).
package com.e4a.runtime.components.impl.android.u9ea6u5b50_u5a92u4f53u64adu653eu5668u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.VisibleComponent;

/**
 * An audio/video player with its own controller. Player states: -1 error, 0 idle, 1 preparing,
 * 2 buffering, 3 playing, 4 paused, 5 finished. Times are in seconds.
 */
@SimpleComponent
@SimpleObject
@UsesPermissions(permissionNames = "android.permission.INTERNET,android.permission.WAKE_LOCK,android.permission.SYSTEM_ALERT_WINDOW")
public interface u9ea6u5b50_u5a92u4f53u64adu653eu5668 extends VisibleComponent {
    /** Plays 地址 (web address or file path) and starts as soon as it is ready. */
    @SimpleFunction void 播放视频(String 标题, String 地址);
    /** As 播放视频, sending 请求头 with the request: "名称:值" lines. */
    @SimpleFunction void 播放含请求头视频(String 标题, String 地址, String 请求头);
    @SimpleFunction void 开始播放();
    @SimpleFunction void 暂停播放();
    @SimpleFunction void 停止播放();
    @SimpleFunction long 取播放进度();
    @SimpleFunction void 置播放进度(long 进度);
    @SimpleFunction long 取视频长度();
    @SimpleFunction int 取播放器状态();
    @SimpleFunction String 取播放标题();
    @SimpleFunction String 取播放地址();
    /** 0 or 1; both play through the platform media player, the only engine here. */
    @SimpleFunction void 置播放内核(int 内核);
    @SimpleFunction void 置屏幕常亮(boolean 常亮);
    /** Enters full screen, or leaves it when already there. */
    @SimpleFunction void 切换全屏界面();
    /**
     * Puts 控件 on the controller (位置 0 top, 1 left, 2 right); when 关联控件 is given, tapping 控件
     * shows or hides it over the picture.
     */
    @SimpleFunction void 添加自定义控件(int 位置, VisibleComponent 控件, VisibleComponent 关联控件);

    @SimpleEvent void 播放开始();
    @SimpleEvent void 播放暂停();
    /** 结束: true when the media played to its end, false when playing failed. */
    @SimpleEvent void 播放完毕(boolean 结束);
    @SimpleEvent void 切换全屏界面完毕();
    @SimpleEvent void 切换普通界面完毕();
    @SimpleEvent void 播放器被长按();
    /** After a long press the finger slid: 方向 0 left, 1 up, 2 right, 3 down. */
    @SimpleEvent void 播放器被长按后滑动(int 方向);
}
