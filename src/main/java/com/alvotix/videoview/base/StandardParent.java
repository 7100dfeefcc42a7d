/*
 * A player view with a controller laid over the picture. Every state change relabels the play
 * button, refreshes the seek bar and time, and is passed on to the listener. Going to full screen
 * or to the floating window records the view's parent, index and layout params in leaveHome, moves
 * the view into a FullContainer or FloatContainer, and goHome puts it back in the same place. At
 * most one of the two modes is active, because entering full screen closes the floating window
 * first. Touches pass through a GestureDetector for taps and long presses, and this class works
 * out the slide direction itself.
 */
package com.alvotix.videoview.base;

import android.content.Context;
import android.graphics.Color;
import android.util.DisplayMetrics;
import android.view.GestureDetector;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import com.alvotix.utils.RS;
import com.alvotix.utils.Util;
import com.alvotix.widget.FloatContainer;
import com.alvotix.widget.FullContainer;
import com.callerex.util.Utils;

/**
 * The player with its controller: a bottom bar (play/pause, time, seek bar, small window, full
 * screen), slots for the host's own controls (0 top, 1 left, 2 right), full screen in a
 * FullContainer and a floating window in a FloatContainer. A tap shows or hides the controller; a
 * long press, and a slide after it, are reported to the listener.
 */
public class StandardParent extends BaseParent {
    public interface Listener {
        void onPlayStateChanged(int state);

        void onScreenModeChanged(boolean fullScreen);

        void onLongPress();

        // 0 左, 1 上, 2 右, 3 下
        void onLongPressSlide(int direction);
    }

    private final FrameLayout controller;
    /**
     * The slots are indexed by the position argument of addCustomControl: 0 is the top-end row, 1
     * the left column, 2 the right column.
     */
    private final LinearLayout[] slots = new LinearLayout[3];
    private final TextView playButton;
    private final TextView timeText;
    private final TextView fullButton;
    private final TextView floatButton;
    private final SeekBar seekBar;
    private final GestureDetector gestureDetector;
    private Listener listener;
    /**
     * Kept here because the platform View offers no getter for a plain background color.
     */
    private int backgroundColor;

    private FullContainer fullContainer;
    private FloatContainer floatContainer;
    // 普通界面下所在的父布局、位置和布局参数，全屏或小窗结束后放回原处
    private ViewGroup homeParent;
    private int homeIndex;
    private ViewGroup.LayoutParams homeParams;

    private boolean longPressed;
    private float downX, downY;

    private final Runnable progressUpdater = new Runnable() {
        @Override
        public void run() {
            // Both values are 0 until the player is prepared. The seek bar counts in milliseconds,
            // so a 125000 ms track gives max 125000 and progress equals the position.
            long duration = getDuration();
            long position = getCurrentPosition();
            seekBar.setMax((int) duration);
            seekBar.setProgress((int) position);
            timeText.setText(formatTime(position) + "/" + formatTime(duration));
            // The refresh repeats once a second only while PLAYING; in any other state it stops
            // after this one update.
            if (getState() == STATE_PLAYING)
                postDelayed(this, 1000);
        }
    };

    public StandardParent(Context context) {
        super(context);
        setBackgroundColor(Color.BLACK);
        controller = new FrameLayout(context);
        // Added after the render view that BaseParent adds, so the controller lies over the
        // picture.
        addView(controller, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));

        int fore = context.getColor(RS.color.ctl_fore);
        LinearLayout bar = new LinearLayout(context);
        bar.setGravity(Gravity.CENTER_VERTICAL);
        bar.setBackgroundColor(0x80000000);
        playButton = barButton(bar, "播放", fore);
        timeText = barButton(bar, formatTime(0) + "/" + formatTime(0), Color.WHITE);
        seekBar = new SeekBar(context);
        // A width of 0 with weight 1 gives the seek bar whatever width the buttons leave over.
        bar.addView(seekBar, new LinearLayout.LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
        floatButton = barButton(bar, "小窗", fore);
        fullButton = barButton(bar, "全屏", fore);
        controller.addView(bar, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));

