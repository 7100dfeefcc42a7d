// Stand-in for the part the E4A runtime's 窗口Impl and 面板Impl share: an absolute layout.
package com.e4a.runtime.components.impl.android;

import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsoluteLayout;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.variants.Variant;

/** A component whose view is an absolute layout that other components' views go into. */
abstract class AbsoluteContainer extends ViewComponent implements ComponentContainer {
	AbsoluteContainer(ComponentContainer container) {
		super(container);
	}

	@Override
	protected View createView() {
		return new AbsoluteLayout(mainActivity.getContext());
	}

	@Override
	public void 添加视图(View 视图) {
		((ViewGroup) getView()).addView(视图, new AbsoluteLayout.LayoutParams(
				ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, 0, 0));
	}

	/** Layout 4 (absolute, the only one the forms use) is what this container always does. */
	public void 布局(Variant 布局) {
	}

	/** An image from the app's assets, stretched over the background, as 图片框 sets one. */
	public void 背景图片(String 资源名) {
		u56feu7247u6846Impl.置背景图片(getView(), 资源名);
	}
}
