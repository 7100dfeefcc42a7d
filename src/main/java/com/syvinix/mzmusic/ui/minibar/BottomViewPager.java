/*
 * Turns touches on a ViewPager into three callbacks: a tap, a left swipe and a right swipe. Each
 * gesture starts at ACTION_DOWN, which stores the start point and time and clears the handled
 * flag. ACTION_MOVE and ACTION_UP then measure against that start. The handled flag lets one
 * gesture fire at most one swipe. The noScroll flag decides whether the ViewPager still intercepts
 * and pages on the same touches.
 */
package com.syvinix.mzmusic.ui.minibar;

import android.content.Context;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.view.MotionEvent;

/**
 * 手势ViewPager
 * 1. 点击回调onClick
 * 2. 左右滑动回调onLeftSide/onRightSide
 */
public class BottomViewPager extends ViewPager {

    private OnClickListener OnClickListener;
    /**
     * Despite its name, true (the default) lets the ViewPager intercept and page as usual. false
     * keeps the callbacks working but stops interception and paging.
     */
    private boolean noScroll = true;//为false时不交由ViewPager自身处理触摸事件
    private int downX;
    private int downY;
    private long downTime;
    /**
     * Set once a tap or swipe has fired in the current gesture, and cleared only on ACTION_DOWN.
     */
    private boolean handled;

    public interface OnClickListener {
        void onClick();

        void onLeftSide();

        void onRightSide();
    }

    public BottomViewPager(Context context) {
        super(context);
    }

    public BottomViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void scrollTo(int x, int y) {
        super.scrollTo(x, y);
    }

    // noScroll为false时不拦截触摸事件
    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        return (noScroll) && (super.onInterceptTouchEvent(ev));
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN:
                downX = (int) ev.getX();
                downY = (int) ev.getY();
                downTime = System.currentTimeMillis();
                handled = false;
                break;
            case MotionEvent.ACTION_UP:
                // 判断是否真的为一次 click，限制时间在0.5秒内，坐标差在5个像素内(不能用完全一样，因为难度太大，只要有一个像素点的差就不能触发了)
                if ((System.currentTimeMillis() - downTime < 500) && Math.abs(downX - ev.getX()) < 5 && Math.abs(downY - ev.getY()) < 5) {
                    if (OnClickListener != null) {
                        OnClickListener.onClick();
                    }
                    handled = true;
                }
                break;
            case MotionEvent.ACTION_MOVE:
                /**1. 求出两个方向滑动的距离，用来进行比较。*/
                int deltaX = (int) (ev.getX() - downX);
                int deltaY = (int) (ev.getY() - downY);

                /**向左滑动*/
                if ((deltaX < -50 && Math.abs(deltaY) < 50) && !handled) {
                    if (OnClickListener != null) {
                        OnClickListener.onLeftSide();
                    }
                    handled = true;
                }
                /**向右滑动*/
                if ((deltaX > 50 && Math.abs(deltaY) < 50) && !handled) {
                    if (OnClickListener != null) {
                        OnClickListener.onRightSide();
                    }
                    handled = true;
                }
                break;
        }

        // With noScroll false the event counts as consumed without paging. With it true, ViewPager
        // handles it and may page.
        return (!noScroll) || (super.onTouchEvent(ev));
    }

    @Override
    public void setCurrentItem(int item) {
        super.setCurrentItem(item);
    }

    @Override
    public void setCurrentItem(int item, boolean smoothScroll) {
        super.setCurrentItem(item, smoothScroll);
    }

    public void setOnClickListener(BottomViewPager.OnClickListener OnClickListener) {
        this.OnClickListener = OnClickListener;
    }

    public void setNoScroll(boolean noScroll) {
        this.noScroll = noScroll;
    }
}
