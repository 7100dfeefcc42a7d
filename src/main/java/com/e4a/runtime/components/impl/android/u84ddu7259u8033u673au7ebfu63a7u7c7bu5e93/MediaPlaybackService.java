/*
 * A media browser service that owns one media session, created in onCreate and released in
 * onDestroy, and published through the static mMediaSession so other code can reach it. Browsing
 * clients see a fixed root and three fixed playable items. Media button presses that reach the
 * session callback are rebroadcast as an app intent carrying the key code and event time, at most
 * once per second.
 */
package com.e4a.runtime.components.impl.android.u84ddu7259u8033u673au7ebfu63a7u7c7bu5e93;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.media.MediaBrowserCompat;
import android.support.v4.media.MediaBrowserServiceCompat;
import android.support.v4.media.MediaMetadataCompat;
import android.support.v4.media.session.MediaSessionCompat;
import android.support.v4.media.session.PlaybackStateCompat;
import android.view.KeyEvent;

import com.e4a.runtime.android.mainActivity;

import java.util.ArrayList;
import java.util.List;

public class MediaPlaybackService extends MediaBrowserServiceCompat {
    private PlaybackStateCompat mPlaybackState;
    /**
     * Static and set to null in onDestroy, so callers must check for null after the service stops.
     */
    public static MediaSessionCompat mMediaSession;
    private static final String MEDIA_ID_ROOT = "MEDIA_ID_ROOT";
    /**
     * Set in onCreate, so a button press within the first second after creation is not forwarded.
     */
    private long lastTime=0;

    @Override
    public void onCreate() {
        super.onCreate();
        // Start a new MediaSession
        lastTime=System.currentTimeMillis();

        // Starts in STATE_NONE at position 0 and speed 1, so the actions offered include play
        // rather than pause.
        mPlaybackState = new PlaybackStateCompat.Builder()
                .setState(PlaybackStateCompat.STATE_NONE, 0, 1)
                .setActions(getAvailableActions(PlaybackStateCompat.STATE_NONE))
                .build();
        mMediaSession = new MediaSessionCompat(this, "MediaPlaybackService");
        mMediaSession.setCallback(mediaSessionCallback);
        // Flags are set before the session is activated, so it takes media buttons and transport
        // controls as soon as it is active.
        mMediaSession.setFlags(MediaSessionCompat.FLAG_HANDLES_MEDIA_BUTTONS | MediaSessionCompat.FLAG_HANDLES_TRANSPORT_CONTROLS);
        mMediaSession.setPlaybackState(mPlaybackState);
        mMediaSession.setActive(true);
        // Publishes the session token so connected browsers can reach this session.
        setSessionToken(mMediaSession.getSessionToken());
    }
    @Override
    public void onDestroy() {
        super.onDestroy();

        if (mMediaSession != null) {
            mMediaSession.release();
            mMediaSession = null;
        }
    }
    @Override
    public BrowserRoot onGetRoot(String clientPackageName, int clientUid, Bundle rootHints) {
        // Every client gets the same root with no extras, whatever its package or uid.
        return new BrowserRoot(MEDIA_ID_ROOT, null);
    }

    @Override
    public void onLoadChildren(String parentMediaId, Result<List<MediaBrowserCompat.MediaItem>> result) {
        try {
            List<MediaBrowserCompat.MediaItem> list = new ArrayList<>();

            MediaMetadataCompat track1 = new MediaMetadataCompat.Builder()
                    .putString(MediaMetadataCompat.METADATA_KEY_MEDIA_ID, "1234561")
                    .putString(MediaMetadataCompat.METADATA_KEY_TITLE, "Inspire.mp31")
                    .putString(MediaMetadataCompat.METADATA_KEY_ARTIST, "罗大佑1")

                    .build();

            MediaMetadataCompat track2 = new MediaMetadataCompat.Builder()
                    .putString(MediaMetadataCompat.METADATA_KEY_MEDIA_ID, "1234562")
                    .putString(MediaMetadataCompat.METADATA_KEY_TITLE, "Inspire.mp32")
                    .putString(MediaMetadataCompat.METADATA_KEY_ARTIST, "罗大佑2")

                    .build();
            MediaMetadataCompat track3 = new MediaMetadataCompat.Builder()
                    .putString(MediaMetadataCompat.METADATA_KEY_MEDIA_ID, "1234563")
                    .putString(MediaMetadataCompat.METADATA_KEY_TITLE, "Inspire.mp33")
                    .putString(MediaMetadataCompat.METADATA_KEY_ARTIST, "罗大佑3")

                    .build();
            list.add(createMediaItem(track1));
            list.add(createMediaItem(track2));
            list.add(createMediaItem(track3));


            result.sendResult(list);

        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    private static MediaBrowserCompat.MediaItem createMediaItem(MediaMetadataCompat metadata) {
        return new MediaBrowserCompat.MediaItem(metadata.getDescription(), MediaBrowserCompat.MediaItem.FLAG_PLAYABLE);
    }
    /**
     * Only STATE_PLAYING swaps play for pause; every other state, including paused and stopped,
     * offers play, and rewind, skip and fast-forward are always offered.
     */
    public long getAvailableActions(int state) {
        if (state == PlaybackStateCompat.STATE_PLAYING){
            return PlaybackStateCompat.ACTION_PAUSE | PlaybackStateCompat.ACTION_REWIND
                    | PlaybackStateCompat.ACTION_SKIP_TO_PREVIOUS | PlaybackStateCompat.ACTION_SKIP_TO_NEXT
                    | PlaybackStateCompat.ACTION_FAST_FORWARD;
        }else {
            return PlaybackStateCompat.ACTION_PLAY | PlaybackStateCompat.ACTION_REWIND
                    | PlaybackStateCompat.ACTION_SKIP_TO_PREVIOUS | PlaybackStateCompat.ACTION_SKIP_TO_NEXT
                    | PlaybackStateCompat.ACTION_FAST_FORWARD;

        }

    }
    MediaSessionCompat.Callback mediaSessionCallback = new MediaSessionCompat.Callback() {
        @Override
        public boolean onMediaButtonEvent(Intent mediaButtonEvent) {
            String action=mediaButtonEvent.getAction();
            if(Intent.ACTION_MEDIA_BUTTON.equals(action)) {
                KeyEvent event=mediaButtonEvent.getParcelableExtra(Intent.EXTRA_KEY_EVENT);
                int keyCode = event.getKeyCode();
                final long eventTime = event.getEventTime();
                  // 1 秒内只转发一次按键广播
                  if(System.currentTimeMillis()-lastTime>1000){
                      Intent i = new Intent();
                      i.setAction("BluetoothDevice.KEY_HANDLER");
                      i.putExtra("keyCode",keyCode);
                      i.putExtra("keyTime",eventTime);
                      mainActivity.getContext().sendBroadcast(i);

                      lastTime=System.currentTimeMillis();
                  }

            }
            // Passes every event to the superclass, forwarded or not, so its default handling
            // still runs.
            return super.onMediaButtonEvent(mediaButtonEvent);
        }
    };
}
