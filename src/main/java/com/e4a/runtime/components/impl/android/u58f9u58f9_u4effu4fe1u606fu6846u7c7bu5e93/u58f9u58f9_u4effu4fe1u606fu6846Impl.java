/*
 * Shows modal dialogs whose content comes from app layout resources found by name, fills in the
 * title, message and button text, and reports the pressed button through EventDispatcher. Each 显示
 * variant creates a fresh AlertDialog and calls show() before setContentView and findViewById on
 * its window. Every button first dismisses its dialog, then raises the matching event with a fixed
 * 选择 value. OK, NO, MORE and Message hold views of the most recently shown dialog and are
 * overwritten on each call.
 */
package com.e4a.runtime.components.impl.android.u58f9u58f9_u4effu4fe1u606fu6846u7c7bu5e93;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.text.method.LinkMovementMethod;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

public class u58f9u58f9_u4effu4fe1u606fu6846Impl extends ComponentImpl implements u58f9u58f9_u4effu4fe1u606fu6846 {
	/**
	 * These four fields refer only to the latest dialog; a second 显示 call replaces them even while
	 * an earlier dialog is still open.
	 */
	Button OK;
	Button NO;
	Button MORE;
	TextView Message;
	public u58f9u58f9_u4effu4fe1u606fu6846Impl (ComponentContainer $container) {
		super($container);
	}

	@Override
	public void 显示(String 标题, String 内容, String 确定) {
		// Uses mainActivity's context; as with any dialog, this must run on the UI thread.
		final android.app.AlertDialog dialog=new android.app.AlertDialog.Builder(mainActivity.getContext()).create();
		// With outside taps and Back both disabled, the dialog closes only through its buttons,
		// each of which raises the event.
		dialog.setCanceledOnTouchOutside(false);
		dialog.setCancelable(false);
		// Returning true consumes the search key; other keys return false and keep their default
		// handling.
		dialog.setOnKeyListener(new DialogInterface.OnKeyListener() {
			@Override
			public boolean onKey(DialogInterface arg0, int arg1, KeyEvent arg2) {
				// 屏蔽搜索键
				if (arg1==KeyEvent.KEYCODE_SEARCH) {
					return true;
				}
				return false;
			}
		});
		// show() comes first because AlertDialog installs its own layout when first shown, which
		// would replace a view set earlier.
		dialog.show();
		// 取资源索引 supplies the layout id here. The layout must contain views with ids message, tishi
		// and queding, or findViewById returns null and the next calls on it throw
		// NullPointerException.
		dialog.getWindow().setContentView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("yiyi_fxxk", "layout"));
		TextView mess=(TextView)dialog.getWindow().findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("message", "id"));
		TextView biaoti=(TextView)dialog.getWindow().findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tishi", "id"));
		Message=mess;
		// LinkMovementMethod makes links in the message text tappable and lets long text scroll.
		Message.setMovementMethod(LinkMovementMethod.getInstance());
		Button ok=(Button)dialog.getWindow().findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("queding", "id"));
		OK=ok;
		OK.setText(确定);
		biaoti.setText(标题);
		mess.setText(内容);
		// The listener uses the final local dialog, so each button closes its own dialog even
		// after the fields point at a newer one.
		OK.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				dialog.dismiss();
				按钮被单击(0);
			}
		});
	}

	@Override
	public void 按钮被单击(int 选择) {
		// Hands 选择 to the 按钮被单击 handler registered for this component.
		EventDispatcher.dispatchEvent(this, "按钮被单击",选择);
	}

	@Override
	public void 显示2(String 标题, String 内容, String 确定, String 取消) {
		// Same setup as 显示, except the yiyi_fxxk2 layout must also contain a quxiao button.
		final android.app.AlertDialog dialog=new android.app.AlertDialog.Builder(mainActivity.getContext()).create();
		dialog.setCanceledOnTouchOutside(false);
		dialog.setCancelable(false);
		dialog.setOnKeyListener(new DialogInterface.OnKeyListener() {
			@Override
			public boolean onKey(DialogInterface arg0, int arg1, KeyEvent arg2) {
				// 屏蔽搜索键
				if (arg1==KeyEvent.KEYCODE_SEARCH) {
					return true;
				}
				return false;
			}
		});
		dialog.show();
		dialog.getWindow().setContentView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("yiyi_fxxk2", "layout"));
		TextView mess=(TextView)dialog.getWindow().findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("message", "id"));
		TextView biaoti=(TextView)dialog.getWindow().findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tishi", "id"));
		Message=mess;
		Message.setMovementMethod(LinkMovementMethod.getInstance());
		Button ok=(Button)dialog.getWindow().findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("queding", "id"));
		OK=ok;
		OK.setText(确定);
		// 取消 sets the text of the second button, which reports 选择 1.
		Button no=(Button)dialog.getWindow().findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("quxiao", "id"));
		NO=no;
		NO.setText(取消);
		biaoti.setText(标题);
		mess.setText(内容);
		OK.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				dialog.dismiss();
				按钮被单击2(0);
			}
		});
		NO.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				dialog.dismiss();
				按钮被单击2(1);
			}
		});
	}

	@Override
	public void 按钮被单击2(int 选择) {
		// Hands 选择 to the 按钮被单击2 handler registered for this component.
		EventDispatcher.dispatchEvent(this, "按钮被单击2",选择);
	}

	@Override
	public void 显示3(String 标题, String 内容, String 确定, String 取消, String 更多) {
		// Three-button variant: the yiyi_fxxk3 layout must also contain quxiao and gengduo, mapped
		// to 选择 1 and 2.
		final android.app.AlertDialog dialog=new android.app.AlertDialog.Builder(mainActivity.getContext()).create();
		dialog.setCanceledOnTouchOutside(false);
		dialog.setCancelable(false);
		dialog.setOnKeyListener(new DialogInterface.OnKeyListener() {
			@Override
			public boolean onKey(DialogInterface arg0, int arg1, KeyEvent arg2) {
				// 屏蔽搜索键
				if (arg1==KeyEvent.KEYCODE_SEARCH) {
					return true;
				}
				return false;
			}
		});
		dialog.show();
		dialog.getWindow().setContentView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("yiyi_fxxk3", "layout"));
		TextView mess=(TextView)dialog.getWindow().findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("message", "id"));
		TextView biaoti=(TextView)dialog.getWindow().findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tishi", "id"));
		Message=mess;
		Message.setMovementMethod(LinkMovementMethod.getInstance());
		Button ok=(Button)dialog.getWindow().findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("queding", "id"));
		OK=ok;
		OK.setText(确定);
		Button no=(Button)dialog.getWindow().findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("quxiao", "id"));
		NO=no;
		NO.setText(取消);
		// 更多 sets the text of the third button, found by the gengduo id.
		Button more=(Button)dialog.getWindow().findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("gengduo", "id"));
		MORE=more;
		MORE.setText(更多);
		biaoti.setText(标题);
		mess.setText(内容);
		OK.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				dialog.dismiss();
				按钮被单击3(0);
			}
		});
		NO.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				dialog.dismiss();
				按钮被单击3(1);
			}
		});
		// Like the other two listeners, this closes only the dialog it was created for.
		MORE.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				dialog.dismiss();
				按钮被单击3(2);
			}
		});
	}

	@Override
	public void 按钮被单击3(int 选择) {
		// Hands 选择 to the 按钮被单击3 handler registered for this component.
		EventDispatcher.dispatchEvent(this, "按钮被单击3",选择);
	}

}
