// Stand-in for the UPnP casting layer: discovery finds one renderer on this machine, which takes the
// cast URL, play, pause, stop, seek and volume, and reports its play state and position back.
package com.sy.suiyuantvtouping.util;

import com.sy.suiyuantvtouping.enume.PalyStateEnume;
import com.yanbo.lib_screen.entity.ClingDevice;

import java.util.Collections;
import java.util.List;
import java.util.Locale;

public class ScreenProjectionUtil {
    public interface DeviceStateListener {
        void onDeviceAdded(List<ClingDevice> devices);

        void onDeviceRemoved(ClingDevice device);
    }

    public interface PlayStateListener {
        void onStateChanges(PalyStateEnume state);

        void onProgressChanges(long current, long total, String time, String totalTime);

        void onShowToast(String msg);
    }

    private static final ClingDevice RENDERER = new ClingDevice("本机投屏接收端");
    private static PlayStateListener playListener;
    private static ClingDevice connected;
    private static String mediaUrl;
    private static long position;

    public static void searchDevice(DeviceStateListener deviceListener, PlayStateListener stateListener) {
        playListener = stateListener;
        deviceListener.onDeviceAdded(Collections.singletonList(RENDERER));
    }

    public static void startScreenProjection(ClingDevice device, String url, String title) {
        connected = device;
        mediaUrl = url;
        position = 0;
        report(PalyStateEnume.STATE_TRANSITIONING);
        report(PalyStateEnume.STATE_PLAYING);
    }

    public static void play() {
        report(PalyStateEnume.STATE_PLAYING);
    }

    public static void pauseCast() {
        report(PalyStateEnume.STATE_PAUSED);
    }

    public static void stopCast() {
        position = 0;
        report(PalyStateEnume.STATE_STOPPED);
    }

    public static void seekTo(int millis) {
        if (!ready()) return;
        position = millis;
        playListener.onProgressChanges(position, 0, hms(position), hms(0));
    }

    /** The stand-in renderer plays no sound: a volume is taken once a cast runs, and changes nothing. */
    public static void setVolume(int value) {
        ready();
    }

    /** The address the renderer was last given to play, null when nothing is cast. */
    public static String castUrl() {
        return connected == null ? null : mediaUrl;
    }

    public static void stopService() {
        connected = null;
        mediaUrl = null;
        playListener = null;
    }

    private static boolean ready() {
        if (playListener == null) return false;
        if (connected == null || mediaUrl == null) {
            playListener.onShowToast("未连接投屏设备");
            return false;
        }
        return true;
    }

    private static void report(PalyStateEnume state) {
        if (ready()) playListener.onStateChanges(state);
    }

    private static String hms(long millis) {
        long s = millis / 1000;
        return String.format(Locale.ROOT, "%02d:%02d:%02d", s / 3600, s / 60 % 60, s % 60);
    }
}
