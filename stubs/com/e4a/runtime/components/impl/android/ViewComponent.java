// Stand-in for the E4A runtime class com.e4a.runtime.components.impl.android.ViewComponent.
package com.e4a.runtime.components.impl.android;

import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsoluteLayout;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.impl.ComponentImpl;

/**
 * Base of every component with a view. The constructor makes the view and puts it into the
 * container's absolute layout; 左边/顶边/宽度/高度 are its place and size there, in pixels.
 */
public abstract class ViewComponent extends ComponentImpl implements VisibleComponent {
	private final View view;

	public ViewComponent(ComponentContainer container) {
		super(container);
		view = createView();
		if (container != null) {
			container.添加视图(view);
		}
	}

	protected abstract View createView();

	public View getView() {
		return view;
	}

	/** The view's place in an absolute layout; null outside one (a page of 滑动页面框), whose parent places it. */
	private AbsoluteLayout.LayoutParams place() {
		ViewGroup.LayoutParams p = view.getLayoutParams();
		return p instanceof AbsoluteLayout.LayoutParams ? (AbsoluteLayout.LayoutParams) p : null;
	}

	@Override
	public int 左边() {
		AbsoluteLayout.LayoutParams p = place();
		return p != null ? p.x : view.getLeft();
	}

	@Override
	public void 左边(int 左边) {
		AbsoluteLayout.LayoutParams p = place();
		if (p == null) return;
		p.x = 左边;
		view.setLayoutParams(p);
	}

	@Override
	public int 顶边() {
		AbsoluteLayout.LayoutParams p = place();
		return p != null ? p.y : view.getTop();
	}

	@Override
	public void 顶边(int 顶边) {
		AbsoluteLayout.LayoutParams p = place();
		if (p == null) return;
		p.y = 顶边;
		view.setLayoutParams(p);
	}

	/** The width set; one that was never set (wrap or fill) reads as the width laid out. */
	@Override
	public int 宽度() {
		ViewGroup.LayoutParams p = view.getLayoutParams();
		return p != null && p.width >= 0 ? p.width : view.getWidth();
	}

	@Override
	public void 宽度(int 宽度) {
		ViewGroup.LayoutParams p = view.getLayoutParams();
		p.width = 宽度;
		view.setLayoutParams(p);
	}

	@Override
	public int 高度() {
		ViewGroup.LayoutParams p = view.getLayoutParams();
		return p != null && p.height >= 0 ? p.height : view.getHeight();
	}

	@Override
	public void 高度(int 高度) {
		ViewGroup.LayoutParams p = view.getLayoutParams();
		p.height = 高度;
		view.setLayoutParams(p);
	}

	@Override
	public boolean 可视() {
		return view.getVisibility() == View.VISIBLE;
	}

	@Override
	public void 可视(boolean 可视) {
		view.setVisibility(可视 ? View.VISIBLE : View.GONE);
	}

	@Override
	public void 背景颜色(int 颜色) {
		view.setBackgroundColor(颜色);
	}

	@Override
	public void 到顶层() {
		view.bringToFront();
	}
}
