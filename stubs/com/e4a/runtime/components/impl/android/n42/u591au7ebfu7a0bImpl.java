// Stand-in for the E4A core component 多线程.
package com.e4a.runtime.components.impl.android.n42;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;

import java.io.IOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;

public class u591au7ebfu7a0bImpl extends ComponentImpl implements u591au7ebfu7a0b {

	private static final int 超时 = 15000;

	public u591au7ebfu7a0bImpl(ComponentContainer container) {
		super(container);
	}

	@Override
	public void 开始取网页源码(String 网址, String 编码) {
		请求("取网页源码完毕", 网址, null, 编码);
	}

	@Override
	public void 开始取网页源码2(String 网址, String 编码) {
		请求("取网页源码2完毕", 网址, null, 编码);
	}

	@Override
	public void 开始发送网络数据(String 网址, String 数据, String 编码) {
		请求("发送网络数据完毕", 网址, 数据, 编码);
	}

	@Override
	public void 开始发送网络数据4(String 网址, String 数据, String 编码) {
		请求("发送网络数据4完毕", 网址, 数据, 编码);
	}

	private void 请求(final String 事件, final String 网址, final String 数据, final String 编码) {
		new Thread(new Runnable() {
			@Override
			public void run() {
				String 结果;
				try {
					HttpURLConnection 连接 = u7f51u7edcu64cdu4f5c.打开连接(网址, 超时);
					if (数据 != null) {
						连接.setDoOutput(true);
						if (连接.getRequestProperty("Content-Type") == null) {
							连接.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
						}
						try (OutputStream 输出 = 连接.getOutputStream()) {
							输出.write(数据.getBytes(编码));
						}
					}
					结果 = new String(u7f51u7edcu64cdu4f5c.读取(连接), 编码);
				} catch (IOException e) {
					结果 = "";
				}
				EventDispatcher.dispatchEvent(u591au7ebfu7a0bImpl.this, 事件, 结果);
			}
		}).start();
	}

	@Override
	public void 取网页源码完毕(String 网页源码) {
		EventDispatcher.dispatchEvent(this, "取网页源码完毕", 网页源码);
	}

	@Override
	public void 取网页源码2完毕(String 网页源码) {
		EventDispatcher.dispatchEvent(this, "取网页源码2完毕", 网页源码);
	}

	@Override
	public void 发送网络数据完毕(String 数据内容) {
		EventDispatcher.dispatchEvent(this, "发送网络数据完毕", 数据内容);
	}

	@Override
	public void 发送网络数据4完毕(String 返回值) {
		EventDispatcher.dispatchEvent(this, "发送网络数据4完毕", 返回值);
	}
}
