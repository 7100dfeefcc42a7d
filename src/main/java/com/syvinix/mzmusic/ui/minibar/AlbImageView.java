/*
 * Shows its image clipped to a rounded rectangle that covers the whole view.
 */
package com.syvinix.mzmusic.ui.minibar;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.widget.ImageView;

public class AlbImageView extends ImageView {

    /**
     * Corner radius in pixels, used for both the x and y radius in onDraw.
     */
    private int radius = 12;

    public AlbImageView(Context context) {
        this(context, null);
    }

    public AlbImageView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public AlbImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

    }
    @Override
    protected void onDraw(Canvas canvas) {
        Path path = new Path();
        RectF rect = new RectF(0, 0, getWidth(), getHeight());
        path.addRoundRect(rect, radius, radius, Path.Direction.CW);
        // Clipping before super.onDraw keeps all of the ImageView's own drawing inside the rounded
        // path.
        canvas.clipPath(path);
        super.onDraw(canvas);
    }
    /**
     * 设置圆角的值
     * @param radius 圆角
     */
    public void setRadius(int radius){
        this.radius = radius;
        invalidate();
    }
}
