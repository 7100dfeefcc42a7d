/*
 * Hosts a child view in its own overlay window that the user drags with one finger and pinches to
 * resize, while the content keeps a fixed width-to-height ratio. countRawSize must run before
 * show(), because it sets the starting size and the screen bounds that every later clamp uses. The
 * host forwards touches to onTouch, which edits the shared WindowManager.LayoutParams directly and
 * pushes each change with flush(). When the finger lifts, checkFigure picks a size between the
 * starting size and the screen bounds and animates the window back inside the margins, with the
 * animator writing into the same LayoutParams.
 */
package com.alvotix.widget;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.animation.ValueAnimator;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.PixelFormat;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.FrameLayout;

import com.alvotix.utils.RS;
import com.alvotix.utils.Util;

import java.util.ArrayList;
import java.util.List;

// 悬浮窗口
public class FloatContainer extends FrameLayout {
    /**
     * Single LayoutParams object shared by show, the touch handling and the animator; x and y are
     * offsets from the top-left corner because gravity is START|TOP.
     */
    private final WindowManager.LayoutParams wParams;
    private final WindowManager windowManager;

    private final View child;
    private boolean isShowing;

    /**
     * Starting size from countRawSize; checkFigure also treats it as the smallest size the window
     * may keep.
     */
    private float rawWidth;
    private float rawHeight;
    private float rawOffsetX;
    private float rawOffsetY;
    private float ratio;
    /**
     * Largest window size: screen width minus a margin on both sides, and screen height minus one
     * margin.
     */
    private float maxWidth, maxHeight;
    private float margin;

    /**
     * TOUCH_TWO marks an active pinch; flushRatio snaps the window only while this is TOUCH_NONE.
     */
    private int currentTouchMode = TOUCH_NONE;
    // 双指缩放的比例，不大于0时不缩放
    private float scaleRatio = 1f;
    // 布局变化时的动画时长，不大于0时不使用动画
    private int animatorDuration = 300;
    private ValueAnimator mAnimator;

    private final AnimatorUpdateListener animatorUpdateListener = new AnimatorUpdateListener();
    private final AnimatorListenerAdapter animatorListenerAdapter = new AnimatorListenerAdapter();

    /**
     * Finger distance at the previous pinch step, and raw screen position at the previous drag
     * step; raw coordinates are needed because the window moves under the finger, so view-relative
     * ones would shift with it.
     */
    private double lastDist;
    private float lastX;
    private float lastY;

    private static final int TOUCH_NONE = 0;
    private static final int TOUCH_ONE = 1;
    private static final int TOUCH_TWO = 2;

    public FloatContainer(View child) {
        super(child.getContext());
        this.windowManager = (WindowManager) getContext().getSystemService(Context.WINDOW_SERVICE);

        wParams = new WindowManager.LayoutParams();
        // Picks an overlay window type the running platform accepts; from Android 8.0 apps must
        // use TYPE_APPLICATION_OVERLAY.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            wParams.type = WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY;//全局浮窗 8.0
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N_MR1) {
            wParams.type = WindowManager.LayoutParams.TYPE_SYSTEM_ALERT;//全局窗口 7.1
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            wParams.type = WindowManager.LayoutParams.TYPE_TOAST;//Toast窗口 4.4
        } else {
            wParams.type = WindowManager.LayoutParams.TYPE_SYSTEM_ALERT;//全局窗口 小于4.4
        }

        wParams.gravity = Gravity.START | Gravity.TOP;
        // NOT_FOCUSABLE leaves key input with the window below, NOT_TOUCH_MODAL passes touches
        // outside the overlay to other windows, and NO_LIMITS lets the window sit partly off
        // screen.
        wParams.flags = WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS
                | WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE
                | WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL;
        wParams.format = PixelFormat.RGBA_8888;
        // Zero turns off the system enter/exit animation, so the only movement animation is the
        // one from startAnimator.
        wParams.windowAnimations = 0;

