// Stand-in for the E4A core component 标签 (label).
package com.e4a.runtime.components.impl.android.n3;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.SimpleProperty;
import com.e4a.runtime.components.VisibleComponent;

@SimpleComponent
@SimpleObject
public interface u6807u7b7e extends VisibleComponent {

	@SimpleProperty
	String 标题();

	@SimpleProperty
	void 标题(String 标题);

	@SimpleProperty
	void 字体大小(float 大小);

	@SimpleProperty
	void 字体颜色(int 颜色);

	/** 0 左, 1 居中, 2 右 (vertically centred); 3–5 左上/左中/左下, 6–8 中上/居中/中下, 9–11 右上/右中/右下. */
	@SimpleProperty
	void 对齐方式(int 方式);

	@SimpleProperty
	void 粗体(boolean 粗体);

	@SimpleProperty
	void 斜体(boolean 斜体);

	/** 0 (transparent) to 255 (opaque). */
	@SimpleProperty
	void 透明度(int 透明度);

	@SimpleFunction
	void 加载超文本(String 超文本);

	@SimpleFunction
	void 置背景图片(int 资源索引);

	/** Multiplier of the normal line height. */
	@SimpleFunction
	void 置行间距(float 倍数);

	@SimpleFunction
	void 添加滚动条();

	@SimpleFunction
	void 移动(int 左边, int 顶边, int 宽度, int 高度);

	@SimpleEvent
	void 被单击();
}
