// Stand-in for the ok圆形图片框 plug-in library (component implementation).
package com.e4a.runtime.components.impl.android.oku5706u5f62u56feu7247u6846u7c7bu5e93;

import android.graphics.BitmapFactory;
import android.graphics.Outline;
import android.view.View;
import android.view.ViewOutlineProvider;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;

public class oku5706u5f62u56feu7247u6846Impl extends ViewComponent implements oku5706u5f62u56feu7247u6846 {
    private ImageView 图片;

    public oku5706u5f62u56feu7247u6846Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        图片 = new ImageView(mainActivity.getContext());
        图片.setScaleType(ImageView.ScaleType.CENTER_CROP);
        图片.setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View view, Outline outline) {
                outline.setOval(0, 0, view.getWidth(), view.getHeight());
            }
        });
        图片.setClipToOutline(true);
        return 图片;
    }

    @Override
    public void 载入字节图片(byte[] 图片数据) {
        图片.setImageBitmap(图片数据 == null ? null : BitmapFactory.decodeByteArray(图片数据, 0, 图片数据.length));
    }

    @Override
    public void 旋转特效(float 起始角度, float 结束角度, int 时长, boolean 保持结果) {
        RotateAnimation 旋转 = new RotateAnimation(起始角度, 结束角度,
                Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        旋转.setDuration(时长);
        旋转.setInterpolator(new LinearInterpolator());
        旋转.setFillAfter(保持结果);
        图片.startAnimation(旋转);
    }
}
