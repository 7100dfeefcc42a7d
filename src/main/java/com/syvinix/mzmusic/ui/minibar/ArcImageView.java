/*
 * Draws a progress arc over the image: ImageView draws first, then onDraw strokes the arc into an
 * off-screen bitmap and copies it over the view. Each setter stores its value and calls
 * invalidate, and the no-argument methods of the same names return the stored values.
 */
package com.syvinix.mzmusic.ui.minibar;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.widget.ImageView;

import com.e4a.runtime.android.mainActivity;

public class ArcImageView extends ImageView {
    //进度条的最大值
    private int maxProgress = 360;
    //进度条的度数
    private int progress = 0;
    //进度条宽度
    private int strokeWidth = sp2px(2);
    //进度条颜色
    private int progressColor = 0xFFFFFFFF;
    //起始角度
    public float startAngle = -90;
    //设置进度条背景大小
    private RectF rectF = null;
    //颜色画笔
    private Paint paint = new Paint();

    public ArcImageView(Context context) {
        super(context);
    }

    public ArcImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ArcImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    //虚拟像素
    private static int sp2px(int spvalue) {
        // Uses mainActivity's display metrics, so that context must be available when a field
        // initializer calls this during construction.
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP,
                spvalue, mainActivity.getContext().getResources().getDisplayMetrics());
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // A new bitmap the size of the view is made on each draw, and the arc is drawn into it
        // before being copied at the origin.
        Bitmap bitmap = Bitmap.createBitmap(this.getWidth(), this.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas2 = new Canvas(bitmap);
        //设置绘制弧形的半径
        final int radius = Math.min(this.getWidth(), this.getHeight()) / 2 - strokeWidth - 1;
        int centerX = this.getWidth() / 2;
        int centerY = this.getHeight() / 2;
        // The box is built on the first draw and kept, so later size or stroke changes do not move
        // it. For a 100 by 80 view with a 6 px stroke the radius is 40 - 6 - 1 = 33, giving a box
        // from (17,7) to (83,73).
        if (rectF == null) {
            rectF = new RectF(
                    centerX - radius,
                    centerY - radius,
                    centerX + radius,
                    centerY + radius);
        }
        paint.setColor(progressColor);
        paint.setStrokeWidth(strokeWidth);
        paint.setStyle(Paint.Style.STROKE);
        paint.setAntiAlias(true);
        // Zero progress draws no arc. Otherwise the sweep is progress * 360 / maxProgress in
        // float: 30 of 120 gives 90 degrees clockwise from -90, the top.
        if (progress != 0) {
            canvas2.drawArc(rectF, startAngle, 1.0f * progress * 360 / maxProgress, false, paint);
        }
        canvas.drawBitmap(bitmap, 0, 0, null);
    }
    /**
     * 获取最大进度条度数
     */
    public int setMaxProgress() {
        return maxProgress;
    }

    /**
     * 设置最大进度条度数
     */
    public void setMaxProgress(int maxProgress) {
        this.maxProgress = maxProgress;
        invalidate();
    }
    /**
     * 获取进度条的值
     */
    public int setProgress() {
        return progress;
    }

    /**
     * 设置进度条的值
     */
    public void setProgress(int progress) {
        this.progress = progress;
        invalidate();
    }

    /**
     * 获取进度条的颜色
     */
    public int setProgressColor() {
        return progressColor;
    }

    /**
     * 设置进度条的颜色
     */
    public void setProgressColor(int progressColor) {
        this.progressColor = progressColor;
        invalidate();
    }

    /**
     * 获取进度条的宽度
     */
    public int setStrokeWidth() {
        return strokeWidth;
    }

    /**
     * 设置进度条的宽度
     */
    public void setStrokeWidth(int strokeWidth) {
        // The width is given in sp but stored in pixels, so the matching getter returns pixels.
        this.strokeWidth = sp2px(strokeWidth);
        invalidate();
    }
}
