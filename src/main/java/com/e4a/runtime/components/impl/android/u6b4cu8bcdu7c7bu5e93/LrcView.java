/*
 * Keeps the row list, the highlighted index and a drag state. onDraw lays rows out around the
 * vertical centre from mHignlightRow, so scrolling only means changing that index and
 * invalidating. seekLrcToTime follows playback but is ignored while a drag is under way, so the
 * user's drag wins. onTouchEvent turns drag distance into whole rows and tells the listener only
 * on release.
 */
package com.e4a.runtime.components.impl.android.u6b4cu8bcdu7c7bu5e93;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.MotionEvent;
import android.view.View;

import java.util.List;

/**
 * Shows lyrics with the current row highlighted in the middle. Dragging up or down moves the
 * highlight row by row with a line and the row's time across the middle; letting go tells the
 * listener the row it stopped on.
 */
public class LrcView extends View {
	/**
	 * seekLrcToTime expects these rows sorted by time, as DefaultLrcBuilder returns them.
	 */
	private List<LrcRow> mLrcRows;
	private int mHignlightRow;
	private int mHignlightRowColor = 0xFFFFFF00;
	private int mNormalRowColor = 0xFFFFFFFF;
	private int mSeekLineColor = 0xFF00FFFF;
	private int mSeekLineTextColor = 0xFF00FFFF;
	/**
	 * Text sizes and padding are in pixels, passed to Paint without conversion.
	 */
	private int mSeekLineTextSize = 15;
	private int mLrcFontSize = 23;
	private int mPaddingY = 10;
	private String mLoadingLrcTip = "Downloading lrc...";
	private ILrcViewListener mListener;
	private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
	/**
	 * Becomes true once a drag covers at least half a row, and stays true until the finger lifts.
	 */
	private boolean mSeeking;
	private float mDownY;
	private int mDownRow;

	public LrcView(Context context) {
		super(context);
		mPaint.setTextAlign(Paint.Align.CENTER);
	}

	public void setListener(ILrcViewListener listener) {
		mListener = listener;
	}

	/** null clears the lyrics and shows the tip. */
	public void setLrc(List<LrcRow> rows) {
		mLrcRows = rows;
		// A new list always starts at its first row.
		mHignlightRow = 0;
		invalidate();
	}

	private boolean hasRows() {
		return mLrcRows != null && !mLrcRows.isEmpty();
	}

	/** Highlights the last row that starts at or before the time in milliseconds. */
	public void seekLrcToTime(long time) {
		// While the user drags, playback updates are dropped so the highlight stays under the
		// finger.
		if (!hasRows() || mSeeking) return;
		int row = 0;
		// Stops at the first row later than time. With rows at 0, 10000 and 20000 ms, time 15000
		// gives row 1, and a time before the first row gives 0.
		for (int i = 0; i < mLrcRows.size() && mLrcRows.get(i).time <= time; i++) {
			row = i;
		}
		seekLrc(row, false);
	}

	/** Highlights a row; with cb the listener is told as if the user had dragged to it. */
	public void seekLrc(int position, boolean cb) {
		if (!hasRows() || position < 0 || position >= mLrcRows.size()) return;
		mHignlightRow = position;
		invalidate();
		if (cb && mListener != null) {
			mListener.onLrcSeeked(position, mLrcRows.get(position));
		}
	}

	private int rowHeight() {
		// With the defaults this is 23 + 10 = 33 px.
		return mLrcFontSize + mPaddingY;
	}

