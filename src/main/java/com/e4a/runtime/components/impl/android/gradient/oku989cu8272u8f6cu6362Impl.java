/*
 * Replaces a view's background with a new GradientDrawable. The drawable is either a three-stop
 * linear gradient chosen by a direction code, or a solid fill with rounded corners and a stroke.
 * 置渐变背景颜色 and 置边框背景颜色 call the 设置 builders and set the result on view.getView(). 取颜色 turns color
 * text into the int color these functions take.
 */
package com.e4a.runtime.components.impl.android.gradient;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.display.FadeInBitmapDisplayer;

public class oku989cu8272u8f6cu6362Impl extends ComponentImpl implements oku989cu8272u8f6cu6362 {
	/**
	 * Image loader display options: memory and disk caching, a 400 ms fade-in and ALPHA_8 bitmaps.
	 */
	public DisplayImageOptions options = new DisplayImageOptions.Builder()
	.cacheInMemory(true)
	.cacheOnDisc(true)
	.considerExifParams(false)
	.displayer(new FadeInBitmapDisplayer(400))
	.bitmapConfig(Bitmap.Config.ALPHA_8)

	.build();
	public oku989cu8272u8f6cu6362Impl (ComponentContainer $container) {
		super($container);
	}
	/**
	 * Corner radius and stroke width are in pixels, as GradientDrawable takes them.
	 */
	public Drawable 设置边框背景色(int 圆角弧度, int 边框粗细, int 边框颜色, int 背景颜色) {
		GradientDrawable bg = new GradientDrawable(); 
		bg.setCornerRadius(圆角弧度);
		bg.setStroke(边框粗细, 边框颜色);
		bg.setColor(背景颜色);
		return bg;   
	}
	// 渐变方向: 0 上到下, 1 左到右, 2 右下到左上, 3 左下到右上, 其他按上到下
	public Drawable 设置渐变背景色(int 颜色1, int 颜色2, int 颜色3, int 渐变方向) {
		// Colors run in argument order, so 颜色1 sits at the start edge of the orientation: the top
		// for 0, the left for 1, the bottom-right for 2.
		int[] 颜色 = {颜色1, 颜色2, 颜色3};
		switch (渐变方向) {
		case 0:{
			return new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, 颜色);
		}
		case 1:{
			return new GradientDrawable(GradientDrawable.Orientation.LEFT_RIGHT, 颜色);
		}
		case 2:{
			return new GradientDrawable(GradientDrawable.Orientation.BR_TL, 颜色);
		}
		case 3:{
			return new GradientDrawable(GradientDrawable.Orientation.BL_TR, 颜色);
		}
		}
		// Any other 渐变方向, such as -1 or 4, leaves the switch and gets the same top-to-bottom
		// gradient as 0.
		return new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, 颜色);
	}
	@Override
	public void 置渐变背景颜色(ViewComponent view, int 颜色1, int 颜色2, int 颜色3,
			int 渐变方向) {
		// Each call builds a fresh drawable, so no two views share background state.
		view.getView().setBackgroundDrawable(设置渐变背景色(颜色1, 颜色2, 颜色3, 渐变方向));
		
	}
	@Override
	public int 取颜色(String 颜色文本) {
		// parseColor accepts #RRGGBB, #AARRGGBB and some color names, and throws
		// IllegalArgumentException otherwise. For example, "#FF0000" gives 0xFFFF0000, with alpha
		// in the top byte.
		return Color.parseColor(颜色文本);
	}
	@Override
	public void 置边框背景颜色(ViewComponent view, int 圆角弧度, int 边框粗细, int 边框颜色, int 背景颜色) {
		view.getView().setBackgroundDrawable(设置边框背景色(圆角弧度, 边框粗细, 边框颜色, 背景颜色));
	}
}
