// Stand-in for the E4A core component 下载器 (file downloader).
package com.e4a.runtime.components.impl.android.n36;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.Component;

@SimpleComponent
@SimpleObject
@UsesPermissions(permissionNames = "android.permission.INTERNET,android.permission.WRITE_EXTERNAL_STORAGE")
public interface u4e0bu8f7du5668 extends Component {

	/** Downloads 网址 to the file 保存路径 on a worker thread; returns the task's id, which the events carry. */
	@SimpleFunction
	int 开始下载(String 网址, String 保存路径);

	/** Sizes in bytes (总大小 -1 when the server gives none); 进度值 in percent. Raised when the percentage changes. */
	@SimpleEvent
	void 进度改变(int 任务标识, int 总大小, int 已下载大小, int 进度值);

	@SimpleEvent
	void 下载完毕(int 任务标识, boolean 是否成功);
}
