/*
 * Declares an E4A component with two text functions: RSA encryption of any text, and building an
 * encrypted request from aid and pid.
 */
package com.e4a.runtime.components.impl.android.crypto;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.Component;

@SimpleComponent
@UsesPermissions(permissionNames = "android.permission.INTERNET")
@SimpleObject
public interface u4e66u7528u52a0u5bc6 extends Component {
	/**
	 * Returns the Base64 RSA ciphertext of t, or an empty string on failure.
	 */
	@SimpleFunction public String RSA加密 (String t);

	/**
	 * Returns a JSON body with a time-bound signature, RSA-encrypted.
	 */
	@SimpleFunction public String 加密 (String aid, String pid);

}
