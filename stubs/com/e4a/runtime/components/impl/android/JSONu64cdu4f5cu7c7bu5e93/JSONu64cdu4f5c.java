// Stand-in for the E4A plug-in component JSON操作 (JSON parser and accessor).
package com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.Component;

/** Values are JSON objects and arrays as Object; a missing key or index gives null, "" or 0. */
@SimpleComponent
@SimpleObject
public interface JSONu64cdu4f5c extends Component {

	/** The object or array the text holds; null when it is not JSON. */
	@SimpleFunction
	Object 解析(String 文本);

	@SimpleFunction
	Object 取对象(Object 对象, String 键);

	@SimpleFunction
	Object 取数组(Object 对象, String 键);

	/** A member's text; an object or array member comes back as its JSON text. */
	@SimpleFunction
	String 取文本值(Object 对象, String 键);

	@SimpleFunction
	int 取数组内成员数(Object 数组);

	@SimpleFunction
	Object 取数组内对象(Object 数组, int 索引);

	/** An element's text; an object or array element comes back as its JSON text. */
	@SimpleFunction
	String 取数组内文本值(Object 数组, int 索引);
}
