/*
 * Plays one media source at a time. play() replaces any previous MediaPlayer, points it at the URL
 * and prepares it asynchronously, and onPrepared starts playback. The other MediaPlayer callbacks
 * move the player between the STATE_* values, and every change goes through setState, which calls
 * the onStateChanged hook for subclasses. The Surface comes from the render view and is kept
 * across players. A player that failed or was stopped is released and set to null, so only play()
 * can bring playback back.
 */
package com.alvotix.videoview.base;

import android.content.Context;
import android.media.MediaPlayer;
import android.net.Uri;
import android.view.Gravity;
import android.view.Surface;
import android.widget.FrameLayout;

import com.alvotix.widget.TextureRenderView;

import java.io.IOException;
import java.util.Map;

/**
 * Plays one media address at a time through the platform MediaPlayer and draws the picture into a
 * TextureRenderView. Every state change goes through onStateChanged.
 */
public class BaseParent extends FrameLayout implements MediaPlayer.OnPreparedListener,
        MediaPlayer.OnCompletionListener, MediaPlayer.OnErrorListener, MediaPlayer.OnInfoListener,
        MediaPlayer.OnVideoSizeChangedListener {
    // 播放器状态
    public static final int STATE_ERROR = -1;
    /**
     * isPrepared compares with >=, so it depends on this numeric order: every value from
     * STATE_BUFFERING upward means a prepared player exists.
     */
    public static final int STATE_IDLE = 0;
    public static final int STATE_PREPARING = 1;
    public static final int STATE_BUFFERING = 2;
    public static final int STATE_PLAYING = 3;
    public static final int STATE_PAUSED = 4;
    public static final int STATE_COMPLETED = 5;

    protected final TextureRenderView renderView;
    private MediaPlayer player;
    /**
     * Set when the texture appears and passed to each later player in play(), so a player created
     * before or after the texture gets a surface either way.
     */
    private Surface surface;
    private int state = STATE_IDLE;

    public BaseParent(Context context) {
        super(context);
        renderView = new TextureRenderView(this);
        // The render view is added first; FrameLayout draws later children on top, so views a
        // subclass adds afterwards lie over the picture.
        addView(renderView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT, Gravity.CENTER));
    }

    /**
     * Called by the render view once its texture exists; a player started earlier gets it at once.
     */
    public void setSurface(Surface surface) {
        this.surface = surface;
        if (player != null)
            player.setSurface(surface);
    }

    /**
     * Drops the current media and prepares the new one; playback starts when it is prepared. A
     * source the player cannot open ends in STATE_ERROR.
     */
    public void play(String url, Map<String, String> headers) {
        // The old player is released first so its callbacks stop and only one MediaPlayer holds
        // the surface.
        release();
        player = new MediaPlayer();
        player.setOnPreparedListener(this);
        player.setOnCompletionListener(this);
        player.setOnErrorListener(this);
        player.setOnInfoListener(this);
        player.setOnVideoSizeChangedListener(this);
        try {
            player.setDataSource(getContext(), Uri.parse(url), headers);
        } catch (IOException | RuntimeException e) {
            // A bad URL or an unreadable source ends here: the half-set-up player is released and
            // the state becomes STATE_ERROR without passing through PREPARING.
            release();
            setState(STATE_ERROR);
            return;
        }
        // With no texture yet, setSurface attaches the surface later, when the render view
        // supplies it.
        if (surface != null)
            player.setSurface(surface);
        player.prepareAsync();
        // The prepared callback comes back later through the Looper, so PREPARING is always
        // reported before onPrepared reports PLAYING.
        setState(STATE_PREPARING);
    }

    public void start() {
        // Resumes only from PAUSED or COMPLETED; from IDLE, ERROR or PREPARING this does nothing
        // and play() is needed.
        if (state == STATE_PAUSED || state == STATE_COMPLETED) {
            player.start();
            setState(STATE_PLAYING);
        }
    }

    public void pause() {
        if (state == STATE_PLAYING || state == STATE_BUFFERING) {
            player.pause();
            setState(STATE_PAUSED);
        }
    }

    public void stop() {
        release();
        setState(STATE_IDLE);
    }

    public void seekTo(long ms) {
        if (isPrepared())
            player.seekTo((int) ms);
    }

    public long getCurrentPosition() {
        return isPrepared() ? player.getCurrentPosition() : 0;
    }

    public long getDuration() {
        return isPrepared() ? player.getDuration() : 0;
    }

    public int getState() {
        return state;
    }

    private boolean isPrepared() {
        // True for BUFFERING, PLAYING, PAUSED and COMPLETED (2 to 5), and false for ERROR, IDLE
        // and PREPARING, when position and duration read as 0.
        return state >= STATE_BUFFERING;
    }

    private void release() {
        if (player != null) {
            player.release();
            player = null;
        }
    }

    private void setState(int state) {
        // The field is updated before the hook runs, so getState() inside onStateChanged already
        // returns the new value.
        this.state = state;
        onStateChanged(state);
    }

    protected void onStateChanged(int state) {
    }

    @Override
    public void onPrepared(MediaPlayer mp) {
        mp.start();
        setState(STATE_PLAYING);
    }

    @Override
    public void onCompletion(MediaPlayer mp) {
        setState(STATE_COMPLETED);
    }

    @Override
    public boolean onError(MediaPlayer mp, int what, int extra) {
        release();
        setState(STATE_ERROR);
        // Returning true marks the error as handled, so MediaPlayer does not also call
        // onCompletion.
        return true;
    }

    @Override
    public boolean onInfo(MediaPlayer mp, int what, int extra) {
        // Only PLAYING moves to BUFFERING, and only BUFFERING goes back. A buffering notice that
        // arrives while the player is paused leaves the state unchanged.
        if (what == MediaPlayer.MEDIA_INFO_BUFFERING_START && state == STATE_PLAYING)
            setState(STATE_BUFFERING);
        else if (what == MediaPlayer.MEDIA_INFO_BUFFERING_END && state == STATE_BUFFERING)
            setState(STATE_PLAYING);
        return false;
    }

    @Override
    public void onVideoSizeChanged(MediaPlayer mp, int width, int height) {
        renderView.setVideoSize(width, height);
    }
}
