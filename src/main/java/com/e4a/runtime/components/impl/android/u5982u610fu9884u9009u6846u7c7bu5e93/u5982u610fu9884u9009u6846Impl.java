/*
 * Shows text items as labels in a BGAFlowLayout and reports taps through the 被单击 event. createView
 * wraps an inflated layout in an MLinearLayout and stores the flow layout in liushi, so 清空, 添加项目
 * and 插入项目 need the view built first. getLabel gives every item the same centred, single-line,
 * padded look with its own colours and corner radius. The 自动拉伸 flag is only read when
 * MLinearLayout measures itself.
 */
package com.e4a.runtime.components.impl.android.u5982u610fu9884u9009u6846u7c7bu5e93;

import android.content.Context;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.bingoogolapple.flowlayout.BGAFlowLayout;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

public class u5982u610fu9884u9009u6846Impl extends ViewComponent implements u5982u610fu9884u9009u6846

{
	/**
	 * Read only during measuring, so a change shows on the next layout pass rather than right
	 * away.
	 */
	private boolean 自动拉伸 = false;
	public u5982u610fu9884u9009u6846Impl(ComponentContainer container) {
		super(container);
	}

	@Override
	public void 置自动拉伸(boolean 是否自动拉伸) {
		自动拉伸 = 是否自动拉伸;
	}

	@Override
	protected View createView() {
		MLinearLayout topLay = new MLinearLayout(mainActivity.getContext());
		topLay.setOrientation(LinearLayout.VERTICAL);
		// The inflated layout must hold a BGAFlowLayout under the id looked up next, or the cast
		// below fails.
		LinearLayout linearLayout = (LinearLayout) LayoutInflater.from(mainActivity.getContext()).inflate(u7cfbu7edfu76f8u5173u7c7b.取资源索引("eruyi_yxk","layout"), null);
		linearLayout.setOrientation(LinearLayout.VERTICAL);
		liushi = (BGAFlowLayout) linearLayout.findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("flowlayout","id"));
		topLay.addView(linearLayout, new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
		return topLay;
	}


	/**
	 * Set in createView and null until then.
	 */
	private BGAFlowLayout liushi;
	@Override
	public void 被单击(String 项目文本) {
		EventDispatcher.dispatchEvent(this, "被单击", 项目文本);
	}

	@Override
	public void 清空() {
		liushi.removeAllViews();
	}

	@Override
	public void 添加项目(String 项目文本, int 文字颜色, int 背景色, int 按下背景色, int 圆角大小) {
		TextView localTextView = getLabel(项目文本, 文字颜色, 背景色, 按下背景色, 圆角大小);
		localTextView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Reports the label's text as it reads at click time.
				被单击(localTextView.getText().toString());
			}
		});
		liushi.addView(localTextView, new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
	}

	@Override
	public void 插入项目(int 位置, String 项目文本, int 文字颜色, int 背景色, int 按下背景色, int 圆角大小) {
		TextView localTextView = getLabel(项目文本, 文字颜色, 背景色, 按下背景色, 圆角大小);
		localTextView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				被单击(localTextView.getText().toString());
			}
		});
		// 位置 is an index among the flow's current children. Per ViewGroup.addView, -1 appends and
		// any other value outside 0 to the child count throws IndexOutOfBoundsException.
		liushi.addView(localTextView, 位置, new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
	}

	private TextView getLabel(String text, int 文字颜色, int 背景色, int 按下背景色, int 圆角大小) {
		TextView label = new TextView(mainActivity.getContext());
		label.setTextColor(文字颜色);
		label.setBackgroundDrawable(CornerUtils.btnSelector(圆角大小, 背景色, 按下背景色, -2));
		label.setGravity(Gravity.CENTER);
		// Long text stays on one line and is cut with an ellipsis at the end instead of wrapping.
		label.setSingleLine(true);
		label.setEllipsize(TextUtils.TruncateAt.END);
		// Uniform 5dp padding converted to pixels, for example 10px at density 2.
		int dp5 = BGAFlowLayout.dp2px(mainActivity.getContext(), 5.0F);
		label.setPadding(dp5, dp5, dp5, dp5);
		label.setText(text);
		return label;
	}
	/**
	 * Declared as an inner class so onMeasure can read 自动拉伸 of the enclosing component.
	 */
	public class MLinearLayout extends LinearLayout {
		public MLinearLayout(Context context) {
			super(context);
		}

		/**
		 * A MeasureSpec keeps its size in 30 bits, so Integer.MAX_VALUE >> 2 (536870911) is a huge
		 * size that still fits. Paired with AT_MOST, it lets the content take whatever height it
		 * needs.
		 */
		@Override
		protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
			// 自动拉伸时高度不受父布局限制，按内容完全展开
			super.onMeasure(
					widthMeasureSpec,
					自动拉伸 ?
							MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2,
									MeasureSpec.AT_MOST) : heightMeasureSpec);
		}
	}
}
