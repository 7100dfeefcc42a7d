// Stand-in for the E4A runtime interface com.e4a.runtime.components.VisibleComponent.
package com.e4a.runtime.components;

/** A component with a view: position and size in pixels within its container. */
public interface VisibleComponent extends Component {
	int 左边();

	void 左边(int 左边);

	int 顶边();

	void 顶边(int 顶边);

	int 宽度();

	void 宽度(int 宽度);

	int 高度();

	void 高度(int 高度);

	boolean 可视();

	void 可视(boolean 可视);

	void 背景颜色(int 颜色);

	void 到顶层();
}
