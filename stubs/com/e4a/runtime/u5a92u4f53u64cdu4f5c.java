// Stand-in for the E4A runtime class 媒体操作 (com.e4a.runtime).
package com.e4a.runtime;

import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;

import com.e4a.runtime.android.mainActivity;

import java.io.IOException;

/** 媒体操作: sounds. */
public final class u5a92u4f53u64cdu4f5c {
	private u5a92u4f53u64cdu4f5c() {
	}

	/** Plays a sound from the app's assets once. */
	public static void 播放音乐(String 资源名) {
		MediaPlayer player = new MediaPlayer();
		try (AssetFileDescriptor fd = mainActivity.getContext().getAssets().openFd(资源名)) {
			player.setDataSource(fd.getFileDescriptor(), fd.getStartOffset(), fd.getLength());
			player.setOnCompletionListener(MediaPlayer::release);
			player.prepare();
			player.start();
		} catch (IOException e) {
			player.release();
			android.util.Log.w("E4A", "播放音乐 " + 资源名 + ": " + e);
		}
	}
}
