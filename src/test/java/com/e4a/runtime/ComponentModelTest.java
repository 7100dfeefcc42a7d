package com.e4a.runtime;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.widget.AbsoluteLayout;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.variants.IntegerVariant;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** A form built the way the app's forms are, shown by mainActivity, receiving its events. */
@RunWith(RobolectricTestRunner.class)
public class ComponentModelTest {
	/** 测试窗口: a panel with a handled event, a panel with none, a handler for each form event. */
	@SimpleObject
	public static class u6d4bu8bd5u7a97u53e3 extends u7a97u53e3Impl {
		@SimpleDataElement
		public static u7a97u53e3 测试窗口;
		@SimpleDataElement
		public u9762u677f 面板1;
		@SimpleDataElement
		public u9762u677f 面板2;
		final List<String> 记录 = new ArrayList<>();

		public u6d4bu8bd5u7a97u53e3() {
			Objects.initializeProperties(this);
			$define();
		}

		public void 测试窗口$创建完毕() {
			记录.add("创建完毕 面板1=" + (面板1 != null));
		}

		public void 测试窗口$切换完毕() {
			记录.add("切换完毕");
		}

		public void 测试窗口$按下某键(int 键码, BooleanReferenceParameter 处理过的) {
			记录.add("按下某键 " + 键码);
		}

		public void 测试窗口$程序被销毁() {
			记录.add("程序被销毁");
		}

		public void 面板1$被单击(int 次数) {
			记录.add("面板1被单击 " + 次数 + (Looper.myLooper() == Looper.getMainLooper() ? " 主线程" : " 其他线程"));
		}

		public void 面板2$被单击(int 次数) {
			记录.add("面板2被单击 " + 次数);
		}

		public void $define() {
			测试窗口 = this;
			测试窗口.标题("E4A");
			测试窗口.布局(IntegerVariant.getIntegerVariant(4));
			面板1 = new u9762u677fImpl(测试窗口);
			Objects.initializeProperties(面板1);
			面板1.左边(10);
			面板1.顶边(20);
			面板1.宽度(300);
			面板1.高度(200);
			面板2 = new u9762u677fImpl(测试窗口);
			Objects.initializeProperties(面板2);
			EventDispatcher.registerEvent(this, "测试窗口", "创建完毕");
			EventDispatcher.registerEvent(this, "测试窗口", "切换完毕");
			EventDispatcher.registerEvent(this, "测试窗口", "按下某键");
			EventDispatcher.registerEvent(this, "测试窗口", "程序被销毁");
			EventDispatcher.registerEvent(this, "面板1", "被单击");
			EventDispatcher.registerEvent(this, "面板1", "被长按");
			测试窗口.创建完毕();
			面板1.创建完毕();
			面板2.创建完毕();
		}
	}

	private ActivityController<mainActivity> controller;
	private mainActivity activity;
	private u6d4bu8bd5u7a97u53e3 form;

	@BeforeClass
	public static void noOutsideNetwork() {
		System.setProperty("hh.server", "127.0.0.1:9");
	}

	@Before
	public void showTestForm() {
		controller = Robolectric.buildActivity(mainActivity.class).setup();
		activity = controller.get();
		form = new u6d4bu8bd5u7a97u53e3();
		activity.切换窗口(form);
	}

	@Test
	public void formIsBuiltRegisteredAndShown() {
		assertEquals(List.of("创建完毕 面板1=true", "切换完毕"), form.记录);
		assertSame(activity, mainActivity.getContext());
		assertSame(form, activity.取窗口("测试窗口"));
		assertSame(form, activity.取当前窗口());
		assertSame(form.getView(), ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0));
	}

	@Test
	public void eventReachesTheHandlerOfTheFieldHoldingTheSource() throws Exception {
		form.记录.clear();
		assertTrue(EventDispatcher.dispatchEvent(form.面板1, "被单击", 1));
		Thread worker = new Thread(() -> EventDispatcher.dispatchEvent(form.面板1, "被单击", 2));
		worker.start();
		worker.join();
		assertEquals(List.of("面板1被单击 1 主线程"), form.记录);
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(List.of("面板1被单击 1 主线程", "面板1被单击 2 主线程"), form.记录);
	}

	@Test
	public void eventWithoutRegistrationOrHandlerIsIgnored() {
		form.记录.clear();
		assertFalse(EventDispatcher.dispatchEvent(form.面板2, "被单击", 1));
		assertFalse(EventDispatcher.dispatchEvent(form.面板1, "被长按"));
		assertFalse(EventDispatcher.dispatchEvent(new Object(), "被单击", 1));
		assertTrue(form.记录.isEmpty());
	}

	@Test
	public void backKeyGoesToTheFormAndIsConsumed() {
		form.记录.clear();
		assertTrue(activity.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
		assertFalse(activity.onKeyDown(KeyEvent.KEYCODE_A, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_A)));
		assertEquals(List.of("按下某键 4", "按下某键 29"), form.记录);
		assertFalse(activity.isFinishing());
	}

	@Test
	public void panelTakesAComponentKeepingItsPlace() {
		form.面板2.添加组件((ViewComponent) form.面板1);
		AbsoluteLayout.LayoutParams p = (AbsoluteLayout.LayoutParams) ((ViewComponent) form.面板1).getView().getLayoutParams();
		assertSame(((ViewComponent) form.面板2).getView(), ((ViewComponent) form.面板1).getView().getParent());
		assertEquals(List.of(10, 20, 300, 200), List.of(p.x, p.y, p.width, p.height));
		assertEquals(List.of(10, 20, 300, 200), List.of(form.面板1.左边(), form.面板1.顶边(), form.面板1.宽度(), form.面板1.高度()));
	}

	@Test
	public void resultsGoToTheComponentsThatAskedAndDestroyReachesFormsThenListeners() {
		form.记录.clear();
		activity.addOnRequestPermissionsResultListener((code, names, granted) -> form.记录.add("申请完毕 " + code + " " + names[0] + " " + granted[0]));
		activity.addOnActivityResultListener((code, result, data) -> form.记录.add("选择完毕 " + code + " " + result));
		activity.addOnDestroyListener(() -> form.记录.add("onDestroy"));
		activity.onRequestPermissionsResult(7, new String[] {"android.permission.INTERNET"}, new int[] {0});
		Intent pick = new Intent(Intent.ACTION_GET_CONTENT);
		activity.startActivityForResult(pick, 3);
		shadowOf(activity).receiveResult(pick, Activity.RESULT_OK, null);
		controller.destroy();
		assertEquals(List.of("申请完毕 7 android.permission.INTERNET 0", "选择完毕 3 -1", "程序被销毁", "onDestroy"), form.记录);
	}
}
