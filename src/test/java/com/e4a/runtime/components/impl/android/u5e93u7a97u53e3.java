/*
 * A form for tests that holds library components in public fields and records every event that
 * reaches it. 显示 starts the app's activity and switches it to a new form; 加入 then places a
 * component in a named field, registers its events and finishes its creation. Each handler below,
 * named 字段$事件, appends one string to 记录 through 记, so a test reads all events in the order they
 * arrived.
 */
package com.e4a.runtime.components.impl.android;

import com.e4a.runtime.Objects;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.collections.u54c8u5e0cu8868;
import com.e4a.runtime.components.Component;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;

import java.util.ArrayList;
import java.util.List;

import org.robolectric.Robolectric;

/**
 * 库窗口: a form that holds the plug-in libraries' components the way the app's forms do and writes
 * down every event that reaches its handlers, as "字段$事件 参数…".
 */
@SimpleObject
public class u5e93u7a97u53e3 extends u7a97u53e3Impl {
	/**
	 * Static and reassigned by every constructor call, so it refers to the form built last.
	 */
	public static u7a97u53e3 库窗口;
	/**
	 * 加入 looks these up by exact name, so a field name used there must be declared here.
	 */
	public Component 音频焦点1, 写出文件1, 预选框1, 嗅探1, 信息框1, 投屏1, 通知栏1, 播放栏1, 线控1, 歌词1, 导航栏1, 按钮1;
	/**
	 * Tests compare the whole list, so any extra or reordered event fails them.
	 */
	public final List<String> 记录 = new ArrayList<>();
	/**
	 * Set by 嗅探1$嗅探成功 to the headers of the latest sniff.
	 */
	public u54c8u5e0cu8868 视频头;

	public u5e93u7a97u53e3() {
		Objects.initializeProperties(this);
		库窗口 = this;
		库窗口.创建完毕();
	}

	/** Starts the app's activity, sending HTTP to a closed local port, and shows a new 库窗口 in it. */
	public static u5e93u7a97u53e3 显示() {
		// Set before the activity is built, so code reading it during setup already sees it.
		System.setProperty("hh.server", "127.0.0.1:9");
		mainActivity activity = Robolectric.buildActivity(mainActivity.class).setup().get();
		u5e93u7a97u53e3 form = new u5e93u7a97u53e3();
		activity.切换窗口(form);
		return form;
	}

	/** Puts a component created with this form as its container into its field, as $define does. */
	public <T extends Component> T 加入(String 字段, T 组件, String... 事件) {
		try {
			// getField finds only public fields; an unknown name is rethrown as
			// IllegalStateException, while a component of the wrong type gives
			// IllegalArgumentException, which is not caught here.
			getClass().getField(字段).set(this, 组件);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		Objects.initializeProperties(组件);
		// Each name is registered for this form under the field, pairing with the handler named
		// 字段$名 below.
		for (String 名 : 事件) EventDispatcher.registerEvent(this, 字段, 名);
		// Called last, so the field and its events are in place when the component finishes
		// creating.
		组件.创建完毕();
		return 组件;
	}

	/**
	 * Joins the event and each argument with one space; for example ("写出文件1$写出结束回调", true,
	 * "/f/a.txt") gives "写出文件1$写出结束回调 true /f/a.txt", and a null argument is written as "null".
	 */
	private void 记(String 事件, Object... 参数) {
		StringBuilder s = new StringBuilder(事件);
		for (Object p : 参数) s.append(' ').append(p);
		记录.add(s.toString());
	}

	public void 音频焦点1$请求成功() { 记("音频焦点1$请求成功"); }
	public void 音频焦点1$获得音频焦点() { 记("音频焦点1$获得音频焦点"); }
	public void 音频焦点1$暂时失去焦点() { 记("音频焦点1$暂时失去焦点"); }
	public void 写出文件1$开始写出回调() { 记("写出文件1$开始写出回调"); }
	public void 写出文件1$写出结束回调(boolean 成功, String 文件) { 记("写出文件1$写出结束回调", 成功, 文件); }
	public void 预选框1$被单击(String 文本) { 记("预选框1$被单击", 文本); }
	public void 嗅探1$资源访问链接(int id, String 链接) { 记("嗅探1$资源访问链接", id, 链接); }
	/**
	 * Records only id and link; the headers are kept in 视频头 instead.
	 */
	public void 嗅探1$嗅探成功(int id, String 链接, u54c8u5e0cu8868 头) { 记("嗅探1$嗅探成功", id, 链接); 视频头 = 头; }
	public void 信息框1$按钮被单击(int 选择) { 记("信息框1$按钮被单击", 选择); }
	public void 信息框1$按钮被单击2(int 选择) { 记("信息框1$按钮被单击2", 选择); }
	public void 投屏1$事件_投屏设备被选择(String 名称) { 记("投屏1$事件_投屏设备被选择", 名称); }
	public void 投屏1$事件_投屏播放状态发生改变(int 编号, String 名称) { 记("投屏1$事件_投屏播放状态发生改变", 编号, 名称); }
	/**
	 * Only the milliseconds and the time text are recorded; both totals are dropped.
	 */
	public void 投屏1$事件_投屏进度发生改变(long 毫秒, long 总, String 时间, String 总时间) { 记("投屏1$事件_投屏进度发生改变", 毫秒, 时间); }
	public void 投屏1$事件_投屏异常(String 信息) { 记("投屏1$事件_投屏异常", 信息); }
	public void 通知栏1$播放暂停被单击() { 记("通知栏1$播放暂停被单击"); }
	public void 通知栏1$下一曲被单击() { 记("通知栏1$下一曲被单击"); }
	public void 通知栏1$通知栏被单击() { 记("通知栏1$通知栏被单击"); }
	public void 通知栏1$通知被取消() { 记("通知栏1$通知被取消"); }
	public void 播放栏1$事件被单击(int 编号) { 记("播放栏1$事件被单击", 编号); }
	public void 播放栏1$左侧滑动事件() { 记("播放栏1$左侧滑动事件"); }
	public void 播放栏1$右侧滑动事件() { 记("播放栏1$右侧滑动事件"); }
	/**
	 * The time is dropped, so an entry holds only the key code.
	 */
	public void 线控1$耳机操作回调(int 键码, long 时间) { 记("线控1$耳机操作回调", 键码); }
	public void 歌词1$歌词拖动回调(int 行, long 毫秒) { 记("歌词1$歌词拖动回调", 行, 毫秒); }
	public void 导航栏1$标签被单击(int 位置) { 记("导航栏1$标签被单击", 位置); }
	public void 导航栏1$标签重新被选择回调(int 位置) { 记("导航栏1$标签重新被选择回调", 位置); }
}
