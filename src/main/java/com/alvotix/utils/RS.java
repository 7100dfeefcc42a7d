package com.alvotix.utils;

import com.bellerix.hh.R;

/**
 * Resource ids the player views use; the resources themselves are the app's (res/values/plugins.xml).
 */
public final class RS {
    public static final class style {
        // 全屏对话框的主题
        public static final int mz_full_dialog = R.style.mz_full_dialog;
    }

    public static final class color {
        // 控件前景色
        public static final int ctl_fore = R.color.ctl_fore;
    }
}
