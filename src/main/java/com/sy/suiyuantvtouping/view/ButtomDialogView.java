package com.sy.suiyuantvtouping.view;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.e4a.res.suiyuan_TVtouping.R;

/**
 * A dialog that shows a view across the bottom of the screen.
 */
public class ButtomDialogView extends Dialog {
    private final View view;
    private final boolean isCancelable;
    private final boolean isBackCancelable;

    /**
     * @param isCancelable     whether a tap outside the dialog closes it
     * @param isBackCancelable whether the back key closes it
     */
    public ButtomDialogView(Context context, View view, boolean isCancelable, boolean isBackCancelable) {
        super(context, R.style.DialogTheme);
        this.view = view;
        this.isCancelable = isCancelable;
        this.isBackCancelable = isBackCancelable;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(view);
        setCancelable(isBackCancelable);
        setCanceledOnTouchOutside(isCancelable);
        Window window = getWindow();
        window.setGravity(Gravity.BOTTOM);
        WindowManager.LayoutParams params = window.getAttributes();
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        window.setAttributes(params);
    }
}
