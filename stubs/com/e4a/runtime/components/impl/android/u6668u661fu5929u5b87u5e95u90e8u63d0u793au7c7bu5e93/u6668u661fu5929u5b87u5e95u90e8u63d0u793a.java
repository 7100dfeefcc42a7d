// Stand-in for the E4A plug-in component 晨星天宇底部提示 (bottom prompt sheet with two buttons and a close icon).
package com.e4a.runtime.components.impl.android.u6668u661fu5929u5b87u5e95u90e8u63d0u793au7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.Component;

@SimpleComponent
@SimpleObject
public interface u6668u661fu5929u5b87u5e95u90e8u63d0u793a extends Component {

	/** Builds the sheet; call it before the setters. */
	@SimpleFunction
	void 初始化();

	@SimpleFunction
	void 设置标题(String 标题);

	@SimpleFunction
	void 设置内容(String 内容);

	@SimpleFunction
	void 设置左按钮标题(String 标题);

	@SimpleFunction
	void 设置右按钮标题(String 标题);

	@SimpleFunction
	void 展示();

	/** Each of the three events closes the sheet first. */
	@SimpleEvent
	void 左按钮被单击();

	@SimpleEvent
	void 右按钮被单击();

	/** The close icon at the right of the title. */
	@SimpleEvent
	void 右图标被单击();
}
