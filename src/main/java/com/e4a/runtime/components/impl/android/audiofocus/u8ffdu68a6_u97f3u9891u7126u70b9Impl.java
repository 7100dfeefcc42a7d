package com.e4a.runtime.components.impl.android.audiofocus;

import android.media.AudioManager;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;

/**
 * Requests audio focus on demand and turns the result and later focus changes into events.
 */
public class u8ffdu68a6_u97f3u9891u7126u70b9Impl extends ComponentImpl implements u8ffdu68a6_u97f3u9891u7126u70b9 {

    private AudioManager.OnAudioFocusChangeListener OnAudioFocusListener;


    public u8ffdu68a6_u97f3u9891u7126u70b9Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    public void 请求音频焦点(int 媒体类型,int 请求类型) {

        // One listener is made on the first request and reused, so later changes for every request
        // arrive through it.
        if (OnAudioFocusListener == null) OnAudioFocusListener=new AudioManager.OnAudioFocusChangeListener() {
            @Override
            public void onAudioFocusChange(int focusChange) {
                // Other focus change values raise no event.
                switch (focusChange) {
                    case AudioManager.AUDIOFOCUS_GAIN:
                        获得音频焦点();
                        break;
                    case AudioManager.AUDIOFOCUS_LOSS:
                        // Lost focus for an unbounded amount of time
                        长时间失去焦点();
                        break;
                    // A ducking loss fires 暂时失去焦点2, kept apart from a plain transient loss, which
                    // fires 暂时失去焦点.
                    case AudioManager.AUDIOFOCUS_LOSS_TRANSIENT_CAN_DUCK:
                        // Lost focus for a short time, but it's ok to keep playing
                        // at an attenuated level
                        暂时失去焦点2();
                        break;
                    case AudioManager.AUDIOFOCUS_LOSS_TRANSIENT:
                        // Lost focus for a short time; playback is expected
                        // to pause and resume later
                        暂时失去焦点();
                        break;
                }
            }
        };



        AudioManager mAudioManager = (AudioManager) mainActivity.getContext().getSystemService(mainActivity.getContext().AUDIO_SERVICE);
        int result = mAudioManager.requestAudioFocus(OnAudioFocusListener,  媒体类型,请求类型);
       // Any result other than granted fires 请求失败, including a delayed grant.
       if(result != AudioManager.AUDIOFOCUS_REQUEST_GRANTED) {
           请求失败();
       }else {
           请求成功();
       }

    }

    @Override
    public void 请求成功() {
        EventDispatcher.dispatchEvent(this, "请求成功");
    }

    @Override
    public void 请求失败() {
        EventDispatcher.dispatchEvent(this, "请求失败");

    }

    @Override
    public void 获得音频焦点() {
        EventDispatcher.dispatchEvent(this, "获得音频焦点");

    }

    @Override
    public void 长时间失去焦点() {
        EventDispatcher.dispatchEvent(this, "长时间失去焦点");

    }

    @Override
    public void 暂时失去焦点() {
        EventDispatcher.dispatchEvent(this, "暂时失去焦点");

    }

    @Override
    public void 暂时失去焦点2() {
        EventDispatcher.dispatchEvent(this, "暂时失去焦点2");

    }

}
