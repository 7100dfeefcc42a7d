// Stand-in for the E4A core component 下载器.
package com.e4a.runtime.components.impl.android.n36;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;

import java.io.File;
import java.io.IOException;
import java.net.HttpURLConnection;
import java.util.concurrent.atomic.AtomicInteger;

public class u4e0bu8f7du5668Impl extends ComponentImpl implements u4e0bu8f7du5668 {

	private static final AtomicInteger 任务数 = new AtomicInteger();

	public u4e0bu8f7du5668Impl(ComponentContainer container) {
		super(container);
	}

	@Override
	public int 开始下载(final String 网址, final String 保存路径) {
		final int 标识 = 任务数.incrementAndGet();
		new Thread(new Runnable() {
			@Override
			public void run() {
				下载完毕(标识, 下载(标识, 网址, new File(保存路径)));
			}
		}).start();
		return 标识;
	}

	private boolean 下载(int 标识, String 网址, File 文件) {
		try {
			HttpURLConnection 连接 = u7f51u7edcu64cdu4f5c.打开连接(网址, 15000);
			if (连接.getResponseCode() != HttpURLConnection.HTTP_OK) {
				return false;
			}
			int 总大小 = 连接.getContentLength();
			int[] 上次进度 = {-1};
			long 已下载 = u7f51u7edcu64cdu4f5c.写入文件(连接, 文件, 已写入 -> {
				int 进度 = 总大小 > 0 ? (int) (已写入 * 100 / 总大小) : 0;
				if (进度 != 上次进度[0]) {
					上次进度[0] = 进度;
					进度改变(标识, 总大小, (int) 已写入, 进度);
				}
			});
			return 总大小 < 0 || 已下载 == 总大小;
		} catch (IOException e) {
			return false;
		}
	}

	@Override
	public void 进度改变(int 任务标识, int 总大小, int 已下载大小, int 进度值) {
		EventDispatcher.dispatchEvent(this, "进度改变", 任务标识, 总大小, 已下载大小, 进度值);
	}

	@Override
	public void 下载完毕(int 任务标识, boolean 是否成功) {
		EventDispatcher.dispatchEvent(this, "下载完毕", 任务标识, 是否成功);
	}
}
