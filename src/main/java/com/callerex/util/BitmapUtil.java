/*
 * Bitmap transforms for fitting and shaping images: uniform scaling, a crop that fills a target
 * box, solid-color bitmaps, stretching to an exact size and corner rounding. Each method makes and
 * returns a new bitmap through Matrix scaling, Bitmap.createBitmap or a Canvas, except where it
 * hands back its input unchanged, and no state is shared. bimapRound relies on
 * RoundedAngleParameters to turn the radii it is given into the eight values Path.addRoundRect
 * needs.
 */
package com.callerex.util;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;

public class BitmapUtil {
    public static Bitmap ZoomBitmap(Bitmap bitmap, float scaleX, float scaleY) {
        Matrix matrix = new Matrix();
        matrix.postScale(scaleX, scaleY);
        return Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
    }

    /**
     * Scales uniformly by the larger of the two target/source ratios so the image covers the
     * target box, then crops the dimension that overflows. Example: 400×200 into 100×100 gives
     * ratios 0.25 and 0.5; height wins, the scaled image is 200×100, and a 100-wide strip is cut
     * from x = 50.
     */
    public static Bitmap imageCenterArea(Bitmap bitmap, float targetWidth, float targetHeight, String mode) {
        boolean fitWidth;
        int position;
        float width = bitmap.getWidth();
        float height = bitmap.getHeight();
        float widthScale = targetWidth / width;
        float scale = targetHeight / height;
        if (scale > widthScale) {
            fitWidth = false;
        } else {
            // When the width ratio is at least as large, the scaled width matches the target and
            // the extra height is trimmed as mode selects.
            scale = widthScale;
            fitWidth = true;
        }
        Matrix matrix = new Matrix();
        matrix.postScale(scale, scale);
        Bitmap scaled = Bitmap.createBitmap(bitmap, 0, 0, (int) width, (int) height, matrix, true);
        int scaledWidth = scaled.getWidth();
        int scaledHeight = scaled.getHeight();
        if (fitWidth) {
            mode.hashCode();
            // Matches mode by hash code and then confirms with equals, giving 0 for "居中", 1 for
            // "底部", 2 for "顶部" and -1 for anything else.
            switch (mode.hashCode()) {
                case 752264:
                    if (mode.equals("居中")) {
                        position = 0;
                        break;
                    }
                    position = -1;
                    break;
                case 787699:
                    if (mode.equals("底部")) {
                        position = 1;
                        break;
                    }
                    position = -1;
                    break;
                case 1247026:
                    if (mode.equals("顶部")) {
                        position = 2;
                        break;
                    }
                    position = -1;
                    break;
                default:
                    position = -1;
                    break;
            }
            switch (position) {
                case 0:
                    // Takes targetHeight rows from the middle: a scaled height of 300 and a target
                    // of 100 start at row 100.
                    return Bitmap.createBitmap(scaled, 0, (int) (scaledHeight - targetHeight) / 2, scaledWidth, (int) targetHeight);
                case 1:
                    // Takes the last targetHeight rows, so the crop lines up with the bottom edge.
                    return Bitmap.createBitmap(scaled, 0, (int) (scaledHeight - targetHeight), scaledWidth, (int) targetHeight);
                case 2:
                    return Bitmap.createBitmap(scaled, (int) (scaledWidth - targetWidth) / 2, 0, scaledWidth, (int) targetHeight);
                default:
                    // An unmatched mode returns the original bitmap, neither scaled nor cropped.
                    return bitmap;
            }
        }
        return Bitmap.createBitmap(scaled, (int) (scaledWidth - targetWidth) / 2, 0, (int) targetWidth, scaledHeight);
    }

    public static Bitmap ColorBitmap(int width, int height, int color) {
        // Returns null when either dimension is 0; drawColor fills every pixel of the new
        // ARGB_8888 bitmap with the color.
        if (width != 0 && height != 0) {
            Bitmap colorBitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
            new Canvas(colorBitmap).drawColor(color);
            return colorBitmap;
        }
        return null;
    }

    public static Bitmap AdjustmentBitmapSize(Bitmap bitmap, float targetWidth, float targetHeight) {
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        if ((width > 0) | (height > 0)) {
            Matrix matrix = new Matrix();
            // Scales each axis on its own so the result is targetWidth × targetHeight, changing
            // the aspect ratio when the two ratios differ: 200×100 stretched to 100×100 halves
            // only the width.
            matrix.postScale(targetWidth / width, targetHeight / height);
            return Bitmap.createBitmap(bitmap, 0, 0, width, height, matrix, true);
        }
        return bitmap;
    }

    /**
     * Draws the rounded-rectangle path as a mask on a transparent ARGB_8888 canvas, then draws the
     * source with SRC_IN so only pixels inside the mask keep their color and the corners stay
     * transparent.
     */
    public static Bitmap bimapRound(Bitmap bitmap, float... radii) {
        Bitmap rounded = Bitmap.createBitmap(bitmap.getWidth(), bitmap.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(rounded);
        Paint paint = new Paint();
        Rect rect = new Rect(0, 0, bitmap.getWidth(), bitmap.getHeight());
        RectF rectF = new RectF(rect);
        paint.setAntiAlias(true);
        canvas.drawARGB(0, 0, 0, 0);
        paint.setColor(-12434878);
        Path path = new Path();
        path.addRoundRect(rectF, RoundedAngleParameters(radii), Path.Direction.CW);
        canvas.drawPath(path, paint);
        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));
        canvas.drawBitmap(bitmap, rect, rect, paint);
        return rounded != null ? rounded : bitmap;
    }

    // Expands the given corner radii to the eight values Path.addRoundRect expects
    private static float[] RoundedAngleParameters(float... radii) {
        // The checks run in this order and each expansion yields eight values, so later checks no
        // longer match: one radius fills every corner, four give one radius per corner in
        // top-left, top-right, bottom-right, bottom-left order, and two give {a,a,a,a,b,b,b,b},
        // the top corners then the bottom ones.
        if (radii.length == 1) {
            radii = new float[]{radii[0], radii[0], radii[0], radii[0], radii[0], radii[0], radii[0], radii[0]};
        }
        if (radii.length == 4) {
            radii = new float[]{radii[0], radii[0], radii[1], radii[1], radii[2], radii[2], radii[3], radii[3]};
        }
        if (radii.length == 2) {
            radii = new float[]{radii[0], radii[0], radii[0], radii[0], radii[1], radii[1], radii[1], radii[1]};
        }
        // More than eight values are cut to the first eight; three, five, six or seven are padded
        // to eight with the first value, so {4,6,8} becomes {4,6,8,4,4,4,4,4}, and exactly eight
        // pass through unchanged.
        if (radii.length > 8) {
            radii = new float[]{radii[0], radii[1], radii[2], radii[3], radii[4], radii[5], radii[6], radii[7]};
        }
        if (radii.length == 3) {
            radii = new float[]{radii[0], radii[1], radii[2], radii[0], radii[0], radii[0], radii[0], radii[0]};
        }
        if (radii.length == 5) {
            radii = new float[]{radii[0], radii[1], radii[2], radii[3], radii[4], radii[0], radii[0], radii[0]};
        }
        if (radii.length == 6) {
            radii = new float[]{radii[0], radii[1], radii[2], radii[3], radii[4], radii[5], radii[0], radii[0]};
        }
        return radii.length == 7 ? new float[]{radii[0], radii[1], radii[2], radii[3], radii[4], radii[5], radii[6], radii[0]} : radii;
    }
}