        this.child = child;
    }

    public boolean isShowing() {
        return isShowing;
    }


    /**
     * The width argument is the length of the shorter side and ratio is width divided by height.
     * Example: width 720 with ratio 16/9 on a 1080x1920 screen and margin 20 gives 1280x720, which
     * is wider than maxWidth 1040, so the result is 1040x585; ratio 0.5 with width 300 gives
     * 300x600.
     */
    public FloatContainer countRawSize(DisplayMetrics dm, float width, float ratio, float margin) {
        float tempWidth = width;
        // After this branch tempWidth holds the window width and width holds the window height.
        if (ratio > 1f)
            tempWidth *= ratio;
        else
            width /= ratio;

        this.maxWidth = dm.widthPixels - margin * 2;
        this.maxHeight = dm.heightPixels - margin;

        // Fits the screen width first and then the height, keeping the ratio each time.
        if (tempWidth > maxWidth) {
            width = maxWidth / ratio;
            tempWidth = maxWidth;
        }

        if (width > maxHeight) {
            tempWidth = maxHeight * ratio;
            width = maxHeight;
        }

        this.rawWidth = tempWidth;
        this.rawHeight = width;
        this.ratio = ratio;
        this.margin = margin;
        return this;
    }

    @SuppressWarnings("UnusedReturnValue")
    public FloatContainer setRawOffset(float rawOffsetX, float rawOffsetY) {
        // Offsets are truncated to whole pixels.
        this.rawOffsetX = (int) rawOffsetX;
        this.rawOffsetY = (int) rawOffsetY;
        return this;
    }

    public int getRawWidth() {
        return (int) rawWidth;
    }

    public int getRawHeight() {
        return (int) rawHeight;
    }

    public void show() {
        if (isShowing)
            return;

        // The window opens at the raw size and offset; any move into the screen bounds is animated
        // afterwards.
        wParams.width = (int) rawWidth;
        wParams.height = (int) rawHeight;
        wParams.x = (int) rawOffsetX;
        wParams.y = (int) rawOffsetY;
        // The child is detached from any previous parent first, since an Android view can have
        // only one parent.
        Util.clearParent(child);
        addView(child, new LayoutParams(-1, -1));
        windowManager.addView(this, wParams);
        isShowing = true;

        // Allowed x runs from margin to screen width minus margin minus window width, and allowed
        // y from 0 to screen height minus margin minus window height; e.g. a 1080-wide screen,
        // margin 20 and width 400 give right = 660.
        float right = maxWidth - rawWidth + margin;
        float bottom = maxHeight - rawHeight;

        float targetX = rawOffsetX;
        float targetY = rawOffsetY;

        if (targetX < margin)
            targetX = margin;
        else if (targetX > right)
            targetX = right;

        if (targetY < 0)
            targetY = 0;
        else if (targetY > bottom)
            targetY = bottom;

        // Only the animator moves the window into bounds here; when animatorDuration is at or
        // below zero it jumps straight to the end values.
        if (rawOffsetX != targetX || rawOffsetY != targetY) {
            PropertyValuesHolder x = PropertyValuesHolder.ofInt("x", wParams.x, (int) targetX);
            PropertyValuesHolder y = PropertyValuesHolder.ofInt("y", wParams.y, (int) targetY);
            startAnimator(x, y);
        }
    }

    /**
     * Changes reach the screen only while the window is attached; the next show() overwrites size
     * and offset from the raw values.
     */
    private void flush() {
        if (isShowing)
            windowManager.updateViewLayout(this, wParams);
    }

    /**
     * Rebuilds both sides from the current shorter side and ratio around the current centre, then
     * snaps into bounds unless a finger is still down.
     */
    public void flushRatio() {
        flushFigure(0d);
        if (currentTouchMode == TOUCH_NONE)
            checkFigure();
    }

    public void dismiss() {
        if (!isShowing)
            return;
        removeView(child);
        windowManager.removeView(this);
        isShowing = false;
    }

    @SuppressWarnings("unused")
    public FloatContainer setScaleRatio(float scaleRatio) {
        this.scaleRatio = scaleRatio;
        return this;
    }

    @SuppressWarnings("unused")
    public FloatContainer setAnimatorDuration(int animatorDuration) {
        this.animatorDuration = animatorDuration;
        return this;
    }

    /**
     * Straight-line distance in pixels between the first two pointers.
     */
    private double countDist(MotionEvent event) {
        final float x = event.getX(0) - event.getX(1);
        final float y = event.getY(0) - event.getY(1);
        return Math.sqrt(x * x + y * y);
    }

    public void onTouch(MotionEvent event) {
        switch (event.getAction() & MotionEvent.ACTION_MASK) {
            case MotionEvent.ACTION_DOWN:
                currentTouchMode = TOUCH_ONE;
                // Stops any running snap animation so it does not fight the finger.
                cancelAnimator();
                lastX = event.getRawX();
                lastY = event.getRawY();
                break;
            case MotionEvent.ACTION_UP:
                currentTouchMode = TOUCH_NONE;
                // When the finger lifts, the size and position are brought back into the allowed
                // range.
                checkFigure();
                break;
            case MotionEvent.ACTION_POINTER_DOWN:
                // A pinch starts only when the second finger goes down; a third finger does not
                // restart it.
                if (event.getPointerCount() == 2) {
                    currentTouchMode = TOUCH_TWO;
                    lastDist = countDist(event);
                }
                break;
            case MotionEvent.ACTION_MOVE:
                // 双指
                if (scaleRatio > 0f && event.getPointerCount() == 2) {
                    final double newDist = countDist(event);
                    final double diff = newDist - lastDist;
                    // Changes under 5 px are dropped without updating lastDist, so a slow pinch
                    // builds up until it passes the threshold.
                    if (Math.abs(diff) < 5d)
                        return;
                    // The distance change, scaled, is added to the shorter side; fingers moving 20
                    // px apart with scaleRatio 1 turn a 711x400 window with ratio 16/9 into about
                    // 747x420.
                    flushFigure(diff * scaleRatio);
                    lastDist = newDist;
                }
                // 单指
                else if (event.getPointerCount() == 1) {
                    final float rawX = event.getRawX();
                    final float rawY = event.getRawY();
                    final float diffX = rawX - lastX;
                    final float diffY = rawY - lastY;
                    // 从双指变回单指的
                    if (currentTouchMode == TOUCH_TWO) {
                        currentTouchMode = TOUCH_ONE;
                        lastX = rawX;
                        lastY = rawY;
                    } else if (!(Math.abs(diffX) < 5f) || !(Math.abs(diffY) < 5f)) {
                        // Adding a float to these int fields truncates the delta.
                        wParams.x += diffX;
                        wParams.y += diffY;
                        flush();

                        lastX = rawX;
                        lastY = rawY;
                    }
                }
                break;
        }
    }

    /**
     * Resizes around the window centre: the shorter side grows by increment, the other side
     * follows ratio, and x and y shift by half the change. Example: 711x400 with ratio 16/9 and
     * increment 40 becomes 782x440, with x moved by -36 and y by -20.
     */
    private void flushFigure(double increment) {
        double newWidth = Math.min(wParams.width, wParams.height);
        newWidth += increment;
        double newHeight;

        if (ratio > 1f) {
            newHeight = newWidth;
            newWidth *= ratio;
        } else
            newHeight = newWidth / ratio;

        wParams.x += Math.round((wParams.width - newWidth) * .5d);
        wParams.y += Math.round((wParams.height - newHeight) * .5d);
        wParams.width = (int) Math.round(newWidth);
        wParams.height = (int) Math.round(newHeight);

        flush();
    }

    /**
     * If either side is below the starting size, the window goes back to the starting size;
     * otherwise it shrinks to fit maxWidth and then maxHeight at the same ratio. The position
     * keeps the centre, is clamped as in show(), and only the value pairs that changed are
     * animated.
     */
    private void checkFigure() {
        float tempWidth = wParams.width;
        float tempHeight = wParams.height;

        if (tempWidth < rawWidth || tempHeight < rawHeight) {
            tempWidth = rawWidth;
            tempHeight = rawHeight;
        } else {
            if (tempWidth > maxWidth) {
                tempHeight = maxWidth / ratio;
                tempWidth = maxWidth;
            }

            if (tempHeight > maxHeight) {
                tempWidth = ratio * maxHeight;
                tempHeight = maxHeight;
            }
        }

        // Offset that keeps the centre in place; e.g. shrinking the width from 1200 to 1040 adds
        // 80 to x.
        float targetX = wParams.x + (wParams.width - tempWidth) * .5f;
        float targetY = wParams.y + (wParams.height - tempHeight) * .5f;

        float right = maxWidth - tempWidth + margin;
        float bottom = maxHeight - tempHeight;

        if (targetX < margin)
            targetX = margin;
        else if (targetX > right)
            targetX = right;

        if (targetY < 0)
            targetY = 0;
        else if (targetY > bottom)
            targetY = bottom;

        List<PropertyValuesHolder> holders = new ArrayList<>();

        // When the size is unchanged no w/h holders are added, so the update listener leaves the
        // size alone.
        if (wParams.width != tempWidth || wParams.height != tempHeight) {
            holders.add(PropertyValuesHolder.ofInt("w", wParams.width, (int) tempWidth));
            holders.add(PropertyValuesHolder.ofInt("h", wParams.height, (int) tempHeight));
        }
        if (wParams.x != targetX || wParams.y != targetY) {
            holders.add(PropertyValuesHolder.ofInt("x", wParams.x, (int) targetX));
            holders.add(PropertyValuesHolder.ofInt("y", wParams.y, (int) targetY));
        }

        if (!holders.isEmpty()) {
            PropertyValuesHolder[] array = holders.toArray(new PropertyValuesHolder[0]);
            startAnimator(array);
        }
    }

    /**
     * 以动画方式更新窗口的尺寸和位置，动画时长不大于0时直接跳到最终值
     */
    private void startAnimator(PropertyValuesHolder... values) {
        cancelAnimator();

        // No target object is set; the property names serve only as keys that
        // AnimatorUpdateListener reads back with getAnimatedValue.
        mAnimator = ObjectAnimator.ofPropertyValuesHolder(values);
        mAnimator.addUpdateListener(animatorUpdateListener);
        mAnimator.addListener(animatorListenerAdapter);
        if (animatorDuration <= 0)
            mAnimator.end();
        else
            mAnimator.setDuration(animatorDuration).start();
    }

    /**
     * Cancelling also calls onAnimationEnd, which clears mAnimator and its listeners.
     */
    private void cancelAnimator() {
        if (mAnimator != null && mAnimator.isRunning())
            mAnimator.cancel();
    }


    /**
     * Returns true when overlay windows may be created. On Android 6.0 and above without the
     * permission, it shows a dialog that can open this package's system permission screen and
     * returns false, so the caller has to check again later.
     */
    public static boolean canFloat(final Context context) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && !Settings.canDrawOverlays(context)) {
            AlertDialog dialog = new AlertDialog.Builder(context, android.R.style.Theme_Material_Light_Dialog)
                    .setMessage("小窗播放视频需要在应用设置中开启悬浮窗权限,是否前往开启权限?")
                    .setNegativeButton("否", null)
                    .setPositiveButton("是", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialogInterface, int i) {
                            Intent intent = new Intent("android.settings.action.MANAGE_OVERLAY_PERMISSION", Uri.parse("package:" + context.getPackageName()));
                            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            context.startActivity(intent);
                        }
                    })
                    .create();
            dialog.show();
            // Button colours are set after show() because the dialog creates its buttons only when
            // it is shown.
            int color = context.getColor(RS.color.ctl_fore);
            dialog.getButton(AlertDialog.BUTTON_POSITIVE).setTextColor(color);
            dialog.getButton(AlertDialog.BUTTON_NEGATIVE).setTextColor(color);
            return false;
        } else {
            return true;
        }
    }

    /**
     * Applies whichever key pairs the running animation carries: show() animates only x and y,
     * while checkFigure may add w and h; missing keys return null and are skipped.
     */
    class AnimatorUpdateListener implements ValueAnimator.AnimatorUpdateListener {

        @Override
        public void onAnimationUpdate(ValueAnimator animation) {
            Object tempWidth = animation.getAnimatedValue("w");
            Object tempHeight = animation.getAnimatedValue("h");
            if (tempWidth != null && tempHeight != null) {
                wParams.width = (int) tempWidth;
                wParams.height = (int) tempHeight;
            }

            Object tempX = animation.getAnimatedValue("x");
            Object tempY = animation.getAnimatedValue("y");
            if (tempX != null && tempY != null) {
                wParams.x = (int) tempX;
                wParams.y = (int) tempY;
            }
            flush();
        }
    }

    /**
     * Runs on both normal end and cancel, removing the listeners and clearing mAnimator so that
     * cancelAnimator finds nothing left to stop.
     */
    class AnimatorListenerAdapter extends android.animation.AnimatorListenerAdapter {
        @Override
        public void onAnimationEnd(Animator animation) {
            if (mAnimator != null) {
                mAnimator.removeAllUpdateListeners();
                mAnimator.removeAllListeners();
                mAnimator = null;
            }
        }
    }
}
