// Stand-in for the E4A runtime's 滑动页面框 (sliding pages) component: pages of components, one
// shown at a time, changed by a horizontal swipe or by 置现行页面.
package com.e4a.runtime.components.impl.android.n88;

import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

public class u6ed1u52a8u9875u9762u6846Impl extends ViewComponent implements u6ed1u52a8u9875u9762u6846 {
    private FrameLayout 视图;
    private int 现行页面;
    private boolean 禁止;

    public u6ed1u52a8u9875u9762u6846Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        GestureDetector 手势 = new GestureDetector(mainActivity.getContext(), new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
                if (禁止 || e1 == null || Math.abs(velocityX) <= Math.abs(velocityY)) return false;
                置现行页面(现行页面 + (velocityX < 0 ? 1 : -1));
                return true;
            }
        });
        视图 = new FrameLayout(mainActivity.getContext()) {
            @Override
            public boolean onInterceptTouchEvent(MotionEvent event) {
                return 手势.onTouchEvent(event);
            }

            @Override
            public boolean onTouchEvent(MotionEvent event) {
                return 手势.onTouchEvent(event) || event.getAction() == MotionEvent.ACTION_DOWN;
            }
        };
        return 视图;
    }

    @Override
    public void 添加页面2(Object 页面) {
        View 页 = ((ViewComponent) 页面).getView();
        if (页.getParent() != null) ((ViewGroup) 页.getParent()).removeView(页);
        页.setVisibility(视图.getChildCount() == 现行页面 ? View.VISIBLE : View.GONE);
        视图.addView(页, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    @Override
    public void 置现行页面(int 索引) {
        if (索引 < 0 || 索引 >= 视图.getChildCount() || 索引 == 现行页面) return;
        视图.getChildAt(现行页面).setVisibility(View.GONE);
        视图.getChildAt(索引).setVisibility(View.VISIBLE);
        现行页面 = 索引;
        页面被选择(索引);
    }

    @Override
    public void 禁止滑动(boolean 禁止) {
        this.禁止 = 禁止;
    }

    @Override
    public void 页面被选择(int 索引) {
        EventDispatcher.dispatchEvent(this, "页面被选择", 索引);
    }
}
