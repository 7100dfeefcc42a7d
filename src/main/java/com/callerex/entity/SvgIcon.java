/*
 * Each public method hands draw one or more shapes and gets back a new square bitmap whose side is
 * fixed when the object is built. Shapes are given in fractions of that side, so the same icons
 * scale with it. A stroke width of 0 fills the shapes, and anything above 0 draws them as lines.
 */
package com.callerex.entity;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;

import com.callerex.util.ApplyUtil;

/**
 * The notification's button icons, drawn in code in one colour on a transparent square.
 */
public class SvgIcon {
    private final int size;

    public SvgIcon(Context context) {
        size = ApplyUtil.dp2px(context, 32);
    }

    /**
     * strokeWidth is a fraction of the side too: 0.08 on a 96-pixel side gives lines about 7.7
     * pixels wide.
     */
    private Bitmap draw(int color, float strokeWidth, float[]... shapes) {
        Bitmap bitmap = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(color);
        paint.setStrokeWidth(strokeWidth * size);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStyle(strokeWidth > 0 ? Paint.Style.STROKE : Paint.Style.FILL);
        // Each shape is a polygon (or, stroked, a polyline) given as x,y pairs in fractions of the side.
        for (float[] shape : shapes) {
            Path path = new Path();
            path.moveTo(shape[0] * size, shape[1] * size);
            // Stepping by two reads each x with the y after it, so a shape must hold an even count
            // of numbers.
            for (int i = 2; i < shape.length; i += 2) {
                path.lineTo(shape[i] * size, shape[i + 1] * size);
            }
            // Only filled shapes are closed, so stroked ones stay open lines.
            if (strokeWidth == 0) path.close();
            canvas.drawPath(path, paint);
        }
        return bitmap;
    }

    public Bitmap playIcon(int color) {
        // A triangle pointing right, from (0.3, 0.2) to its tip at (0.8, 0.5) and back down to
        // (0.3, 0.8).
        return draw(color, 0, new float[]{0.3f, 0.2f, 0.8f, 0.5f, 0.3f, 0.8f});
    }

    /** The pause sign: two bars. */
    public Bitmap stopIcon(int color) {
        return draw(color, 0, new float[]{0.28f, 0.2f, 0.42f, 0.2f, 0.42f, 0.8f, 0.28f, 0.8f},
                new float[]{0.58f, 0.2f, 0.72f, 0.2f, 0.72f, 0.8f, 0.58f, 0.8f});
    }

    public Bitmap upIcon(int color) {
        // A left-pointing triangle and a bar at its left edge.
        return draw(color, 0, new float[]{0.75f, 0.2f, 0.3f, 0.5f, 0.75f, 0.8f},
                new float[]{0.2f, 0.2f, 0.3f, 0.2f, 0.3f, 0.8f, 0.2f, 0.8f});
    }

    public Bitmap downIcon(int color) {
        // A right-pointing triangle and a bar at its right edge.
        return draw(color, 0, new float[]{0.25f, 0.2f, 0.7f, 0.5f, 0.25f, 0.8f},
                new float[]{0.7f, 0.2f, 0.8f, 0.2f, 0.8f, 0.8f, 0.7f, 0.8f});
    }

    public Bitmap closeIcon(int color) {
        // Two stroked diagonals make a cross.
        return draw(color, 0.08f, new float[]{0.25f, 0.25f, 0.75f, 0.75f}, new float[]{0.75f, 0.25f, 0.25f, 0.75f});
    }

    /** Three lines of text. */
    public Bitmap lyricsIcon(int color) {
        return draw(color, 0.08f, new float[]{0.2f, 0.3f, 0.8f, 0.3f}, new float[]{0.2f, 0.5f, 0.8f, 0.5f},
                new float[]{0.2f, 0.7f, 0.6f, 0.7f});
    }
}