	@Override
	protected void onDraw(Canvas canvas) {
		float x = getWidth() / 2f;
		float y = getHeight() / 2f;
		// The size is set on every draw because the seek-line text below changes it on the shared
		// paint.
		mPaint.setTextSize(mLrcFontSize);
		if (!hasRows()) {
			mPaint.setColor(mNormalRowColor);
			canvas.drawText(mLoadingLrcTip, x, y, mPaint);
			return;
		}
		for (int i = 0; i < mLrcRows.size(); i++) {
			// Row i sits (i − highlight) row heights from the centre baseline. With the highlight
			// on 5, row 7 is drawn 66 px lower.
			float rowY = y + (i - mHignlightRow) * rowHeight();
			// Skips rows more than one row beyond either edge.
			if (rowY < -rowHeight() || rowY > getHeight() + rowHeight()) continue;
			mPaint.setColor(i == mHignlightRow ? mHignlightRowColor : mNormalRowColor);
			canvas.drawText(mLrcRows.get(i).content, x, rowY, mPaint);
		}
		if (mSeeking) {
			mPaint.setColor(mSeekLineColor);
			canvas.drawLine(0, y, getWidth(), y, mPaint);
			mPaint.setColor(mSeekLineTextColor);
			mPaint.setTextSize(mSeekLineTextSize);
			mPaint.setTextAlign(Paint.Align.LEFT);
			canvas.drawText(mLrcRows.get(mHignlightRow).strTime, 0, y - 4, mPaint);
			// Restores centre alignment, which the row text relies on in the next draw.
			mPaint.setTextAlign(Paint.Align.CENTER);
		}
	}

	@Override
	public boolean onTouchEvent(MotionEvent event) {
		if (!hasRows()) return super.onTouchEvent(event);
		switch (event.getAction()) {
			case MotionEvent.ACTION_DOWN:
				mDownY = event.getY();
				mDownRow = mHignlightRow;
				// Accepting DOWN is what makes the view receive the MOVE and UP events that
				// follow.
				return true;
			case MotionEvent.ACTION_MOVE:
				// Whole rows dragged, rounded. Moving the finger up 50 px with 33 px rows gives
				// round(1.52) = 2, so the highlight moves 2 rows forward.
				int rows = Math.round((mDownY - event.getY()) / rowHeight());
				if (rows != 0) mSeeking = true;
				if (mSeeking) {
					// Clamped so a long drag stops at the first or last row.
					seekLrc(Math.max(0, Math.min(mLrcRows.size() - 1, mDownRow + rows)), false);
				}
				return true;
			case MotionEvent.ACTION_UP:
			case MotionEvent.ACTION_CANCEL:
				if (mSeeking) {
					mSeeking = false;
					// Release is the only place the listener hears of a drag, with the row it
					// stopped on.
					seekLrc(mHignlightRow, true);
				}
				return true;
			default:
				return super.onTouchEvent(event);
		}
	}

	public int getHignLightRow() { return mHignlightRow; }
	public int getHignlightRowColor() { return mHignlightRowColor; }
	public void setHignlightRowColor(int color) { mHignlightRowColor = color; invalidate(); }
	public int getNormalRowColor() { return mNormalRowColor; }
	public void setNormalRowColor(int color) { mNormalRowColor = color; invalidate(); }
	public int getSeekLineColor() { return mSeekLineColor; }
	/**
	 * The seek-line setters do not redraw; the line shows only during a drag, which redraws
	 * anyway.
	 */
	public void setSeekLineColor(int color) { mSeekLineColor = color; }
	public int getSeekLineTextColor() { return mSeekLineTextColor; }
	public void setSeekLineTextColor(int color) { mSeekLineTextColor = color; }
	public int getSeekLineTextSize() { return mSeekLineTextSize; }
	public void setSeekLineTextSize(int size) { mSeekLineTextSize = size; }
	public int getLrcFontSize() { return mLrcFontSize; }
	public void setLrcFontSize(int size) { mLrcFontSize = size; invalidate(); }
	public int getPaddingY() { return mPaddingY; }
	public void setPaddingY(int paddingY) { mPaddingY = paddingY; invalidate(); }
	public String getLoadingLrcTip() { return mLoadingLrcTip; }
	public void setLoadingLrcTip(String tip) { mLoadingLrcTip = tip; invalidate(); }
}
