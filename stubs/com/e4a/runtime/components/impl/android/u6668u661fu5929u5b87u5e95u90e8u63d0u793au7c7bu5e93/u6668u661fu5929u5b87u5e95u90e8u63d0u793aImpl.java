// Stand-in for the E4A plug-in component 晨星天宇底部提示: a dialog docked at the bottom of the screen.
package com.e4a.runtime.components.impl.android.u6668u661fu5929u5b87u5e95u90e8u63d0u793au7c7bu5e93;

import android.app.Dialog;
import android.graphics.Color;
import android.text.method.ScrollingMovementMethod;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;

public class u6668u661fu5929u5b87u5e95u90e8u63d0u793aImpl extends ComponentImpl implements u6668u661fu5929u5b87u5e95u90e8u63d0u793a {

	private Dialog 对话框;
	private TextView 标题;
	private TextView 内容;
	private Button 左按钮;
	private Button 右按钮;

	public u6668u661fu5929u5b87u5e95u90e8u63d0u793aImpl(ComponentContainer container) {
		super(container);
	}

	@Override
	public void 初始化() {
		mainActivity 活动 = mainActivity.getContext();
		对话框 = new Dialog(活动);
		对话框.requestWindowFeature(Window.FEATURE_NO_TITLE);
		对话框.setCancelable(false);

		LinearLayout 表 = new LinearLayout(活动);
		表.setOrientation(LinearLayout.VERTICAL);
		表.setBackgroundColor(Color.WHITE);
		int 边距 = (int) (16 * 活动.getResources().getDisplayMetrics().density);
		表.setPadding(边距, 边距, 边距, 边距);

		LinearLayout 标题行 = new LinearLayout(活动);
		标题 = new TextView(活动);
		标题.setTextSize(18);
		标题.setTextColor(Color.BLACK);
		标题行.addView(标题, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
		TextView 关闭 = new TextView(活动);
		关闭.setText("✕");
		关闭.setTextSize(18);
		关闭.setTextColor(Color.DKGRAY);
		关闭.setOnClickListener(点击(2));
		标题行.addView(关闭);
		表.addView(标题行);

		内容 = new TextView(活动);
		内容.setTextColor(Color.DKGRAY);
		内容.setMaxLines(12);
		内容.setMovementMethod(ScrollingMovementMethod.getInstance());
		内容.setPadding(0, 边距, 0, 边距);
		表.addView(内容);

		LinearLayout 按钮行 = new LinearLayout(活动);
		左按钮 = new Button(活动);
		左按钮.setOnClickListener(点击(0));
		按钮行.addView(左按钮, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
		右按钮 = new Button(活动);
		右按钮.setOnClickListener(点击(1));
		按钮行.addView(右按钮, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
		表.addView(按钮行);

		对话框.setContentView(表);
		Window 窗 = 对话框.getWindow();
		窗.setGravity(Gravity.BOTTOM);
		窗.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
	}

	private View.OnClickListener 点击(final int 哪个) {
		return new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				对话框.dismiss();
				if (哪个 == 0) {
					左按钮被单击();
				} else if (哪个 == 1) {
					右按钮被单击();
				} else {
					右图标被单击();
				}
			}
		};
	}

	@Override
	public void 设置标题(String 标题) {
		this.标题.setText(标题);
	}

	@Override
	public void 设置内容(String 内容) {
		this.内容.setText(内容);
	}

	@Override
	public void 设置左按钮标题(String 标题) {
		左按钮.setText(标题);
	}

	@Override
	public void 设置右按钮标题(String 标题) {
		右按钮.setText(标题);
	}

	@Override
	public void 展示() {
		对话框.show();
	}

	@Override
	public void 左按钮被单击() {
		EventDispatcher.dispatchEvent(this, "左按钮被单击");
	}

	@Override
	public void 右按钮被单击() {
		EventDispatcher.dispatchEvent(this, "右按钮被单击");
	}

	@Override
	public void 右图标被单击() {
		EventDispatcher.dispatchEvent(this, "右图标被单击");
	}
}
