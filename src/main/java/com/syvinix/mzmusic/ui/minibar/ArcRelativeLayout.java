/*
 * Runs RelativeLayout drawing inside canvas setup done by a BottomDelegate: draw lets the delegate
 * prepare the canvas, draws the children, then restores the canvas. onLayout gives the delegate
 * the current size, and setRectAdius hands it a radius and redraws.
 */
package com.syvinix.mzmusic.ui.minibar;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

public class ArcRelativeLayout extends RelativeLayout {

    private BottomDelegate ArcDelegate;

    public ArcRelativeLayout(Context context) {
        super(context);
        if (ArcDelegate == null) {
            ArcDelegate = new BottomDelegate(this, getContext());
        }
    }

    public ArcRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        if (ArcDelegate == null) {
            ArcDelegate = new BottomDelegate(this, getContext());
        }
    }

    public ArcRelativeLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        if (ArcDelegate == null) {
            ArcDelegate = new BottomDelegate(this, getContext());
        }
    }

    @Override
    public void draw(Canvas canvas) {
        // The delegate's canvas setup comes before super.draw and the restore after it, so the
        // children are drawn inside that setup.
        ArcDelegate.canvasSetLayer(canvas);
        super.draw(canvas);
        canvas.restore();
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        // The size is sent after the layout pass, every time layout runs.
        ArcDelegate.roundRectSet(getWidth(), getHeight());
    }

    //设置圆角
    public void setRectAdius(float radius) {
        if(ArcDelegate==null){
            ArcDelegate = new BottomDelegate(ArcRelativeLayout.this, getContext());
        }
        ArcDelegate.setRectAdius(radius);
        invalidate();
    }
}
