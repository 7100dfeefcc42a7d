/*
 * Declares the lyric view's script-callable members: two ways to load lyrics, a clear and a
 * redraw, paired setters (置) and getters (取) for timing, colours, font sizes, spacing and the
 * no-lyrics text, and one event. Each setter has a matching getter of the same type, except 置背景图片.
 * The interface only fixes the signatures; the behaviour lies with its implementing class.
 */
package com.e4a.runtime.components.impl.android.u6b4cu8bcdu7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.VisibleComponent;

/**
 * 歌词：显示 LRC 歌词，跟随播放时间高亮，可拖动定位。
 */
@SimpleComponent
@SimpleObject
public interface u6b4cu8bcd extends VisibleComponent {
	@SimpleFunction
	void 初始化歌词本地(String 路径);

	@SimpleFunction
	void 初始化歌词网络(String URL);

	@SimpleFunction
	void 清除歌词();

	/** Draws the lyrics again (a member every E4A visible component has). */
	@SimpleFunction
	void 刷新();

	@SimpleFunction
	void 置背景图片(String 路径);

	@SimpleFunction
	void 置更新歌词频率(int s);

	/**
	 * The play time is a long, while the play position, the update frequency and every colour and
	 * size value are ints.
	 */
	@SimpleFunction
	void 置歌词播放时间(long s);

	@SimpleFunction
	void 置歌词播放位置(int i);

	@SimpleFunction
	void 置歌词高亮颜色(int i);

	@SimpleFunction
	void 置歌词正常颜色(int i);

	@SimpleFunction
	void 置拖动歌词直线颜色(int i);

	@SimpleFunction
	void 置拖动歌词时间颜色(int i);

	@SimpleFunction
	void 置拖动歌词时间字体大小(int i);

	@SimpleFunction
	void 置歌词字体大小(int i);

	@SimpleFunction
	void 置歌词行距(int i);

	@SimpleFunction
	void 置无歌词时显示文本(String s);

	@SimpleFunction
	int 取更新歌词频率();

	@SimpleFunction
	int 取歌词播放位置();

	@SimpleFunction
	long 取歌词播放时间();

	@SimpleFunction
	int 取歌词高亮颜色();

	@SimpleFunction
	int 取歌词正常颜色();

	@SimpleFunction
	int 取拖动歌词直线颜色();

	@SimpleFunction
	int 取拖动歌词时间颜色();

	@SimpleFunction
	int 取拖动歌词时间字体大小();

	@SimpleFunction
	int 取歌词字体大小();

	@SimpleFunction
	int 取歌词行距();

	@SimpleFunction
	String 取无歌词时显示文本();

	/**
	 * The event hands over an int and a long, the same two types that 置歌词播放位置 and 置歌词播放时间 take.
	 */
	@SimpleEvent
	void 歌词拖动回调(int i,long s);
}
