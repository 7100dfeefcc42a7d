// Stand-in for the E4A runtime component 面板Impl (com.e4a.runtime.components.impl.android).
package com.e4a.runtime.components.impl.android;

import android.view.View;
import android.view.ViewGroup;
import android.view.animation.TranslateAnimation;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.u9762u677f;

/** 面板: components made on the form are moved into it with 添加组件. */
public class u9762u677fImpl extends AbsoluteContainer implements u9762u677f {
	public u9762u677fImpl(ComponentContainer container) {
		super(container);
	}

	@Override
	public void 背景图片2(int 资源索引) {
		getView().setBackgroundResource(资源索引);
	}

	@Override
	public void 添加组件(ViewComponent 组件) {
		View v = 组件.getView();
		ViewGroup.LayoutParams place = v.getLayoutParams();
		if (v.getParent() != null) {
			((ViewGroup) v.getParent()).removeView(v);
		}
		((ViewGroup) getView()).addView(v, place);
	}

	@Override
	public void 移动特效(int 起X, int 终X, int 起Y, int 终Y, int 时长, boolean 保持) {
		TranslateAnimation a = new TranslateAnimation(起X, 终X, 起Y, 终Y);
		a.setDuration(时长);
		a.setFillAfter(保持);
		getView().startAnimation(a);
	}
}
