// Stand-in for the E4A runtime class 音量操作 (com.e4a.runtime).
package com.e4a.runtime;

import android.content.Context;
import android.media.AudioManager;

import com.e4a.runtime.android.mainActivity;

/**
 * 音量操作: stream volumes. The 类型 counts from 1 (1 call, 2 system, 3 ring, 4 media, 5 alarm),
 * one above Android's stream numbers: 4 is the media volume of the player's slider.
 */
public final class u97f3u91cfu64cdu4f5c {
	private u97f3u91cfu64cdu4f5c() {
	}

	private static AudioManager 音频() {
		return (AudioManager) mainActivity.getContext().getSystemService(Context.AUDIO_SERVICE);
	}

	public static int 取最大音量(int 类型) {
		return 音频().getStreamMaxVolume(类型 - 1);
	}

	public static void 置音量(int 类型, int 音量) {
		音频().setStreamVolume(类型 - 1, 音量, 0);
	}
}
