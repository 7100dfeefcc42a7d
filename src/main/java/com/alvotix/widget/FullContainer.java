/*
 * Shows a StandardParent in a non-cancelable full-window dialog with hidden system bars, moving
 * the view in on show() and detaching it on dismiss(). While the dialog is open, the host
 * activity's status bar takes the parent's background colour, and the old colour is saved so
 * dismiss() can restore it. On Android 9 and above, display-cutout insets become padding on the
 * controller, and real full screen lets the window draw into the cutout. Back and Escape go to
 * StandardParent, and every other key goes to the host activity.
 */
package com.alvotix.widget;

import android.app.Dialog;
import android.os.Build;
import android.view.DisplayCutout;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowManager;

import com.alvotix.utils.RS;
import com.alvotix.utils.Util;
import com.alvotix.videoview.base.StandardParent;

@SuppressWarnings("WeakerAccess")
public class FullContainer extends Dialog {
    private final static int THEME = RS.style.mz_full_dialog;
    private final int uiOptions;
    private final View decorView;
    private final WindowManager.LayoutParams windowParams;
    private final StandardParent standardParent;

    private final Window mainWindow;
    /**
     * Valid only while statusBarColorSaved is true; show() saves only once, so repeated calls keep
     * the first original colour.
     */
    private int statusBarColor = -1;
    private boolean statusBarColorSaved;
    private boolean realFullScreen;

    public FullContainer(final StandardParent standardParent) {
        super(standardParent.getContext(), THEME);
        this.uiOptions = getFullScreenUiOption();
        setCancelable(false);

        decorView = getWindow().getDecorView();
        decorView.setSystemUiVisibility(uiOptions);
        // Re-applies the hidden-bar flags whenever the system changes them, such as after the user
        // reveals the bars.
        decorView.setOnSystemUiVisibilityChangeListener(new View.OnSystemUiVisibilityChangeListener() {
            @Override
            public void onSystemUiVisibilityChange(int visibility) {
                decorView.setSystemUiVisibility(uiOptions);
            }
        });
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            decorView.setOnApplyWindowInsetsListener(new View.OnApplyWindowInsetsListener() {
                @Override
                public WindowInsets onApplyWindowInsets(View v, WindowInsets insets) {
                    DisplayCutout displayCutout = insets.getDisplayCutout();
                    if (displayCutout != null) {
                        // Safe-area insets become controller padding so the controls are not
                        // covered by the cutout.
                        standardParent.getController().setPadding(displayCutout.getSafeInsetLeft(),
                                displayCutout.getSafeInsetTop(),
                                displayCutout.getSafeInsetRight(),
                                displayCutout.getSafeInsetBottom());
                    } else {
                        standardParent.getController().setPadding(0, 0, 0, 0);
                    }
                    // Returns the insets with the system-window part consumed, so views further
                    // down do not apply it again.
                    return insets.consumeSystemWindowInsets();
                }
            });
        }
        this.standardParent = standardParent;
        // Host activity window whose status bar colour changes while the dialog is showing.
        this.mainWindow = Util.scanForActivity(standardParent.getContext()).getWindow();
        windowParams = getWindow().getAttributes();
        windowParams.width = WindowManager.LayoutParams.MATCH_PARENT;
        windowParams.height = WindowManager.LayoutParams.MATCH_PARENT;
    }

    @Override
    public void show() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP && !statusBarColorSaved) {
            statusBarColor = mainWindow.getStatusBarColor();
            statusBarColorSaved = true;
            mainWindow.setStatusBarColor(standardParent.getBackgroundColor());
        }
        Util.clearParent(standardParent);
        // clearParent runs first because the view may still be attached elsewhere, and a view can
        // have only one parent.
        setContentView(standardParent);
        // Applies the cutout mode before the window appears.
        flushScreen();
        super.show();
    }

    public void setRealFullScreen(boolean real) {
        realFullScreen = real;
    }

    /**
     * Call after setRealFullScreen to apply the change; SHORT_EDGES lets content extend into a
     * cutout on the short screen edges, and DEFAULT does not.
     */
    public void flushScreen() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            if (realFullScreen)
                windowParams.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
            else
                windowParams.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_DEFAULT;
            getWindow().setAttributes(windowParams);
        }
    }

    public boolean isRealFullScreen() {
        return realFullScreen;
    }

    @Override
    public void dismiss() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP && statusBarColorSaved) {
            mainWindow.setStatusBarColor(statusBarColor);
            statusBarColorSaved = false;
        }
        Util.clearParent(standardParent);
        // Clears the controller padding set from the cutout when real full screen was on.
        if (realFullScreen)
            standardParent.getController().setPadding(0, 0, 0, 0);
        super.dismiss();
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        // Back and Escape are always consumed; their down and up actions go to standardParent, and
        // ACTION_MULTIPLE is dropped.
        if (event.getKeyCode() == KeyEvent.KEYCODE_BACK || event.getKeyCode() == KeyEvent.KEYCODE_ESCAPE) {
            if (isShowing() && event.getAction() != KeyEvent.ACTION_MULTIPLE)
                standardParent.onFullKeyBackEvent(event.getAction());
            // 返回键不传给Activity
            return true;
        }
        // All other keys go to the host activity, since the focused dialog window receives them
        // instead of it.
        return Util.scanForActivity(getContext()).dispatchKeyEvent(event);
    }

    /**
     * From Android 4.4 IMMERSIVE_STICKY is added, so bars revealed by a swipe hide again on their
     * own.
     */
    public int getFullScreenUiOption() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT
                ? View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
                | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                | View.SYSTEM_UI_FLAG_FULLSCREEN
                : View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                | View.SYSTEM_UI_FLAG_FULLSCREEN;
    }

}
