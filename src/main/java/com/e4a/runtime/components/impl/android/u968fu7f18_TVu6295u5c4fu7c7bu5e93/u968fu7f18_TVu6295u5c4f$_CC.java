/*
 * Static helpers that raise the component's five events: each passes the component as the source,
 * the event's name as a string and its arguments, in the order received, to
 * EventDispatcher.dispatchEvent. The event methods of u968fu7f18_TVu6295u5c4fImpl call these
 * helpers.
 */
package com.e4a.runtime.components.impl.android.u968fu7f18_TVu6295u5c4fu7c7bu5e93;

import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.events.EventDispatcher;

public final class u968fu7f18_TVu6295u5c4f$_CC {
    @SimpleEvent
    public static void $default$事件_投屏异常(u968fu7f18_TVu6295u5c4f _this, String 文本信息) {
        EventDispatcher.dispatchEvent(_this, "事件_投屏异常", 文本信息);
    }

    @SimpleEvent
    public static void $default$事件_投屏播放状态发生改变(u968fu7f18_TVu6295u5c4f _this, int 类型编号, String 类型名称) {
        EventDispatcher.dispatchEvent(_this, "事件_投屏播放状态发生改变", 类型编号, 类型名称);
    }

    /**
     * Progress is passed twice, as millisecond longs (current, then total) and as formatted
     * strings (current, then total), in the same order as the event's parameters.
     */
    @SimpleEvent
    public static void $default$事件_投屏进度发生改变(u968fu7f18_TVu6295u5c4f _this, long 毫秒格式, long 毫秒格式总进度, String 时分秒格式, String 时分秒格式总进度) {
        EventDispatcher.dispatchEvent(_this, "事件_投屏进度发生改变", 毫秒格式, 毫秒格式总进度, 时分秒格式, 时分秒格式总进度);
    }

    @SimpleEvent
    public static void $default$事件_投屏设备移除(u968fu7f18_TVu6295u5c4f _this, String 设备名称, boolean 是否是连接设备) {
        EventDispatcher.dispatchEvent(_this, "事件_投屏设备移除", 设备名称, 是否是连接设备);
    }

    @SimpleEvent
    public static void $default$事件_投屏设备被选择(u968fu7f18_TVu6295u5c4f _this, String 设备名称) {
        EventDispatcher.dispatchEvent(_this, "事件_投屏设备被选择", 设备名称);
    }
}
