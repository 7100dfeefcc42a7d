package com.sy.suiyuantvtouping.enume;

/**
 * The renderer's play state, with the code and name that the casting events report.
 */
public enum PalyStateEnume {
    STATE_IDLE(0, "空闲"),
    STATE_TRANSITIONING(1, "加载中"),
    STATE_PLAYING(2, "播放中"),
    STATE_PAUSED(3, "已暂停"),
    STATE_STOPPED(4, "已停止");

    private final int code;
    private final String name;

    PalyStateEnume(int code, String name) {
        this.code = code;
        this.name = name;
    }

    public int getCode() {
        return code;
    }

    public String getName() {
        return name;
    }
}
