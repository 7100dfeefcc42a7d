// Stand-in for the E4A runtime Activity com.e4a.runtime.android.mainActivity, host of every form.
package com.e4a.runtime.android;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.os.StrictMode;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;

import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;

import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * The app's only Activity. It builds the start form 主窗口, shows one form at a time (all forms
 * made stay alive, by name), passes keys to the form shown and tells components of permission
 * results and of its end.
 */
public class mainActivity extends Activity {
	/** The start form 主窗口. */
	private static final String 启动窗口 = "com.bellerix.hh.u4e3bu7a97u53e3";
	private static final Pattern ESCAPE = Pattern.compile("u([0-9a-f]{4})");

	private static mainActivity context;

	public interface OnDestroyListener {
		void onDestroy();
	}

	public interface OnRequestPermissionsResultListener {
		void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults);
	}

	private final Set<OnDestroyListener> destroyListeners = new LinkedHashSet<>();
	private final List<OnRequestPermissionsResultListener> permissionListeners = new ArrayList<>();
	private final Map<String, u7a97u53e3Impl> 窗口表 = new LinkedHashMap<>();
	private u7a97u53e3Impl 当前窗口;

	public static mainActivity getContext() {
		return context;
	}

	public Context 获取上下文() {
		return this;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		context = this;
		// Event handlers make blocking HTTP calls on the main thread, and 安装应用 hands a file:// URI
		// to the installer.
		StrictMode.setThreadPolicy(new StrictMode.ThreadPolicy.Builder().permitAll().build());
		StrictMode.setVmPolicy(new StrictMode.VmPolicy.Builder().build());
		u7a97u53e3Impl 主窗口 = 创建启动窗口();
		// 主窗口's 创建完毕 may already have switched to another form.
		if (主窗口 != null && 当前窗口 == null) {
			切换窗口(主窗口);
		}
	}

	private static u7a97u53e3Impl 创建启动窗口() {
		Class<?> c;
		try {
			c = Class.forName(启动窗口);
		} catch (ClassNotFoundException e) {
			android.util.Log.w("E4A", "no start form " + 启动窗口);
			return null;
		}
		try {
			return (u7a97u53e3Impl) c.getDeclaredConstructor().newInstance();
		} catch (InvocationTargetException e) {
			Throwable cause = e.getCause();
			throw cause instanceof RuntimeException ? (RuntimeException) cause : new RuntimeException(cause);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}

	/** Called by each form as it is made. */
	public void 登记窗口(u7a97u53e3Impl 窗口) {
		窗口表.put(取窗口名称(窗口), 窗口);
	}

	/** A form's name: its class name with the uXXXX escapes decoded, e.g. "首页窗口". */
	public static String 取窗口名称(u7a97u53e3Impl 窗口) {
		Matcher m = ESCAPE.matcher(窗口.getClass().getSimpleName());
		StringBuffer sb = new StringBuffer();
		while (m.find()) {
			m.appendReplacement(sb, String.valueOf((char) Integer.parseInt(m.group(1), 16)));
		}
		return m.appendTail(sb).toString();
	}

	/** The live form of that name, or null. */
	public u7a97u53e3Impl 取窗口(String 名称) {
		return 窗口表.get(名称);
	}

	/** The form shown, or null before the first one is. */
	public u7a97u53e3Impl 取当前窗口() {
		return 当前窗口;
	}

	/** Shows the form (the others stay alive) and raises its 切换完毕. */
	public void 切换窗口(u7a97u53e3Impl 窗口) {
		View root = 窗口.getView();
		if (root.getParent() != null) {
			((ViewGroup) root.getParent()).removeView(root);
		}
		setContentView(root, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		setTitle(窗口.标题());
		当前窗口 = 窗口;
		EventDispatcher.dispatchEvent(窗口, "切换完毕");
	}

	/**
	 * The form shown gets 按下某键. Back starts as handled, so while the form handles the event
	 * back does not close the app unless the handler clears the flag.
	 */
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		if (当前窗口 != null) {
			BooleanReferenceParameter 处理过的 = new BooleanReferenceParameter(keyCode == KeyEvent.KEYCODE_BACK);
			if (EventDispatcher.dispatchEvent(当前窗口, "按下某键", keyCode, 处理过的)) {
				return 处理过的.get() || super.onKeyDown(keyCode, event);
			}
		}
		return super.onKeyDown(keyCode, event);
	}

	public void addOnDestroyListener(OnDestroyListener listener) {
		destroyListeners.add(listener);
	}

	public void addOnRequestPermissionsResultListener(OnRequestPermissionsResultListener listener) {
		permissionListeners.add(listener);
	}

	@Override
	public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
		super.onRequestPermissionsResult(requestCode, permissions, grantResults);
		for (OnRequestPermissionsResultListener l : new ArrayList<>(permissionListeners)) {
			l.onRequestPermissionsResult(requestCode, permissions, grantResults);
		}
	}

	/** Every live form gets 程序被销毁, then the components that asked are told. */
	@Override
	protected void onDestroy() {
		for (u7a97u53e3Impl 窗口 : new ArrayList<>(窗口表.values())) {
			EventDispatcher.dispatchEvent(窗口, "程序被销毁");
		}
		for (OnDestroyListener l : new ArrayList<>(destroyListeners)) {
			l.onDestroy();
		}
		super.onDestroy();
	}
}
