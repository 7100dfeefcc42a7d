// Stand-in for the E4A runtime's 图片框 (picture box) component: an ImageView.
package com.e4a.runtime.components.impl.android.n4;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.os.Handler;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;

import java.io.FileInputStream;
import java.io.InputStream;

public class u56feu7247u6846Impl extends ViewComponent implements u56feu7247u6846 {
    private ImageView 视图;

    public u56feu7247u6846Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        视图 = new ImageView(mainActivity.getContext());
        视图.setScaleType(ImageView.ScaleType.FIT_XY);
        视图.setOnClickListener(v -> 被单击());
        return 视图;
    }

    /**
     * Shows an image given as 读位图 reads it, an http(s) address being fetched off the main
     * thread; an empty name clears the view.
     */
    public static void 显示图像(ImageView 视图, String 图像) {
        视图.setTag(图像);
        if (图像 == null || 图像.isEmpty()) {
            视图.setImageDrawable(null);
        } else if (是网址(图像)) {
            new Thread(() -> {
                Bitmap 结果 = 读位图(图像);
                new Handler(Looper.getMainLooper()).post(() -> {
                    if (图像.equals(视图.getTag())) 视图.setImageBitmap(结果);
                });
            }).start();
        } else {
            视图.setImageBitmap(读位图(图像));
        }
    }

    private static boolean 是网址(String 图像) {
        return 图像.startsWith("http://") || 图像.startsWith("https://");
    }

    /**
     * Decodes an image from an http(s) address (fetched at once, through 网络操作.打开连接), a file
     * path or an asset ("name" or "assets://name"); null when it cannot be read.
     */
    public static Bitmap 读位图(String 图像) {
        try (InputStream 输入 = 是网址(图像) ? u7f51u7edcu64cdu4f5c.打开连接(图像, 10000).getInputStream()
                : 图像.startsWith("/") ? new FileInputStream(图像)
                : mainActivity.getContext().getAssets().open(图像.replace("assets://", ""))) {
            return BitmapFactory.decodeStream(输入);
        } catch (Exception e) {
            return null;
        }
    }

    /** Sets an image read as 读位图 reads it as a view's background; an empty name removes it. */
    public static void 置背景图片(View 视图, String 图片) {
        视图.setBackground(图片.isEmpty() ? null : new BitmapDrawable(视图.getResources(), 读位图(图片)));
    }

    @Override
    public void 图像(String 图像) {
        显示图像(视图, 图像);
    }

    @Override
    public void 显示方式(int 方式) {
        ImageView.ScaleType[] 方式表 = {ImageView.ScaleType.CENTER, ImageView.ScaleType.CENTER,
                ImageView.ScaleType.FIT_XY, ImageView.ScaleType.FIT_CENTER, ImageView.ScaleType.CENTER_CROP};
        视图.setScaleType(方式表[Math.max(0, Math.min(方式, 方式表.length - 1))]);
    }

    @Override
    public void 开启特效(int 类型, int 透明度, boolean 开启) {
        视图.setOnTouchListener(!开启 ? null : (v, 事件) -> {
            if (事件.getAction() == MotionEvent.ACTION_DOWN) v.setAlpha(透明度 / 255f);
            else if (事件.getAction() == MotionEvent.ACTION_UP || 事件.getAction() == MotionEvent.ACTION_CANCEL) v.setAlpha(1f);
            return false;
        });
    }

    @Override
    public void 旋转特效(float 起始角度, float 结束角度, int 时长, boolean 保持) {
        RotateAnimation 动画 = new RotateAnimation(起始角度, 结束角度,
                RotateAnimation.RELATIVE_TO_SELF, 0.5f, RotateAnimation.RELATIVE_TO_SELF, 0.5f);
        动画.setDuration(时长);
        动画.setFillAfter(保持);
        视图.startAnimation(动画);
    }

    @Override
    public void 被单击() {
        EventDispatcher.dispatchEvent(this, "被单击");
    }
}
