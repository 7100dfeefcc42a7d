// Stand-in for the E4A runtime interface 窗口 (com.e4a.runtime.components).
package com.e4a.runtime.components;

import com.e4a.runtime.variants.Variant;

/** 窗口: a form. */
public interface u7a97u53e3 extends VisibleComponent, ComponentContainer {
	void 标题(String 标题);

	void 背景图片(String 资源名);

	void 布局(Variant 布局);

	void 显示方式(int 方式);

	void 可否滚动(boolean 可否);
}
