// Stand-in for the E4A runtime class 应用相关类 (com.e4a.runtime).
package com.e4a.runtime;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;

import com.e4a.runtime.android.mainActivity;

import java.io.File;

/** 应用相关类: installed apps. */
public final class u5e94u7528u76f8u5173u7c7b {
	private u5e94u7528u76f8u5173u7c7b() {
	}

	/** The versionName of the installed package, "" when it is not installed. */
	public static String 取应用版本(String 包名) {
		try {
			return mainActivity.getContext().getPackageManager().getPackageInfo(包名, 0).versionName;
		} catch (PackageManager.NameNotFoundException e) {
			return "";
		}
	}

	/** Hands the APK file to the package installer. */
	public static void 安装应用(String 安装包路径) {
		mainActivity.getContext().startActivity(new Intent(Intent.ACTION_VIEW)
				.setDataAndType(Uri.fromFile(new File(安装包路径)), "application/vnd.android.package-archive")
				.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
	}
}
