package com.syvinix.mzmusic.ui.minibar;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.view.View;

/**
 * Clips a view's drawing to a rounded rectangle of its size. canvasSetLayer saves the canvas and
 * sets the clip; the caller restores it after drawing.
 */
public class BottomDelegate {
    private final View view;
    private final Path path = new Path();
    private float radius;
    private int width;
    private int height;

    public BottomDelegate(View view, Context context) {
        this.view = view;
        // The corners start at 8 dp until setRectAdius gives another radius.
        this.radius = 8 * context.getResources().getDisplayMetrics().density;
    }

    public void canvasSetLayer(Canvas canvas) {
        canvas.save();
        canvas.clipPath(path);
    }

    public void roundRectSet(int w, int h) {
        width = w;
        height = h;
        path.reset();
        path.addRoundRect(new RectF(0, 0, w, h), radius, radius, Path.Direction.CW);
    }

    public void setRectAdius(float radius) {
        this.radius = radius;
        roundRectSet(width, height);
        view.invalidate();
    }
}