        int[] gravities = {Gravity.TOP | Gravity.END, Gravity.START | Gravity.CENTER_VERTICAL, Gravity.END | Gravity.CENTER_VERTICAL};
        for (int i = 0; i < slots.length; i++) {
            slots[i] = new LinearLayout(context);
            // Slot 0 lines its controls up across the top; the side slots stack theirs vertically.
            slots[i].setOrientation(i == 0 ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
            controller.addView(slots[i], new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, gravities[i]));
        }

        playButton.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // In any state other than PLAYING this calls start, which acts only from PAUSED or
                // COMPLETED.
                if (getState() == STATE_PLAYING)
                    pause();
                else
                    start();
            }
        });
        fullButton.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                toggleFullScreen();
            }
        });
        floatButton.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                toggleFloat();
            }
        });
        seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                // The seek happens only when the drag ends, not on each progress change; the
                // progress is already in milliseconds.
                seekTo(seekBar.getProgress());
            }
        });

        gestureDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onDown(MotionEvent e) {
                // Returning true for the down event is what makes the detector go on to report
                // taps and long presses.
                return true;
            }

            @Override
            public boolean onSingleTapConfirmed(MotionEvent e) {
                // Fires only once a double tap is ruled out. It hides or shows the whole
                // controller: the bar, the slots and any panels.
                controller.setVisibility(controller.getVisibility() == VISIBLE ? GONE : VISIBLE);
                return true;
            }

            @Override
            public void onLongPress(MotionEvent e) {
                longPressed = true;
                // The press point is the origin that onTouchEvent measures the slide from when the
                // finger lifts.
                downX = e.getX();
                downY = e.getY();
                if (listener != null)
                    listener.onLongPress();
            }
        });
    }

    private TextView barButton(LinearLayout bar, String text, int color) {
        TextView button = new TextView(getContext());
        button.setText(text);
        button.setTextColor(color);
        // 8 dp converted to pixels; at density 2 that is 16 px on each side.
        int pad = (int) (8 * getResources().getDisplayMetrics().density);
        button.setPadding(pad, pad, pad, pad);
        bar.addView(button);
        return button;
    }

    private static String formatTime(long ms) {
        return Utils.MinutesAndSeconds((int) ms);
    }

    public void setListener(Listener listener) {
        this.listener = listener;
    }

    public View getController() {
        return controller;
    }

    @Override
    public void setBackgroundColor(int color) {
        backgroundColor = color;
        super.setBackgroundColor(color);
    }

    public int getBackgroundColor() {
        return backgroundColor;
    }

    @Override
    protected void onStateChanged(int state) {
        playButton.setText(state == STATE_PLAYING ? "暂停" : "播放");
        // Removing pending runs first keeps a single refresh loop. The direct run shows the new
        // position at once and reposts only when the new state is PLAYING.
        removeCallbacks(progressUpdater);
        progressUpdater.run();
        if (listener != null)
            listener.onPlayStateChanged(state);
    }

    /**
     * Puts the host's control into slot position; when panel is given, a tap on the control shows
     * or hides the panel, which lies over the picture on the right and starts hidden.
     */
    public void addCustomControl(int position, View control, final View panel) {
        // A view that still has a parent cannot be added again, so it is detached first. position
        // must be 0 to 2, or the array access throws.
        Util.clearParent(control);
        slots[position].addView(control, new LinearLayout.LayoutParams(sizeOf(control, true), sizeOf(control, false)));
        if (panel != null) {
            Util.clearParent(panel);
            // 放在最底层，控制条和控件槽仍在它上面
            controller.addView(panel, 0, new LayoutParams(sizeOf(panel, true), sizeOf(panel, false), Gravity.END | Gravity.CENTER_VERTICAL));
            panel.setVisibility(GONE);
            // This replaces any click listener the control already had.
            control.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    panel.setVisibility(panel.getVisibility() == VISIBLE ? GONE : VISIBLE);
                }
            });
        }
    }

    private static int sizeOf(View view, boolean width) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        if (params == null)
            return LayoutParams.WRAP_CONTENT;
        return width ? params.width : params.height;
    }

    public boolean isFullScreen() {
        return fullContainer != null && fullContainer.isShowing();
    }

    private boolean isFloating() {
        return floatContainer != null && floatContainer.isShowing();
    }

    public void toggleFullScreen() {
        if (isFullScreen()) {
            fullContainer.dismiss();
            goHome();
            fullButton.setText("全屏");
        } else {
            // The floating window is closed first, so the view is back home before leaveHome
            // records where home is. Otherwise the floating container would be recorded as home.
            if (isFloating())
                toggleFloat();
            leaveHome();
            if (fullContainer == null)
                fullContainer = new FullContainer(this);
            fullContainer.show();
            fullButton.setText("退出全屏");
        }
        if (listener != null)
            listener.onScreenModeChanged(isFullScreen());
    }

    /**
     * The floating window needs the overlay permission; without it FloatContainer asks for it and
     * the player stays where it is.
     */
    private void toggleFloat() {
        if (isFloating()) {
            floatContainer.dismiss();
            goHome();
            floatButton.setText("小窗");
            return;
        }
        // Nothing happens while in full screen, or when FloatContainer.canFloat returns false.
        if (isFullScreen() || !FloatContainer.canFloat(getContext()))
            return;
        leaveHome();
        if (floatContainer == null) {
            DisplayMetrics dm = getResources().getDisplayMetrics();
            // Built once: half the screen width, a 16:9 ratio and 16 dp are passed to
            // countRawSize, and the initial offset is the screen width and half the screen height,
            // all in pixels.
            floatContainer = new FloatContainer(this).countRawSize(dm, dm.widthPixels / 2f, 16f / 9f, 16 * dm.density);
            floatContainer.setRawOffset(dm.widthPixels, dm.heightPixels / 2f);
        }
        floatContainer.show();
        floatButton.setText("还原");
    }

    private void leaveHome() {
        // Requires the view to be attached to a ViewGroup; the cast and indexOfChild fail on any
        // other parent or on null.
        homeParent = (ViewGroup) getParent();
        homeIndex = homeParent.indexOfChild(this);
        homeParams = getLayoutParams();
    }

    private void goHome() {
        Util.clearParent(this);
        // The same index and layout params put the view back where it was before it left.
        homeParent.addView(this, homeIndex, homeParams);
    }

    /**
     * Back or Escape while full screen: the key going up leaves full screen.
     */
    public void onFullKeyBackEvent(int action) {
        // Acting only on ACTION_UP keeps one key press from toggling full screen twice.
        if (action == KeyEvent.ACTION_UP && isFullScreen())
            toggleFullScreen();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // The floating window gets the raw event first, so it can be dragged while taps and long
        // presses are still detected.
        if (isFloating())
            floatContainer.onTouch(event);
        gestureDetector.onTouchEvent(event);
        int action = event.getActionMasked();
        // The slide is judged once, when the finger lifts or the gesture is cancelled, and
        // longPressed is cleared even when no listener is set.
        if (longPressed && (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL)) {
            longPressed = false;
            float dx = event.getX() - downX;
            float dy = event.getY() - downY;
            // 长按后手指移动超过触摸阈值才算滑动，方向取移动较大的一轴
            if (Math.max(Math.abs(dx), Math.abs(dy)) > ViewConfiguration.get(getContext()).getScaledTouchSlop() && listener != null)
                listener.onLongPressSlide(Math.abs(dx) >= Math.abs(dy) ? (dx < 0 ? 0 : 2) : (dy < 0 ? 1 : 3));
        }
        // Always claiming the event keeps the move and up events coming to this view.
        return true;
    }
}
