/*
 * Declares a component that writes byte arrays to files on background threads. It raises one event
 * when a write starts and another when it ends, with a success flag and the file path. The
 * INTERNET permission is declared for it.
 */
package com.e4a.runtime.components.impl.android.u5982u610fu591au7ebfu7a0bu5199u51fau6587u4ef6u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.Component;

@UsesPermissions(permissionNames = "android.permission.INTERNET")
@SimpleObject
@SimpleComponent
public interface u5982u610fu591au7ebfu7a0bu5199u51fau6587u4ef6 extends Component
{

	@SimpleEvent
	public void 写出结束回调 (boolean 是否成功,String 写出的文件);


	@SimpleEvent
	public void 开始写出回调 ();


	/**
	 * Sets how many worker threads later writes share.
	 */
	@SimpleFunction
	public void 初始化 (int 线程数量);
	@SimpleFunction
	public void 写出文件 (byte[] 文件字节集,String 文件保存地址);

}
