/*
 * Keeps one FrameLayout per tab in a horizontal LinearLayout. Each tab's child 0 is its title and
 * child 1 its hidden badge. mTitles, mBiaoji and the container's children stay in step by index:
 * addNewTab appends to all three and cleanAll clears all three. Setters store a converted value,
 * then either restyle every tab through updateTabStyles or only invalidate. onDraw paints the
 * underline and indicator onto this view from the current tab's bounds. Tapping another tab moves
 * mCurrentTab, restyles the titles, scrolls that tab toward the centre and tells the listener.
 */
package com.e4a.runtime.components.impl.android.PaiPai_Tabu5bfcu822au680fProu7c7bu5e93;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/**
 * A scrolling row of text tabs with an indicator under the current one (a bar, a triangle or a
 * block behind the title), an underline across the row and a message badge on each tab. Sizes given
 * to the setters are in dp, text sizes in sp.
 */
public class SlidingTabLayout extends HorizontalScrollView {
    /**
     * Values for mIndicatorStyle. Any other value draws the normal bar.
     */
    public static final int STYLE_NORMAL = 0;
    public static final int STYLE_TRIANGLE = 1;
    public static final int STYLE_BLOCK = 2;
    /**
     * Values for mTextBold, read in updateTabSelection. Any other value leaves every title plain.
     */
    public static final int TEXT_BOLD_NONE = 0;
    public static final int TEXT_BOLD_WHEN_SELECT = 1;
    public static final int TEXT_BOLD_BOTH = 2;

    /**
     * Index of the selected tab. It is reset to 0 by cleanAll even when no tab is left, so onDraw
     * and scrollToCurrentTab check for a null child.
     */
    public int mCurrentTab;
    public final List<String> mTitles = new ArrayList<>();
    /** Each tab's mark, a text the app keeps with it ("" when none was given). */
    public final List<String> mBiaoji = new ArrayList<>();
    /**
     * Selected title size in sp, handed straight to TextView.setTextSize. Changing it shows only
     * at the next restyle.
     */
    public float mTextSelectSize = 14;

    private final LinearLayout mTabsContainer;
    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF mRect = new RectF();
    private final Path mTriangle = new Path();
    private OnTabSelectListener mListener;

    /**
     * Field initialisers run after super(context) returns, so dp() can already read the resources
     * here. The value is in pixels.
     */
    private float mTabPadding = dp(10);
    /**
     * When true it overrides mTabWidth.
     */
    private boolean mTabSpaceEqual;
    /**
     * In pixels; 0 means each tab wraps its content.
     */
    private float mTabWidth;
    private int mIndicatorStyle = STYLE_NORMAL;
    private int mIndicatorColor = Color.WHITE;
    private float mIndicatorHeight = dp(2);
    /**
     * In pixels; 0 lets the indicator span the whole tab.
     */
    private float mIndicatorWidth;
    /**
     * 0 gives the block style a pill shape, with a radius of half its height.
     */
    private float mIndicatorCornerRadius;
    /**
     * Only Gravity.TOP moves the bar up; any other value keeps it at the bottom.
     */
    private int mIndicatorGravity = Gravity.BOTTOM;
    private float mIndicatorMarginLeft, mIndicatorMarginTop, mIndicatorMarginRight, mIndicatorMarginBottom;
    private boolean mIndicatorWidthEqualTitle;
    private int mUnderlineColor = Color.WHITE;
    /**
     * 0 means no underline is drawn.
     */
    private float mUnderlineHeight;
    private int mUnderlineGravity = Gravity.BOTTOM;
    /**
     * Size in sp for unselected titles.
     */
    private float mTextsize = 14;
    private int mTextSelectColor = Color.WHITE;
    private int mTextUnselectColor = 0xAAFFFFFF;
    private int mTextBold = TEXT_BOLD_NONE;

