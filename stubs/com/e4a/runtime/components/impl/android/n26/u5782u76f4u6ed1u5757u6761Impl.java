// Stand-in for the E4A runtime's 垂直滑块条 (vertical slider) component: a track with a thumb,
// the top end being the maximum.
package com.e4a.runtime.components.impl.android.n26;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.view.MotionEvent;
import android.view.View;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

public class u5782u76f4u6ed1u5757u6761Impl extends ViewComponent implements u5782u76f4u6ed1u5757u6761 {
    private 滑块视图 视图;

    public u5782u76f4u6ed1u5757u6761Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        视图 = new 滑块视图();
        return 视图;
    }

    @Override
    public void 位置(int 位置) {
        视图.位置 = Math.max(0, Math.min(位置, 视图.最大));
        视图.invalidate();
    }

    @Override
    public void 最大位置(int 最大位置) {
        视图.最大 = Math.max(1, 最大位置);
        位置(视图.位置);
    }

    @Override
    public void 滑块图片(int 资源) {
        视图.滑块 = 视图.getResources().getDrawable(资源, null);
        视图.invalidate();
    }

    @Override
    public void 位置被改变(int 位置) {
        EventDispatcher.dispatchEvent(this, "位置被改变", 位置);
    }

    private class 滑块视图 extends View {
        int 位置;
        int 最大 = 100;
        Drawable 滑块;
        private final Paint 画笔 = new Paint(Paint.ANTI_ALIAS_FLAG);

        滑块视图() {
            super(mainActivity.getContext());
        }

        private int 滑块高() {
            return getWidth();
        }

        @Override
        protected void onDraw(Canvas canvas) {
            int 宽 = getWidth();
            int 可动 = getHeight() - 滑块高();
            int 顶 = 可动 - 可动 * 位置 / 最大;
            画笔.setColor(Color.LTGRAY);
            canvas.drawRect(宽 * 0.4f, 滑块高() / 2f, 宽 * 0.6f, getHeight() - 滑块高() / 2f, 画笔);
            if (滑块 != null) {
                滑块.setBounds(0, 顶, 宽, 顶 + 滑块高());
                滑块.draw(canvas);
            } else {
                画笔.setColor(Color.DKGRAY);
                canvas.drawCircle(宽 / 2f, 顶 + 滑块高() / 2f, 宽 / 2f, 画笔);
            }
        }

        @Override
        public boolean onTouchEvent(MotionEvent event) {
            int 可动 = Math.max(1, getHeight() - 滑块高());
            float 比例 = 1f - (event.getY() - 滑块高() / 2f) / 可动;
            int 新位置 = Math.round(Math.max(0f, Math.min(1f, 比例)) * 最大);
            if (新位置 != 位置) {
                位置 = 新位置;
                invalidate();
                位置被改变(新位置);
            }
            return true;
        }
    }
}
