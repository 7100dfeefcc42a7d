// Stand-in for the E4A plug-in component 如意百度统计 (a statistics service wrapper).
package com.e4a.runtime.components.impl.android.u5982u610fu767eu5ea6u7edfu8ba1u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.Component;

@SimpleComponent
@SimpleObject
public interface u5982u610fu767eu5ea6u7edfu8ba1 extends Component {

	@SimpleFunction
	void 初始化(String 应用标识);

	@SimpleFunction
	void 统计窗口启动(String 窗口名称);
}
