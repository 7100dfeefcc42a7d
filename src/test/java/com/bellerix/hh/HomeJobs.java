package com.bellerix.hh;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.impl.android.TVu6a2au5411u9009u96c6u5217u8868u7c7bu5e93.TVu6a2au5411u9009u96c6u5217u8868;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.google.gson.JsonObject;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.IntStream;

import org.junit.After;
import org.junit.Before;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowMediaPlayer;

/** The app started against the stand-in server up to its home form, and the ways a user drives that form. */
abstract class HomeJobs {
	int 端口;
	mainActivity 活动;
	u9996u9875u7a97u53e3 首页;

	/** Changes the stand-in's data for this test class; none by default. */
	void 数据(JsonObject 数据) {
	}

	@Before
	public void 启动到首页() throws Exception {
		App.重置();
		// every stream opens and plays for ten minutes
		ShadowMediaPlayer.setMediaInfoProvider(来源 -> new ShadowMediaPlayer.MediaInfo(600000, 10));
		u64adu653eu7a97u53e3.播放窗口 = null;
		端口 = App.服务器(App.数据(this::数据));
		活动 = App.启动();
		App.授权(活动);
		App.等到(() -> 活动.取当前窗口() instanceof u9996u9875u7a97u53e3);
		首页 = (u9996u9875u7a97u53e3) 活动.取当前窗口();
	}

	@After
	public void 停止() {
		App.停止(端口);
	}

	/** The component reports the event to the form, as the user's touch makes it do. */
	static void 事件(Object 组件, String 事件, Object... 参数) {
		EventDispatcher.dispatchEvent(组件, 事件, 参数);
	}

	/** The user taps item 索引 of a chip strip or a tab bar: it is selected and reported. */
	static void 点(VisibleComponent 条, int 索引) {
		((ViewGroup) ((ViewGroup) ((ViewComponent) 条).getView()).getChildAt(0)).getChildAt(索引).performClick();
	}

	/** The items a list view shows. */
	static int 项目数(Object 列表) {
		return ((AdapterView<?>) ((ViewComponent) 列表).getView()).getCount();
	}

	static List<String> 标题(TVu6a2au5411u9009u96c6u5217u8868 条) {
		List<String> 标题 = new ArrayList<>();
		for (int i = 0; i < 条.取项目数(); i++) {
			标题.add(条.取项目标题(i));
		}
		return 标题;
	}

	static List<String> 标题(u9ad8u7ea7u5217u8868u6846 列表) {
		return IntStream.range(0, 列表.取项目数()).mapToObj(列表::取项目标题).collect(Collectors.toList());
	}

	static String 选中(TVu6a2au5411u9009u96c6u5217u8868 条) {
		return 条.取项目标题(条.取现行选中项());
	}

	static void 点击(Object 组件) {
		((ViewComponent) 组件).getView().performClick();
	}

	/** The user types the text into the input box shown last and confirms it; the box reports it. */
	static void 输入(String 文本) {
		AlertDialog 框 = ShadowAlertDialog.getLatestAlertDialog();
		((EditText) shadowOf(框).getView()).setText(文本);
		按(AlertDialog.BUTTON_POSITIVE);
	}

	/** The user taps a button of the dialog shown last; the dialog reports it. */
	static void 按(int 按钮) {
		ShadowAlertDialog.getLatestAlertDialog().getButton(按钮).performClick();
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
	}

	/** The next message box that waits for an answer gets button 0 (first) or 1. */
	static void 回答下一个信息框(int 按钮) {
		new Handler(Looper.getMainLooper()).post(() -> ShadowAlertDialog.getLatestAlertDialog()
				.getButton(按钮 == 0 ? AlertDialog.BUTTON_POSITIVE : AlertDialog.BUTTON_NEGATIVE).performClick());
	}

	/** The message of the dialog shown last, "" for none showing. */
	static String 对话框内容() {
		AlertDialog 框 = ShadowAlertDialog.getLatestAlertDialog();
		if (框 == null || !框.isShowing()) {
			return "";
		}
		if (shadowOf(框).getMessage() != null && shadowOf(框).getMessage().length() > 0) {
			return shadowOf(框).getMessage().toString();
		}
		// 仿信息框 draws its own layout
		TextView 内容 = 框.findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("message", "id"));
		return 内容 == null ? "" : 内容.getText().toString();
	}

	/** The menu icon opens the shown tab's menu: its entries. */
	List<TextView> 菜单() {
		点击(首页.图片框_菜单);
		ViewGroup 菜单 = (ViewGroup) shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
		List<TextView> 项 = new ArrayList<>();
		for (int i = 0; i < 菜单.getChildCount(); i++) {
			项.add((TextView) ((ViewGroup) ((ViewGroup) 菜单.getChildAt(i)).getChildAt(1)).getChildAt(0));
		}
		return 项;
	}

	/** The user taps the entry of the shown tab's menu. */
	void 选菜单(String 标题) {
		for (TextView 项 : 菜单()) {
			if (项.getText().toString().equals(标题)) {
				((ViewGroup) 项.getParent().getParent()).performClick();
				return;
			}
		}
		throw new AssertionError("no menu entry " + 标题);
	}

	/** Stands where a form would, for the ad events of the home form's 广告1 that the form leaves unhandled. */
	public static final class 广告观察 {
		public final Object 广告1;
		final List<String> 记录 = new ArrayList<>();

		广告观察(Object 广告1) {
			this.广告1 = 广告1;
			EventDispatcher.registerEvent(this, "广告1", "插屏_广告加载失败回调");
			EventDispatcher.registerEvent(this, "广告1", "全屏_广告加载失败回调");
		}

		public void 广告1$插屏_广告加载失败回调(String 信息) {
			记录.add("插屏 " + 信息);
		}

		public void 广告1$全屏_广告加载失败回调(String 信息) {
			记录.add("全屏 " + 信息);
		}
	}

	/** What the home form does as it is made: the ad SDK's start, which calls back for the ad to load. */
	List<String> 广告() {
		广告观察 观察 = new 广告观察(首页.广告1);
		首页.广告1.初始化("YOUR_AD_APP_ID");
		shadowOf(Looper.getMainLooper()).idle();
		return 观察.记录;
	}
}
