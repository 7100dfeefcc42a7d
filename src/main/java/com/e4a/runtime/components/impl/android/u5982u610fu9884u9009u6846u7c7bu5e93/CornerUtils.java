/*
 * Builds a StateListDrawable from two rounded GradientDrawables, one for the pressed state and one
 * for every other state, with the same radius on all corners.
 */
package com.e4a.runtime.components.impl.android.u5982u610fu9884u9009u6846u7c7bu5e93;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.StateListDrawable;

import java.util.Arrays;

/**
 * Rounded backgrounds that change colour while pressed.
 */
public class CornerUtils {
	public static Drawable btnSelector(float radius, int normalColor, int pressedColor, int position) {
		// Eight values, an x and a y radius for each of the four corners.
		float[] radii = new float[8];
		Arrays.fill(radii, radius);
		StateListDrawable selector = new StateListDrawable();
		selector.addState(new int[]{android.R.attr.state_pressed}, corner(pressedColor, radii));
		// The empty state set matches any state, and StateListDrawable uses the first match, so
		// this entry must follow the pressed one.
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
