package com.e4a.runtime.components.impl.android.u5982u610fu9884u9009u6846u7c7bu5e93;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.StateListDrawable;

/**
 * Rounded backgrounds that change colour while pressed.
 */
public class CornerUtils {
	/**
	 * @param position which corners are rounded: 0 bottom-left (a left button), 1 bottom-right (a right
	 *                 button), -1 both bottom corners (a single button), -2 all four
	 */
	public static Drawable btnSelector(float radius, int normalColor, int pressedColor, int position) {
		float[] radii;
		if (position == 0) {
			radii = new float[]{0, 0, 0, 0, 0, 0, radius, radius};
		} else if (position == 1) {
			radii = new float[]{0, 0, 0, 0, radius, radius, 0, 0};
		} else if (position == -1) {
			radii = new float[]{0, 0, 0, 0, radius, radius, radius, radius};
		} else {
			radii = new float[]{radius, radius, radius, radius, radius, radius, radius, radius};
		}
		StateListDrawable selector = new StateListDrawable();
		selector.addState(new int[]{android.R.attr.state_pressed}, corner(pressedColor, radii));
		selector.addState(new int[]{}, corner(normalColor, radii));
		return selector;
	}

	private static Drawable corner(int color, float[] radii) {
		GradientDrawable drawable = new GradientDrawable();
		drawable.setColor(color);
		drawable.setCornerRadii(radii);
		return drawable;
	}
}