    public SlidingTabLayout(Context context) {
        super(context);
        // Stretches the container to at least the bar's width, so equal-width tabs (width 0,
        // weight 1) can share the full bar.
        setFillViewport(true);
        // A ViewGroup skips onDraw by default, and the underline and indicator are drawn there.
        setWillNotDraw(false);
        setHorizontalScrollBarEnabled(false);
        mTabsContainer = new LinearLayout(context);
        // MATCH_PARENT height makes every tab, and so its title's centring, span the bar's height.
        addView(mTabsContainer, new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    /**
     * Scales by screen density. At density 3, dp(10) is 30 px.
     */
    private float dp(float dp) {
        return dp * getResources().getDisplayMetrics().density;
    }

    public void setOnTabSelectListener(OnTabSelectListener listener) {
        mListener = listener;
    }

    public void AddNewTab(String title) {
        addNewTab(title, "");
    }

    /**
     * position is fixed when the tab is made. Tabs are only ever appended or cleared all at once,
     * so this index stays right for the tab's life.
     */
    public void addNewTab(String title, String mark) {
        mTitles.add(title);
        mBiaoji.add(mark);
        final int position = mTitles.size() - 1;
        FrameLayout tab = new FrameLayout(getContext());
        TextView titleView = new TextView(getContext());
        titleView.setText(title);
        titleView.setSingleLine(true);
        tab.addView(titleView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        TextView msg = new TextView(getContext());
        msg.setTextColor(Color.WHITE);
        msg.setTextSize(10);
        msg.setGravity(Gravity.CENTER);
        GradientDrawable badge = new GradientDrawable();
        badge.setColor(0xFFFF2D55);
        badge.setCornerRadius(dp(8));
        msg.setBackground(badge);
        msg.setVisibility(GONE);
        // The badge sits in the tab's top end corner, over the title, until showMsg makes it
        // visible.
        tab.addView(msg, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.END));
        tab.setOnClickListener(v -> {
            // Tapping the tab that is already selected changes nothing and only reports a
            // reselect.
            if (mCurrentTab != position) {
                mCurrentTab = position;
                updateTabSelection(position);
                scrollToCurrentTab();
                // Redraws so the indicator moves under the new tab.
                invalidate();
                if (mListener != null) mListener.onTabSelect(position);
            } else if (mListener != null) {
                mListener.onTabReselect(position);
            }
        });
        mTabsContainer.addView(tab);
        // Restyles every tab so the new one gets the current padding, width and text style.
        updateTabStyles();
    }

    /**
     * Replaces all tabs; the selection falls back to the first.
     */
    public void setTitles(String[] titles) {
        cleanAll();
        for (String title : titles) AddNewTab(title);
    }

    public void cleanAll() {
        mTitles.clear();
        mBiaoji.clear();
        mTabsContainer.removeAllViews();
        mCurrentTab = 0;
        // Redraws so the old indicator and underline extent go away.
        invalidate();
    }

    public int getTabCount() {
        return mTitles.size();
    }

    /**
     * Relies on the child order from addNewTab; position must be a valid index.
     */
    private TextView title(int position) {
        return (TextView) ((ViewGroup) mTabsContainer.getChildAt(position)).getChildAt(0);
    }

    private TextView msg(int position) {
        return (TextView) ((ViewGroup) mTabsContainer.getChildAt(position)).getChildAt(1);
    }

    /** Applies the sizes, colours and text styles to every tab. */
    public void updateTabStyles() {
        for (int i = 0; i < mTabsContainer.getChildCount(); i++) {
            View tab = mTabsContainer.getChildAt(i);
            tab.setPadding((int) mTabPadding, 0, (int) mTabPadding, 0);
            // Equal mode gives every tab width 0 and weight 1, so they split the row evenly.
            // Otherwise each tab takes the fixed width or wraps.
            LinearLayout.LayoutParams params = mTabSpaceEqual
                    ? new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1)
                    : new LinearLayout.LayoutParams(mTabWidth > 0 ? (int) mTabWidth : ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT);
            tab.setLayoutParams(params);
        }
        // Padding and size changes can alter the title styles too, so the selection styling is
        // reapplied.
        updateTabSelection(mCurrentTab);
    }

    public void updateTabSelection(int position) {
        for (int i = 0; i < mTabsContainer.getChildCount(); i++) {
            boolean selected = i == position;
            TextView title = title(i);
            title.setTextColor(selected ? mTextSelectColor : mTextUnselectColor);
            title.setTextSize(selected ? mTextSelectSize : mTextsize);
            // BOTH makes every title bold and WHEN_SELECT only the selected one.
            boolean bold = mTextBold == TEXT_BOLD_BOTH || (mTextBold == TEXT_BOLD_WHEN_SELECT && selected);
            title.setTypeface(bold ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
        }
    }

    public void scrollToCurrentTab() {
        View tab = mTabsContainer.getChildAt(mCurrentTab);
        if (tab == null) return;
        // Centres the tab in the bar. With a tab at left 400 and width 100 in a 300-wide bar, the
        // scroll target is 300, so the tab shows at 100 to 200. smoothScrollTo clamps the target
        // to the scroll range, so the first tabs give 0.
        smoothScrollTo(tab.getLeft() - (getWidth() - tab.getWidth()) / 2, 0);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // The canvas here is already shifted by the scroll offset, so container coordinates such
        // as tab.getLeft() line up with tabs as they scroll.
        super.onDraw(canvas);
        int height = getHeight();
        if (mUnderlineHeight > 0) {
            mPaint.setColor(mUnderlineColor);
            float top = mUnderlineGravity == Gravity.TOP ? 0 : height - mUnderlineHeight;
            // Spans the whole container width, not just the visible part.
            canvas.drawRect(0, top, mTabsContainer.getWidth(), top + mUnderlineHeight, mPaint);
        }
        View tab = mTabsContainer.getChildAt(mCurrentTab);
        if (tab == null) return;
        float left = tab.getLeft();
        float right = tab.getRight();
        // Title width takes priority over a fixed indicator width. It is measured with the title's
        // current paint, so the selected text size counts. A 120-wide tab with a 60-wide title
        // gives the range left+30 to left+90.
        if (mIndicatorWidthEqualTitle) {
            TextView title = title(mCurrentTab);
            float textWidth = title.getPaint().measureText(title.getText().toString());
            left = left + (tab.getWidth() - textWidth) / 2;
            right = left + textWidth;
        } else if (mIndicatorWidth > 0) {
            left = left + (tab.getWidth() - mIndicatorWidth) / 2;
            right = left + mIndicatorWidth;
        }
        // Margins trim the range after centring.
        left += mIndicatorMarginLeft;
        right -= mIndicatorMarginRight;
        mPaint.setColor(mIndicatorColor);
        if (mIndicatorStyle == STYLE_TRIANGLE) {
            // side is twice the indicator height, or 4 dp when that height is 0. The base is
            // 2×side wide on the bottom edge and the apex is side pixels up. The triangle ignores
            // gravity and the top and bottom margins.
            float side = mIndicatorHeight > 0 ? mIndicatorHeight * 2 : dp(4);
            float mid = (left + right) / 2;
            mTriangle.reset();
            mTriangle.moveTo(mid - side, height);
            mTriangle.lineTo(mid + side, height);
            mTriangle.lineTo(mid, height - side);
            mTriangle.close();
            canvas.drawPath(mTriangle, mPaint);
        } else if (mIndicatorStyle == STYLE_BLOCK) {
            // The block fills the height minus the top and bottom margins.
            mRect.set(left, mIndicatorMarginTop, right, height - mIndicatorMarginBottom);
            float radius = mIndicatorCornerRadius > 0 ? mIndicatorCornerRadius : mRect.height() / 2;
            canvas.drawRoundRect(mRect, radius, radius, mPaint);
        } else if (mIndicatorHeight > 0) {
            // With TOP gravity the bar sits the top margin down; otherwise it sits the bottom
            // margin above the bottom edge.
            float top = mIndicatorGravity == Gravity.TOP ? mIndicatorMarginTop : height - mIndicatorHeight - mIndicatorMarginBottom;
            mRect.set(left, top, right, top + mIndicatorHeight);
            canvas.drawRoundRect(mRect, mIndicatorCornerRadius, mIndicatorCornerRadius, mPaint);
        }
    }

    /**
     * The setters taking sizes convert dp to pixels. Those that change tab layout or text restyle
     * every tab, and the rest only redraw.
     */
    public void setTabPadding(float padding) { mTabPadding = dp(padding); updateTabStyles(); }
    public void setTabSpaceEqual(boolean equal) { mTabSpaceEqual = equal; updateTabStyles(); }
    public void setTabWidth(float width) { mTabWidth = dp(width); updateTabStyles(); }
    public void setIndicatorStyle(int style) { mIndicatorStyle = style; invalidate(); }
    public void setIndicatorColor(int color) { mIndicatorColor = color; invalidate(); }
    public void setIndicatorHeight(float height) { mIndicatorHeight = dp(height); invalidate(); }
    public void setIndicatorWidth(float width) { mIndicatorWidth = dp(width); invalidate(); }
    public void setIndicatorCornerRadius(float radius) { mIndicatorCornerRadius = dp(radius); invalidate(); }
    public void setIndicatorGravity(int gravity) { mIndicatorGravity = gravity; invalidate(); }

    public void setIndicatorMargin(float left, float top, float right, float bottom) {
        mIndicatorMarginLeft = dp(left);
        mIndicatorMarginTop = dp(top);
        mIndicatorMarginRight = dp(right);
        mIndicatorMarginBottom = dp(bottom);
        invalidate();
    }

    public void setIndicatorWidthEqualTitle(boolean equal) { mIndicatorWidthEqualTitle = equal; invalidate(); }
    public void setUnderlineColor(int color) { mUnderlineColor = color; invalidate(); }
    public void setUnderlineHeight(float height) { mUnderlineHeight = dp(height); invalidate(); }
    public void setUnderlineGravity(int gravity) { mUnderlineGravity = gravity; invalidate(); }
    /**
     * Unselected title size, in sp, applied without conversion.
     */
    public void setTextsize(float size) { mTextsize = size; updateTabStyles(); }
    public void setTextSelectColor(int color) { mTextSelectColor = color; updateTabStyles(); }
    public void setTextUnselectColor(int color) { mTextUnselectColor = color; updateTabStyles(); }
    public void setTextBold(int bold) { mTextBold = bold; updateTabStyles(); }

    /** Shows a number on a tab's badge; a number of 0 or less shows the badge as a dot. */
    public void showMsg(int position, int num) {
        if (position >= getTabCount()) return;
        TextView msg = msg(position);
        boolean dot = num <= 0;
        // 0 or less gives an empty dot, 5 gives "5", and 150 gives "99+".
        msg.setText(dot ? "" : num > 99 ? "99+" : String.valueOf(num));
        // A dot is at least 8 dp square and a number at least 16 dp with 4 dp side padding. With
        // the 8 dp corner radius set in addNewTab, the dot is a circle and the number badge a
        // pill.
        int size = (int) dp(dot ? 8 : 16);
        msg.setMinWidth(size);
        msg.setMinHeight(size);
        msg.setPadding(dot ? 0 : (int) dp(4), 0, dot ? 0 : (int) dp(4), 0);
        msg.setVisibility(VISIBLE);
    }

    public void showDot(int position) {
        showMsg(position, 0);
    }

    public void hideMsg(int position) {
        if (position >= getTabCount()) return;
        msg(position).setVisibility(GONE);
    }

    public void setMsgMargin(int position, float leftPadding, float bottomPadding) {
        if (position >= getTabCount()) return;
        FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) msg(position).getLayoutParams();
        // The first value becomes a negative end margin, pushing the badge that far past the tab's
        // end edge. The second pushes it down from the top. At density 2, (4, 2) gives rightMargin
        // -8 and topMargin 4.
        params.rightMargin = (int) -dp(leftPadding);
        params.topMargin = (int) dp(bottomPadding);
        // Setting the params again makes the change take effect in the next layout.
        msg(position).setLayoutParams(params);
    }
}
