// Stand-in for the 麦子_媒体播放器 plug-in library (component implementation).
package com.e4a.runtime.components.impl.android.u9ea6u5b50_u5a92u4f53u64adu653eu5668u7c7bu5e93;

import android.view.View;

import com.alvotix.videoview.base.BaseParent;
import com.alvotix.videoview.base.StandardParent;
import com.e4a.runtime.NetworkSetting;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;

public class u9ea6u5b50_u5a92u4f53u64adu653eu5668Impl extends ViewComponent
        implements u9ea6u5b50_u5a92u4f53u64adu653eu5668, StandardParent.Listener {
    private StandardParent 播放器;
    private String 标题 = "";
    private String 地址 = "";
    private int 上次状态;

    public u9ea6u5b50_u5a92u4f53u64adu653eu5668Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        播放器 = new StandardParent(mainActivity.getContext());
        播放器.setListener(this);
        return 播放器;
    }

    @Override
    public void 播放视频(String 标题, String 地址) {
        播放含请求头视频(标题, 地址, "");
    }

    @Override
    public void 播放含请求头视频(String 标题, String 地址, String 请求头) {
        this.标题 = 标题;
        this.地址 = 地址;
        播放器.play(NetworkSetting.route(地址), u7f51u7edcu64cdu4f5c.协议头表(请求头));
    }

    @Override
    public void 开始播放() {
        播放器.start();
    }

    @Override
    public void 暂停播放() {
        播放器.pause();
    }

    @Override
    public void 停止播放() {
        播放器.stop();
    }

    @Override
    public long 取播放进度() {
        return 播放器.getCurrentPosition() / 1000;
    }

    @Override
    public void 置播放进度(long 进度) {
        播放器.seekTo(进度 * 1000);
    }

    @Override
    public long 取视频长度() {
        return 播放器.getDuration() / 1000;
    }

    @Override
    public int 取播放器状态() {
        return 播放器.getState();
    }

    @Override
    public String 取播放标题() {
        return 标题;
    }

    @Override
    public String 取播放地址() {
        return 地址;
    }

    @Override
    public void 置播放内核(int 内核) {
        // one engine plays here, whichever is chosen
    }

    @Override
    public void 置屏幕常亮(boolean 常亮) {
        播放器.setKeepScreenOn(常亮);
    }

    @Override
    public void 切换全屏界面() {
        播放器.toggleFullScreen();
    }

    @Override
    public void 添加自定义控件(int 位置, VisibleComponent 控件, VisibleComponent 关联控件) {
        播放器.addCustomControl(位置, ((ViewComponent) 控件).getView(),
                关联控件 == null ? null : ((ViewComponent) 关联控件).getView());
    }

    /**
     * Coming back from buffering is not a new start, so it raises no 播放开始.
     */
    @Override
    public void onPlayStateChanged(int 状态) {
        if (状态 == BaseParent.STATE_PLAYING && 上次状态 != BaseParent.STATE_BUFFERING)
            播放开始();
        else if (状态 == BaseParent.STATE_PAUSED)
            播放暂停();
        else if (状态 == BaseParent.STATE_COMPLETED || 状态 == BaseParent.STATE_ERROR)
            播放完毕(状态 == BaseParent.STATE_COMPLETED);
        上次状态 = 状态;
    }

    @Override
    public void onScreenModeChanged(boolean 全屏) {
        if (全屏)
            切换全屏界面完毕();
        else
            切换普通界面完毕();
    }

    @Override
    public void onLongPress() {
        播放器被长按();
    }

    @Override
    public void onLongPressSlide(int 方向) {
        播放器被长按后滑动(方向);
    }

    @Override
    public void 播放开始() {
        EventDispatcher.dispatchEvent(this, "播放开始");
    }

    @Override
    public void 播放暂停() {
        EventDispatcher.dispatchEvent(this, "播放暂停");
    }

    @Override
    public void 播放完毕(boolean 结束) {
        EventDispatcher.dispatchEvent(this, "播放完毕", 结束);
    }

    @Override
    public void 切换全屏界面完毕() {
        EventDispatcher.dispatchEvent(this, "切换全屏界面完毕");
    }

    @Override
    public void 切换普通界面完毕() {
        EventDispatcher.dispatchEvent(this, "切换普通界面完毕");
    }

    @Override
    public void 播放器被长按() {
        EventDispatcher.dispatchEvent(this, "播放器被长按");
    }

    @Override
    public void 播放器被长按后滑动(int 方向) {
        EventDispatcher.dispatchEvent(this, "播放器被长按后滑动", 方向);
    }
}
