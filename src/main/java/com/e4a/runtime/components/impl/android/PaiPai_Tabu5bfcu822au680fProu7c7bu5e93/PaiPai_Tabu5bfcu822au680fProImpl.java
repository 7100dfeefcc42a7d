/*
 * Exposes a sliding tab strip as a runtime view component. createView builds an InnerSlidingTab,
 * and almost every other method forwards a property or query to it, converting color strings with
 * Color.parseColor where needed. Taps flow the other way, from the strip's OnTabSelectListener
 * into 标签被单击 and 标签重新被选择回调, which raise named events through EventDispatcher. mSlidTab is assigned
 * only in createView, so every forwarding method needs the view to exist first.
 */
package com.e4a.runtime.components.impl.android.PaiPai_Tabu5bfcu822au680fProu7c7bu5e93;

import android.content.Context;
import android.graphics.Color;
import android.view.View;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

public class PaiPai_Tabu5bfcu822au680fProImpl extends ViewComponent implements PaiPai_Tabu5bfcu822au680fPro {
    @Override
    protected View createView() {
        // Built on the activity context from mainActivity and kept in mSlidTab for every later
        // call.
        mSlidTab= new InnerSlidingTab(mainActivity.getContext());
        // Select and reselect both go through the public event methods, so a tap raises the same
        // named event as calling those methods directly.
        mSlidTab.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                    PaiPai_Tabu5bfcu822au680fProImpl.this.标签被单击(position);
            }
            @Override
            public void onTabReselect(int position) {
                    PaiPai_Tabu5bfcu822au680fProImpl.this.标签重新被选择回调(position);
            }
        });
        return mSlidTab;
    }

    public PaiPai_Tabu5bfcu822au680fProImpl(ComponentContainer container) {
        super(container);

    }


    public class InnerSlidingTab extends SlidingTabLayout
    {
        public InnerSlidingTab(Context context) {
            super(context);
        }
    }
    InnerSlidingTab mSlidTab;

    @Override
    public int 取现行选中项() {
        // Reads the strip's field directly, so it returns whatever index was last stored there,
        // including one written by 置现行选中项.
        return mSlidTab.mCurrentTab;
    }

    @Override
    public void 置现行选中项(int i) {
        // The index is written straight into the field before the scroll, because
        // scrollToCurrentTab takes no index of its own. updateTabSelection and invalidate then
        // restyle and redraw the strip.
        mSlidTab.mCurrentTab = i;
        mSlidTab.scrollToCurrentTab();
        mSlidTab.updateTabSelection(i);
        mSlidTab.invalidate();
    }


    @Override
    public void 添加标签(String text) {

        mSlidTab.AddNewTab(text);
    }

    @Override
    public void 添加标签带标记(String text, String shape) {

        mSlidTab.addNewTab(text,shape);
    }



    @Override
    public String 取标题(int position) {
        // position indexes the strip's stored titles; 取标记 below reads the marker list the same
        // way.
        return mSlidTab.mTitles.get(position);
    }


    @Override
    public String 取标记(int position) {
        return mSlidTab.mBiaoji.get(position);
    }

    @Override
    public void 清空项目() {
        mSlidTab.cleanAll();
    }

    @Override
    public void 添加标签数组(String[] title) {
        mSlidTab.setTitles(title);
    }

    @Override
    public void 标签缩进(float tabPadding) {
        mSlidTab.setTabPadding(tabPadding);
    }

    @Override
    public void 标签等宽(boolean tabSpaceEqual) {
        mSlidTab.setTabSpaceEqual(tabSpaceEqual);
    }

    @Override
    public void 标签宽度(float tabWidth) {
        mSlidTab.setTabWidth(tabWidth);
    }

    @Override
    public void 指示器样式(int style) {
        mSlidTab.setIndicatorStyle(style);
    }

    @Override
    public void 指示器颜色(String color) {
        // Color.parseColor accepts forms such as #RRGGBB or #AARRGGBB and throws
        // IllegalArgumentException on anything else. The variants ending in 2 take an already
        // packed ARGB int instead.
        mSlidTab.setIndicatorColor(Color.parseColor(color));
    }

    @Override
    public void 指示器颜色2(int color) {
        mSlidTab.setIndicatorColor(color);
    }

    @Override
    public void 指示器高度(int indicatorHeight) {
        mSlidTab.setIndicatorHeight(indicatorHeight);
    }

    @Override
    public void 指示器宽度(int indicatorWidth) {
        mSlidTab.setIndicatorWidth(indicatorWidth);
    }

    @Override
    public void 指示器圆角(int cornerRadius) {
        mSlidTab.setIndicatorCornerRadius(cornerRadius);
    }

    @Override
    public void 指示器位置(int gravity) {
        mSlidTab.setIndicatorGravity(gravity);
    }

    @Override
    public void 置指示器边距(float left, float top, float right, float bottom) {
        mSlidTab.setIndicatorMargin(left,top,right,bottom);
    }

    @Override
    public void 置指示器宽度等于标题(boolean InWidthEqualTitle) {
        mSlidTab.setIndicatorWidthEqualTitle(InWidthEqualTitle);
    }

    @Override
    public void 下划线颜色(String color) {
        mSlidTab.setUnderlineColor(Color.parseColor(color));
    }

    @Override
    public void 下划线颜色2(int color) {
        mSlidTab.setUnderlineColor(color);
    }

    @Override
    public void 下划线高度(float underlineHeight) {
        mSlidTab.setUnderlineHeight(underlineHeight);
    }

    @Override
    public void 下划线位置(int gravity) {
        mSlidTab.setUnderlineGravity(gravity);
    }

    @Override
    public void 文本字体选中大小(int textSize) {
        // A bare field write does not restyle the existing tabs, so updateTabStyles is called
        // afterwards to apply the new size.
        mSlidTab.mTextSelectSize = textSize;
        mSlidTab.updateTabStyles();
    }

    @Override
    public void 文本字体默认大小(int textSize) {
        mSlidTab.setTextsize(textSize);
    }

    @Override
    public void 文本选中颜色(String color) {
        mSlidTab.setTextSelectColor(Color.parseColor(color));
    }

    @Override
    public void 文本选中颜色2(int color) {
        mSlidTab.setTextSelectColor(color);
    }

    @Override
    public void 文本默认颜色(String color) {
        mSlidTab.setTextUnselectColor(Color.parseColor(color));
    }

    @Override
    public void 文本默认颜色2(int color) {
        mSlidTab.setTextUnselectColor(color);
    }

    @Override
    public void 文本样式(int bold) {
        // updateTabStyles then reapplies the styles to the tabs already added, as with the
        // selected text size.
        mSlidTab.setTextBold(bold);
        mSlidTab.updateTabStyles();
    }

    @Override
    public int 取标签数量() {
        return mSlidTab.getTabCount();
    }


    @Override
    public void 显示消息(int position, int num) {
        mSlidTab.showMsg(position,num);
    }

    @Override
    public void 显示红点(int position) {
        mSlidTab.showDot(position);
    }

    @Override
    public void 隐藏消息(int position) {
        mSlidTab.hideMsg(position);
    }

    @Override
    public void 置消息边距(int msgPosition, float msgMarginLeft, float msgMarginTop) {
        mSlidTab.setMsgMargin(msgPosition,msgMarginLeft,msgMarginTop);
    }



    @Override
    public void 标签被单击(int position) {
        // Reached from onTabSelect; the event name string and the tapped position go to
        // EventDispatcher unchanged.
        EventDispatcher.dispatchEvent(this, "标签被单击", position);
    }

    @Override
    public void 标签重新被选择回调(int position) {
        // Reached from onTabReselect when the already selected tab is tapped again.
        EventDispatcher.dispatchEvent(this, "标签重新被选择回调",position);
    }


}
