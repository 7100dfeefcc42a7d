// Stand-in for the E4A runtime interface 面板 (com.e4a.runtime.components).
package com.e4a.runtime.components;

import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.variants.Variant;

/** 面板: a panel that holds components moved into it. */
public interface u9762u677f extends VisibleComponent, ComponentContainer {
	void 布局(Variant 布局);

	void 背景图片(String 资源名);

	void 背景图片2(int 资源索引);

	/** Moves a component made on the form into this panel, keeping its position and size. */
	void 添加组件(ViewComponent 组件);

	/** Slides the panel from (起X, 起Y) to (终X, 终Y), offsets in pixels from its place. */
	void 移动特效(int 起X, int 终X, int 起Y, int 终Y, int 时长, boolean 保持);
}
