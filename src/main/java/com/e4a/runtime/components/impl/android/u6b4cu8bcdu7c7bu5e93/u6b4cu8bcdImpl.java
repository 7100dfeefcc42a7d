/*
 * A view component that shows timed lyrics in an LrcView and forwards style, seek and query calls
 * to that view. Rows are built by DefaultLrcBuilder, either from a local path or from text fetched
 * by getlric. The rows list is kept beside the view so that a time can be read for the highlighted
 * row. Drags on the view come back through the listener set in createView and are raised as the
 * 歌词拖动回调 event, with the new position and that row's time.
 */
package com.e4a.runtime.components.impl.android.u6b4cu8bcdu7c7bu5e93;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.util.List;

public class u6b4cu8bcdImpl extends ViewComponent implements
		u6b4cu8bcd {
	/**
	 * Created only in createView, so every other method assumes createView has already run.
	 */
	LrcView mLrcView;
	private List<LrcRow> rows;
	/**
	 * Only stored by 置更新歌词频率 and returned by 取更新歌词频率; nothing here uses it for timing. It defaults
	 * to 1000.
	 */
	private int mPalyTimerDuration = 1000;

	public u6b4cu8bcdImpl(ComponentContainer container) {
		super(container);



	}

	@Override
	protected View createView() {


		mLrcView = new LrcView(mainActivity.getContext());
		mLrcView.setListener(new ILrcViewListener() {
			@Override
			public void onLrcSeeked(int newPosition, LrcRow row) {
				歌词拖动回调(newPosition,row.time);
			}
		});

		return mLrcView;
	}

	@Override
	public void 初始化歌词本地(String 路径) {
		// The local variant hands the path itself to the builder, while the network variant hands
		// it text from getlric; either way the same list goes to the view, so its indexes match
		// rows.
		rows = new DefaultLrcBuilder().getLrcRows(路径);
		mLrcView.setLrc(rows);

	}

	@Override
	public void 初始化歌词网络(String URL) {
		// getlric catches read errors and returns empty text, so a failed download reaches the
		// builder as an empty string rather than as an exception.
		rows  = new DefaultLrcBuilder().getLrcRows(getlric(URL));
		mLrcView.setLrc(rows);

	}

	@Override
	public void 清除歌词() {
		// After clearing, rows is null and 取歌词播放时间 gives 0 until lyrics are loaded again.
		rows=null;
		mLrcView.setLrc(null);

	}

	@Override
	public void 刷新() {
		mLrcView.invalidate();
	}

	@Override
	public void 置背景图片(String 路径) {
		try {
			// A missing file leaves the current background unchanged, and decode or drawable
			// errors are only printed.
			if (new File(路径).exists()) {
				Bitmap mBitmap = BitmapFactory.decodeFile(路径);
				BitmapDrawable bd = new BitmapDrawable(mBitmap);
				mLrcView.setBackground(bd);
			}

		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	@Override
	public void 置更新歌词频率(int s) {
		mPalyTimerDuration = s;

	}

	@Override
	public void 置歌词播放时间(long s) {

		// Seeks by time, whereas 置歌词播放位置 seeks by row index.
		mLrcView.seekLrcToTime(s);

	}

	@Override
	public void 置歌词播放位置(int i) {
        mLrcView.seekLrc(i,false);

	}

	@Override
	public void 置歌词高亮颜色(int i) {
        mLrcView.setHignlightRowColor(i);

	}

	@Override
	public void 置歌词正常颜色(int i) {
        mLrcView.setNormalRowColor(i);

	}

	@Override
	public void 置拖动歌词直线颜色(int i) {

        mLrcView.setSeekLineColor(i);

	}

	@Override
	public void 置拖动歌词时间颜色(int i) {
        mLrcView.setSeekLineTextColor(i);

	}

	@Override
	public void 置拖动歌词时间字体大小(int i) {

        mLrcView.setSeekLineTextSize(i);

	}

	@Override
	public void 置歌词字体大小(int i) {
        mLrcView.setLrcFontSize(i);

	}

	@Override
	public void 置歌词行距(int i) {
        mLrcView.setPaddingY(i);

	}

	@Override
	public void 置无歌词时显示文本(String s) {
        mLrcView.setLoadingLrcTip(s);

	}

	@Override
	public int 取更新歌词频率() {
		return mPalyTimerDuration;
	}

	@Override
	public int 取歌词播放位置() {
		return mLrcView.getHignLightRow();

	}

	@Override
	public long 取歌词播放时间() {
		// rows must be the same list given to setLrc, so the highlighted index matches it; with no
		// lyrics (none loaded, cleared, or no timed line) the time is 0.
		return rows == null ? 0 : rows.get(mLrcView.getHignLightRow()).time;

	}

	@Override
	public int 取歌词高亮颜色() {
        return mLrcView.getHignlightRowColor();

	}

	@Override
	public int 取歌词正常颜色() {
        return mLrcView.getNormalRowColor();

	}

	@Override
	public int 取拖动歌词直线颜色() {
        return   mLrcView.getSeekLineColor();

	}

	@Override
	public int 取拖动歌词时间颜色() {
        return mLrcView.getSeekLineTextColor();

	}

	@Override
	public int 取拖动歌词时间字体大小() {
 		return mLrcView.getSeekLineTextSize();

	}

	@Override
	public int 取歌词字体大小() {
        return mLrcView.getLrcFontSize();

	}

	@Override
	public int 取歌词行距() {

		return mLrcView.getPaddingY();

	}

	@Override
	public String 取无歌词时显示文本() {
 		return mLrcView.getLoadingLrcTip();

	}

	//触发歌词拖动回调事件
	@Override
	public void 歌词拖动回调(final int i,final long s) {
		// Raises the event with the row index first and the row time second, in the order the
		// listener receives them.
		EventDispatcher.dispatchEvent(this, "歌词拖动回调",i,s
		);
	}

	/**
	 * 读取歌词文本，支持本地路径、http 地址和 assets 文件，空行会被跳过
	 * @param url 歌词路径或地址
	 * @return 歌词内容，出错时为空文本
	 */
	public String getlric(String url) {
		try {
			if (url.startsWith("/")) {
				File f = new File(url);
				FileInputStream in = new FileInputStream(f);
				try {
				InputStreamReader inputReader = new InputStreamReader(in);
				BufferedReader reader = new BufferedReader(inputReader);
				String strResult = "";
				while(true){
					String string=reader.readLine();
					if(string ==null){
						break;
					}
					if(string.trim().equals("")){
						continue;
					}
					strResult+=string+"\r\n";
				}
				return strResult;
				} finally {
					// The finally closes the file even when reading throws; the outer catch then
					// turns that error into empty text.
					in.close();
				}
			}
			if (url.startsWith("http://")) {
				HttpURLConnection connection = null;
				java.net.URL urls = new java.net.URL(com.e4a.runtime.NetworkSetting.route(url));
				connection = (HttpURLConnection) urls.openConnection();
				try {
				InputStream in = connection.getInputStream();
				try {
				InputStreamReader inputReader = new InputStreamReader(
						in);
				BufferedReader reader = new BufferedReader(inputReader);
				String strResult = "";
				while(true){
					String string=reader.readLine();
					if(string ==null){
						break;
					}
					if(string.trim().equals("")){
						continue;
					}
					strResult+=string+"\r\n";
				}
				return strResult;
				} finally {
					in.close();
				}
				} finally {
					// Disconnects only after the inner finally has closed the response stream.
					connection.disconnect();
				}
			}else{
				InputStream	 in = mainActivity.getContext().getResources().getAssets().open(url);
				try {
				InputStreamReader inputReader = new InputStreamReader(in);
				BufferedReader reader = new BufferedReader(inputReader);
				String strResult = "";
				while(true){
					String string=reader.readLine();
					if(string ==null){
						break;
					}
					if(string.trim().equals("")){
						continue;
					}
					strResult+=string+"\r\n";
				}
				return strResult;
				} finally {
					in.close();
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
			// Any failure in any branch, including a missing file or asset, ends here.
			return "";
		}
	}

}
