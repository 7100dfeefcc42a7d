package com.e4a.runtime.components.impl.android.u9ad8u65afu6a21u7ccau7c7bu5e93;

import android.graphics.Bitmap;

import com.callerex.util.GsdFastBlur;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;

import java.io.ByteArrayOutputStream;

/**
 * Reads an image as 图片框 does (an address is downloaded), blurs it with the stack blur and
 * hands it back as PNG bytes.
 */
public class u9ad8u65afu6a21u7ccaImpl extends ComponentImpl implements u9ad8u65afu6a21u7cca {

	public u9ad8u65afu6a21u7ccaImpl(ComponentContainer container) {
		super(container);
	}

	/**
	 * Returns null when the image cannot be fetched or decoded, or when Fuzzy is below 1.
	 */
	@Override
	public byte[] 开始处理(String BitmapUrl, int Fuzzy) {
		try {
			Bitmap blurred = GsdFastBlur.fastblur(u56feu7247u6846Impl.读位图(BitmapUrl), Fuzzy);
			if (blurred == null) return null;
			ByteArrayOutputStream out = new ByteArrayOutputStream();
			blurred.compress(Bitmap.CompressFormat.PNG, 100, out);
			return out.toByteArray();
		} catch (Exception e) {
			e.printStackTrace();
			return null;
		}
	}
}
