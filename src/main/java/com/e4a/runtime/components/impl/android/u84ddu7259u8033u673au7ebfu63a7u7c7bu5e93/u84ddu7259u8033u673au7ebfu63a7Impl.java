/*
 * Connects app scripts to a media session hosted by MediaPlaybackService and to Bluetooth and
 * audio focus changes, turning each into a dispatched event. The constructor registers a broadcast
 * receiver, hooks activity destroy, fetches the AudioManager and starts the service. 初始化服务 then
 * connects a MediaBrowserCompat, and its onConnected callback builds the MediaControllerCompat
 * used by the play and pause methods. The metadata and 置…状态 setters write straight to the
 * service's static mMediaSession and do not need the browser link. onDestroy removes the
 * subscription, the browser connection and the receiver registration.
 */
package com.e4a.runtime.components.impl.android.u84ddu7259u8033u673au7ebfu63a7u7c7bu5e93;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.BitmapFactory;
import android.media.AudioManager;
import android.support.v4.media.MediaBrowserCompat;
import android.support.v4.media.MediaMetadataCompat;
import android.support.v4.media.session.MediaControllerCompat;
import android.support.v4.media.session.PlaybackStateCompat;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;

import java.util.List;

/**
 * Implements mainActivity.OnDestroyListener so that the constructor can register this instance and
 * have onDestroy run when the activity is destroyed.
 */
public class u84ddu7259u8033u673au7ebfu63a7Impl extends ComponentImpl implements u84ddu7259u8033u673au7ebfu63a7, mainActivity.OnDestroyListener {


    /**
     * Stays null until 初始化服务 runs; onDestroy checks for null before unsubscribing and
     * disconnecting.
     */
    private MediaBrowserCompat mBrowser;//媒体浏览器兼容客户端，用于链接音乐播放服务
    /**
     * Set only in onConnected after the browser links to the service; the transport methods return
     * silently while it is null.
     */
    private MediaControllerCompat mController; //媒体控制器兼容类，用于控制音乐播放
    /**
     * Fetched once in the constructor; the focus request and abandon methods both use it with the
     * same listener instance.
     */
    private AudioManager mAudioManager; //音频管理器， 用于获取系统音效焦点


