/*
 * Writes byte arrays to files on a fixed-size pool of background threads and reports each write
 * back as component events. 初始化 builds the pool and must run before 写出文件, because io stays null
 * until then. Each 写出文件 call queues one task named after the target path. DefaultCallback receives
 * that name when the task starts, completes or fails, and raises 开始写出回调 or 写出结束回调 on the UI thread
 * with the path as the written file.
 */
package com.e4a.runtime.components.impl.android.u5982u610fu591au7ebfu7a0bu5199u51fau6587u4ef6u7c7bu5e93;

import android.os.Looper;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;
import com.lzh.easythread.Callback;
import com.lzh.easythread.EasyThread;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;

public class u5982u610fu591au7ebfu7a0bu5199u51fau6587u4ef6Impl extends ComponentImpl implements u5982u610fu591au7ebfu7a0bu5199u51fau6587u4ef6

{

	public u5982u610fu591au7ebfu7a0bu5199u51fau6587u4ef6Impl(ComponentContainer container) {
		super(container);
	}

	/**
	 * Pool shared by every write; calling 初始化 again replaces it.
	 */
	private EasyThread io;


	@Override
	public void 初始化(final int 线程数量) {
		// Priority 10 is Thread.MAX_PRIORITY, and every task on this pool reports to one
		// DefaultCallback.
		io = EasyThread.Builder.createFixed(线程数量)
				.setName("IO")
				.setPriority(10)
				.setCallback(new DefaultCallback())
				.build();
	}

	@Override
	public void 写出文件(final byte[] 文件字节集, final String 文件保存地址) {
		// A null or empty array queues nothing, so neither event fires for that call.
		if(文件字节集!=null&&文件字节集.length>0){
			// The callbacks get only a thread name and forward it as the written file, so naming
			// the task after the path is what ties the end event to this write.
			io.setName(文件保存地址).execute(new Runnable() {
				@Override
				public void run() {
					OutputStream outputStream = null;
					try {
						outputStream = new FileOutputStream(new File(文件保存地址));
						BufferedOutputStream bufferedOutputStream = new BufferedOutputStream(outputStream);
						bufferedOutputStream.write(文件字节集);
						bufferedOutputStream.flush();
						outputStream.close();
						bufferedOutputStream.close();
					}catch (Exception e){
						e.printStackTrace();
						// Rethrowing lets the failure leave run() instead of being swallowed, so
						// the task ends in error rather than completing.
						throw new RuntimeException(e);
					}finally {
						// Covers the case where opening or writing throws before the close calls
						// above are reached.
						if (outputStream != null) {
							try {
								outputStream.close();
							} catch (Exception ignored) {
							}
						}
					}
				}
			});
		}
	}

	/**
	 * In each handler, code already on the main looper raises the event directly, and any other
	 * thread posts it through runOnUiThread, so listeners only ever run on the UI thread.
	 */
	private class DefaultCallback implements Callback {

		@Override
		public void onError(final String threadName, Throwable exception) {
			if(Looper.myLooper()==Looper.getMainLooper()) {
				写出结束回调(false, threadName);
			}else {
				mainActivity.getContext().runOnUiThread(new Runnable() {
					@Override
					public void run() {
						写出结束回调(false, threadName);
					}
				});
			}
		}

		@Override
		public void onCompleted(final String threadName) {
			if(Looper.myLooper()==Looper.getMainLooper()) {
				写出结束回调(true, threadName);
			}else {
				mainActivity.getContext().runOnUiThread(new Runnable() {
					@Override
					public void run() {
						写出结束回调(true, threadName);
					}
				});
			}
		}

		@Override
		public void onStart(String threadName) {
			if(Looper.myLooper()==Looper.getMainLooper()) {
				开始写出回调();
			}else {
				mainActivity.getContext().runOnUiThread(new Runnable() {
					@Override
					public void run() {
						开始写出回调();
					}
				});
			}
		}

	}

	@Override
	public void 开始写出回调 () {
		EventDispatcher.dispatchEvent(this, "开始写出回调");
	}

	@Override
	public void 写出结束回调(boolean 是否成功, String 写出的文件) {
		EventDispatcher.dispatchEvent(this, "写出结束回调", 是否成功, 写出的文件);
	}

}
