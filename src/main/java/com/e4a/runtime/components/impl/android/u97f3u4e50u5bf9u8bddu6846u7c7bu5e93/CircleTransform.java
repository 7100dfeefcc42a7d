package com.e4a.runtime.components.impl.android.u97f3u4e50u5bf9u8bddu6846u7c7bu5e93;

import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;

import com.squareup.picasso.Transformation;

/**
 * Crops the cover to the largest centred circle.
 */
public class CircleTransform implements Transformation {
	@Override
	public Bitmap transform(Bitmap source) {
		int size = Math.min(source.getWidth(), source.getHeight());
		Bitmap square = Bitmap.createBitmap(source, (source.getWidth() - size) / 2, (source.getHeight() - size) / 2, size, size);
		Bitmap circle = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
		Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
		paint.setShader(new BitmapShader(square, BitmapShader.TileMode.CLAMP, BitmapShader.TileMode.CLAMP));
		float r = size / 2f;
		new Canvas(circle).drawCircle(r, r, r, paint);
		// Picasso requires the source to be recycled when a new bitmap is returned.
		if (square != source) square.recycle();
		source.recycle();
		return circle;
	}

	@Override
	public String key() {
		return "circle";
	}
}