    /**
     * Custom broadcast action carrying keyCode and keyTime extras; the receiver forwards them to
     * 耳机操作回调, with -1 for any extra that is absent.
     */
    public static final String BluetoothDeviceKeyHandler = "BluetoothDevice.KEY_HANDLER";
    //广播接收器，监听蓝牙消息，监听蓝牙链接断开事件
    private BroadcastReceiver blutoothReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // ACTION_STATE_CHANGED is in the filter but has no case here, so adapter state
            // broadcasts raise no event.
            switch (intent.getAction()) {
                //耳机断开
                case BluetoothDevice.ACTION_ACL_DISCONNECTED:
                    耳机断开回调();
                    break;
                //耳机链接
                case BluetoothDevice.ACTION_ACL_CONNECTED:
                    耳机链接回调();
                    break;
                case BluetoothDeviceKeyHandler:
                    int keyCode = intent.getIntExtra("keyCode", -1);
                    long keyTime = intent.getLongExtra("keyTime", -1);
                    耳机操作回调(keyCode, keyTime);
                    break;
            }

        }
    };

    //监听音频焦点事件
    AudioManager.OnAudioFocusChangeListener mOnAudioFocusChangeListener = new AudioManager.OnAudioFocusChangeListener() {
        @Override
        public void onAudioFocusChange(int i) {
            // Only gain, full loss and transient loss map to events;
            // AUDIOFOCUS_LOSS_TRANSIENT_CAN_DUCK and any other code produce nothing.
            switch (i) {
                case AudioManager.AUDIOFOCUS_GAIN:
                    获取长时间音频焦点();
                    break;
                case AudioManager.AUDIOFOCUS_LOSS:
                    失去长时间音频焦点();
                    break;
                case AudioManager.AUDIOFOCUS_LOSS_TRANSIENT:
                    失去短时间音频焦点();
                    break;
            }

        }
    };

    /**
     * The receiver, destroy hook and audio manager exist from construction, while the browser link
     * waits for an explicit 初始化服务 call.
     */
    public u84ddu7259u8033u673au7ebfu63a7Impl(ComponentContainer container) {
        super(container);


        //广播接收器监听的消息
        IntentFilter p = new IntentFilter();
        //链接断开消息
        p.addAction(BluetoothAdapter.ACTION_STATE_CHANGED);
        p.addAction(BluetoothDevice.ACTION_ACL_DISCONNECTED);
        //链接成功消息
        p.addAction(BluetoothDevice.ACTION_ACL_CONNECTED);

        //广播接收器接收消息
        p.addAction(BluetoothDeviceKeyHandler);

        //注册广播接收器
        mainActivity.getContext().registerReceiver(blutoothReceiver, p);

        //注册窗口销毁侦听器
        mainActivity.getContext().addOnDestroyListener(this);

        //创建获取系统音频管理器服务
        mAudioManager = (AudioManager) mainActivity.getContext().getSystemService(Context.AUDIO_SERVICE);

        //开启媒体服务
        mainActivity.getContext().startService(new Intent(mainActivity.getContext(), MediaPlaybackService.class));


    }


    @Override
    public void onDestroy() {
        // Any exception is printed and swallowed so destroy never throws; a failure in an earlier
        // step skips the steps after it in the same try.
        try {
            if (mBrowser != null) {
                // mediaId starts empty and is set to the browser root in onConnected, so
                // unsubscribe is skipped when the connection never succeeded.
                if (!mediaId.isEmpty()) {
                    mBrowser.unsubscribe(mediaId);
                }
                mBrowser.disconnect();
            }
            mainActivity.getContext().unregisterReceiver(blutoothReceiver);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }


    /**
     * 初始化服务
     */
    @Override
    public void 初始化服务() {
        //连接音乐播放服务
        mBrowser = new MediaBrowserCompat(mainActivity.getContext(), new ComponentName(mainActivity.getContext(), MediaPlaybackService.class), BrowserConnectionCallback, null);

        // The connection result arrives later through BrowserConnectionCallback, which raises
        // 初始化服务回调 with true or false.
        mBrowser.connect();

    }


    //继续播放
    @Override
    public void 继续播放() {
        // Does nothing before onConnected has built the controller, or if building it threw.
        if (mController == null) {
            return;
        }
        mController.getTransportControls().play();
    }

    //暂停播放
    @Override
    public void 暂停播放() {
        if (mController == null) {
            return;
        }
        mController.getTransportControls().pause();
    }


    /**
     * 设置当前播放的歌曲
     *
     * @param mediaId  标识id
     * @param title    标题
     * @param artist   歌手
     * @param duration 时长
     * @param album    专辑名
     * @param 专辑图片    专辑图片数据
     */
    @Override
    public void 置当前播放歌曲(String mediaId, String title, String artist, long duration, String album, byte[] 专辑图片) {

        MediaMetadataCompat.Builder metalBuilder = new MediaMetadataCompat.Builder();


        // Art is added only for a non-empty array; decodeByteArray returns null for bytes it
        // cannot decode, and that null is what gets stored as the art.
        if (专辑图片 != null) {
            if (专辑图片.length > 0) {
                metalBuilder.putBitmap(MediaMetadataCompat.METADATA_KEY_ART, BitmapFactory.decodeByteArray(专辑图片, 0, 专辑图片.length));
            }
        }
        //获得一个媒体元数据构造器, 设置标识，标题，艺术家，专辑 时长
        metalBuilder.putString(MediaMetadataCompat.METADATA_KEY_MEDIA_ID, mediaId)
                .putString(MediaMetadataCompat.METADATA_KEY_TITLE, title)
                .putString(MediaMetadataCompat.METADATA_KEY_ARTIST, artist)
                .putString(MediaMetadataCompat.METADATA_KEY_ALBUM, album)
                .putLong(MediaMetadataCompat.METADATA_KEY_DURATION, duration);

        //将元数据设置到播放服务的媒体会话
        MediaPlaybackService.mMediaSession.setMetadata(metalBuilder.build());


    }

    /**
     * 设置正在播放状态
     */
    @Override
    public void 置正在播放状态(long pos) {

        //构造播放状态生成类，设置当前正在播放 ，播放时间 播放速度
        PlaybackStateCompat playbackState = new PlaybackStateCompat.Builder().setState(PlaybackStateCompat.STATE_PLAYING, pos, 1.0f).build();
        // The state carries only the state code, the caller's position in milliseconds and a fixed
        // speed of 1.0, and reaches the session through MediaPlaybackService's static field, which
        // must already be set.
        MediaPlaybackService.mMediaSession.setPlaybackState(playbackState);

    }

    /**
     * 暂停播放
     */
    @Override
    public void 置暂停播放状态(long pos) {

        // Each setter builds a fresh state that replaces the previous one entirely, so callers
        // pass the current position every time, even when only the state changes.
        PlaybackStateCompat playbackState = new PlaybackStateCompat.Builder().setState(PlaybackStateCompat.STATE_PAUSED, pos, 1.0f).build();
        MediaPlaybackService.mMediaSession.setPlaybackState(playbackState);

    }

    /**
     * 缓冲
     */
    @Override
    public void 置正在缓存状态(long pos) {

        PlaybackStateCompat playbackState = new PlaybackStateCompat.Builder().setState(PlaybackStateCompat.STATE_BUFFERING, pos, 1.0f).build();
        MediaPlaybackService.mMediaSession.setPlaybackState(playbackState);
    }

    /**
     * 正在链接
     */
    @Override
    public void 置正在链接状态(long pos) {

        PlaybackStateCompat playbackState = new PlaybackStateCompat.Builder().setState(PlaybackStateCompat.STATE_CONNECTING, pos, 1.0f).build();
        MediaPlaybackService.mMediaSession.setPlaybackState(playbackState);
    }

    /**
     * 播放错误
     */
    @Override
    public void 置播放错误状态(long pos) {
        PlaybackStateCompat playbackState = new PlaybackStateCompat.Builder().setState(PlaybackStateCompat.STATE_ERROR, pos, 1.0f).build();
        MediaPlaybackService.mMediaSession.setPlaybackState(playbackState);

    }

    /**
     * 停止播放
     */
    @Override
    public void 置停止播放状态(long pos) {

        PlaybackStateCompat playbackState = new PlaybackStateCompat.Builder().setState(PlaybackStateCompat.STATE_STOPPED, pos, 1.0f).build();
        MediaPlaybackService.mMediaSession.setPlaybackState(playbackState);

    }


    @Override
    public boolean 获取音频焦点() {

        // Asks for long-term focus on the music stream and returns true only for
        // AUDIOFOCUS_REQUEST_GRANTED; later changes reach mOnAudioFocusChangeListener.
        return AudioManager.AUDIOFOCUS_REQUEST_GRANTED == mAudioManager.requestAudioFocus(mOnAudioFocusChangeListener, AudioManager.STREAM_MUSIC, AudioManager.AUDIOFOCUS_GAIN);
    }

    @Override
    public boolean 取消音频焦点() {

        // Passes the same listener instance as the request, which is how AudioManager matches the
        // request to drop.
        return AudioManager.AUDIOFOCUS_REQUEST_GRANTED == mAudioManager.abandonAudioFocus(mOnAudioFocusChangeListener);
    }

    private MediaBrowserCompat.ConnectionCallback BrowserConnectionCallback = new MediaBrowserCompat.ConnectionCallback() {
        @Override
        public void onConnected() {
            // The event is dispatched before mediaId, the subscription and mController are set.
            初始化服务回调(true);
            mediaId = mBrowser.getRoot();
            // Unsubscribing first clears any earlier subscription to the same root before
            // subscribing again.
            mBrowser.unsubscribe(mediaId);
            mBrowser.subscribe(mediaId, mBrowserSubscriptionCallback);
            try {
                // If the constructor throws, the exception is printed and mController stays null,
                // leaving the play and pause methods inactive.
                mController = new MediaControllerCompat(mainActivity.getContext(), mBrowser.getSessionToken());
                mController.registerCallback(mControllerCallback);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        @Override
        public void onConnectionFailed() {
            // Only the false event is raised; mBrowser, mediaId and mController keep their
            // previous values.
            初始化服务回调(false);
        }
    };
    private String mediaId = "";
    /**
     * Both callback objects are registered but have empty bodies, so state, metadata and child
     * list changes from the service raise no events.
     */
    private final MediaControllerCompat.Callback mControllerCallback = new MediaControllerCompat.Callback() {
        @Override
        public void onPlaybackStateChanged(PlaybackStateCompat state) {

        }

        @Override
        public void onMetadataChanged(MediaMetadataCompat metadata) {

        }
    };


    private final MediaBrowserCompat.SubscriptionCallback mBrowserSubscriptionCallback = new MediaBrowserCompat.SubscriptionCallback() {
        @Override
        public void onChildrenLoaded(String parentId, List<MediaBrowserCompat.MediaItem> children) {

        }
    };

    @Override
    public void 初始化服务回调(boolean isok) {
        // Handlers receive isok as true from onConnected and false from onConnectionFailed.
        EventDispatcher.dispatchEvent(this, "初始化服务回调", isok);
    }

    @Override
    public void 耳机链接回调() {
        EventDispatcher.dispatchEvent(this, "耳机链接回调");

    }

    @Override

    public void 耳机断开回调() {
        EventDispatcher.dispatchEvent(this, "耳机断开回调");
    }

    @Override
    public void 耳机操作回调(int key, long Time) {
        EventDispatcher.dispatchEvent(this, "耳机操作回调", key, Time);
    }

    @Override
    public void 失去长时间音频焦点() {
        EventDispatcher.dispatchEvent(this, "失去长时间音频焦点");

    }

    @Override
    public void 失去短时间音频焦点() {
        EventDispatcher.dispatchEvent(this, "失去短时间音频焦点");
    }

    @Override
    public void 获取长时间音频焦点() {
        EventDispatcher.dispatchEvent(this, "获取长时间音频焦点");
    }



    //返回指定播放状态下可用的操作
    public long getAvailableActions(int state){

        // Any state other than STATE_PLAYING, such as paused, stopped or error, gets ACTION_PLAY
        // in place of ACTION_PAUSE, and the other four actions are offered in both cases; for
        // example STATE_PAUSED yields PLAY, REWIND, SKIP_TO_PREVIOUS, SKIP_TO_NEXT and
        // FAST_FORWARD combined by bitwise or.
        if (state == PlaybackStateCompat.STATE_PLAYING) {
            return PlaybackStateCompat.ACTION_PAUSE
                    | PlaybackStateCompat.ACTION_REWIND
                    | PlaybackStateCompat.ACTION_SKIP_TO_PREVIOUS
                    | PlaybackStateCompat.ACTION_SKIP_TO_NEXT
                    | PlaybackStateCompat.ACTION_FAST_FORWARD;
        }else {
             return PlaybackStateCompat.ACTION_PLAY
                    | PlaybackStateCompat.ACTION_REWIND
                    | PlaybackStateCompat.ACTION_SKIP_TO_PREVIOUS
                    | PlaybackStateCompat.ACTION_SKIP_TO_NEXT
                    | PlaybackStateCompat.ACTION_FAST_FORWARD;
        }


    }
}
