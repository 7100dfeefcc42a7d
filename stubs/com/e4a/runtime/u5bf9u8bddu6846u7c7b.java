// Stand-in for the E4A runtime class 对话框类 (com.e4a.runtime).
package com.e4a.runtime;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.os.Looper;
import android.os.Message;
import android.os.MessageQueue;

import com.e4a.runtime.android.mainActivity;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/** 对话框类: message boxes and the one progress dialog. */
public final class u5bf9u8bddu6846u7c7b {
	private static ProgressDialog 进度对话框;

	private u5bf9u8bddu6846u7c7b() {
	}

	public static void 信息框(String 标题, String 信息, String 按钮) {
		new AlertDialog.Builder(mainActivity.getContext())
				.setTitle(标题).setMessage(信息).setPositiveButton(按钮, null).show();
	}

	/**
	 * Shows a two-button box and returns only once a button is pressed: 0 for 按钮1, 1 for 按钮2.
	 * Meanwhile the main thread goes on handling its messages (the press among them) in a loop
	 * nested in this call.
	 */
	public static int 信息框2(String 标题, String 信息, String 按钮1, String 按钮2) {
		final int[] 选择 = {-1};
		new AlertDialog.Builder(mainActivity.getContext())
				.setTitle(标题).setMessage(信息).setCancelable(false)
				.setPositiveButton(按钮1, (d, which) -> 选择[0] = 0)
				.setNegativeButton(按钮2, (d, which) -> 选择[0] = 1)
				.show();
		try {
			Method next = MessageQueue.class.getDeclaredMethod("next");
			next.setAccessible(true);
			MessageQueue queue = Looper.myQueue();
			while (选择[0] < 0) {
				Message m = (Message) next.invoke(queue);
				if (m == null) {
					break; // the looper is quitting
				}
				m.getTarget().dispatchMessage(m);
			}
		} catch (InvocationTargetException e) {
			Throwable cause = e.getCause();
			throw cause instanceof RuntimeException ? (RuntimeException) cause : new RuntimeException(cause);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		return 选择[0];
	}

	/** A spinning progress dialog. */
	public static void 显示进度对话框(String 信息) {
		关闭进度对话框();
		进度对话框 = new ProgressDialog(mainActivity.getContext());
		进度对话框.setMessage(信息);
		进度对话框.show();
	}

	/** A progress bar dialog, 0 to 100. */
	public static void 显示进度对话框2(String 标题, String 信息, boolean 可取消) {
		关闭进度对话框();
		进度对话框 = new ProgressDialog(mainActivity.getContext());
		进度对话框.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
		进度对话框.setMax(100);
		进度对话框.setTitle(标题);
		进度对话框.setMessage(信息);
		进度对话框.setCancelable(可取消);
		进度对话框.show();
	}

	public static void 设置进度对话框信息(String 信息) {
		if (进度对话框 != null) {
			进度对话框.setMessage(信息);
		}
	}

	public static void 设置进度对话框进度(int 进度) {
		if (进度对话框 != null) {
			进度对话框.setProgress(进度);
		}
	}

	public static void 设置进度对话框可取消(boolean 可取消) {
		if (进度对话框 != null) {
			进度对话框.setCancelable(可取消);
		}
	}

	public static void 关闭进度对话框() {
		if (进度对话框 != null) {
			进度对话框.dismiss();
			进度对话框 = null;
		}
	}
}
