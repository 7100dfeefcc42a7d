/*
 * A fluent builder for state-list drawables. newGeneralSelector returns a fresh GeneralSelector,
 * each set method records one state and returns the same builder for chaining, and create builds a
 * StateListDrawable from whatever was set.
 */
package com.sy.suiyuantvtouping.util;

import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;

/**
 * Builds state-list drawables: a colour for the pressed and the selected state, a drawable resource
 * for the focused state (0 for none).
 */
public class SelectorFactory {
    public static GeneralSelector newGeneralSelector() {
        return new GeneralSelector();
    }

    public static class GeneralSelector {
        private Drawable pressed;
        private Drawable selected;
        /**
         * Zero means no focused drawable, so a resource id of 0 is never added.
         */
        private int focusedId;

        public GeneralSelector setPressedDrawable(int color) {
            pressed = new ColorDrawable(color);
            return this;
        }

        public GeneralSelector setSelectedDrawable(int color) {
            selected = new ColorDrawable(color);
            return this;
        }

        public GeneralSelector setFocusedDrawableId(int drawableId) {
            focusedId = drawableId;
            return this;
        }

        public Drawable create() {
            StateListDrawable drawable = new StateListDrawable();
            // StateListDrawable uses the first state that matches. When a view is in several
            // states at once, pressed therefore wins over selected, and selected over focused.
            if (pressed != null) drawable.addState(new int[]{android.R.attr.state_pressed}, pressed);
            if (selected != null) drawable.addState(new int[]{android.R.attr.state_selected}, selected);
            if (focusedId != 0) {
                drawable.addState(new int[]{android.R.attr.state_focused},
                        com.e4a.runtime.android.mainActivity.getContext().getDrawable(focusedId));
            }
            return drawable;
        }
    }
}
