// Stand-in for the E4A runtime class 应用操作 (com.e4a.runtime).
package com.e4a.runtime;

import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.os.Process;
import android.widget.Toast;

import com.e4a.runtime.android.mainActivity;

/** 应用操作: the app as a whole. */
public final class u5e94u7528u64cdu4f5c {
	private u5e94u7528u64cdu4f5c() {
	}

	public static void 弹出提示(String 内容) {
		Toast.makeText(mainActivity.getContext(), 内容, Toast.LENGTH_SHORT).show();
	}

	/** Closes the Activity and ends the app's process. */
	public static void 结束程序() {
		mainActivity.getContext().finish();
		Process.killProcess(Process.myPid());
	}

	/** True while the app's process is the one in the foreground. */
	public static boolean 是否在前台() {
		ActivityManager am = (ActivityManager) mainActivity.getContext().getSystemService(Context.ACTIVITY_SERVICE);
		if (am.getRunningAppProcesses() != null) {
			for (ActivityManager.RunningAppProcessInfo p : am.getRunningAppProcesses()) {
				if (p.pid == Process.myPid()) {
					return p.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND;
				}
			}
		}
		return false;
	}

	/** Brings the app's Activity back to the front. */
	public static void 返回应用() {
		mainActivity a = mainActivity.getContext();
		a.startActivity(new Intent(a, mainActivity.class)
				.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_REORDER_TO_FRONT));
	}
}
