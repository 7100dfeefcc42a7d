package com.e4a.runtime.components.impl.android.u6b4cu8bcdu7c7bu5e93;

/** Told which row the user dragged the lyrics to. */
public interface ILrcViewListener {
	void onLrcSeeked(int newPosition, LrcRow row);
}
