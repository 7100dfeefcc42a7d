/*
 * Declares a runtime component interface that needs the INTERNET permission and exposes one
 * function, 开始处理, which takes a bitmap URL string and an int Fuzzy value and returns a byte array.
 */
package com.e4a.runtime.components.impl.android.u9ad8u65afu6a21u7ccau7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.Component;

@SimpleComponent
@SimpleObject
@UsesPermissions(permissionNames ="android.permission.INTERNET")
public interface u9ad8u65afu6a21u7cca extends Component {

	@SimpleFunction
	byte[] 开始处理(String BitmapUrl, int Fuzzy);
	
}
