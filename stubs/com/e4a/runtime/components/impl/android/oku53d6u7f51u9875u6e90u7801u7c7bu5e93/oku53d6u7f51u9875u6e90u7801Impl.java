// Stand-in for the E4A plug-in component ok取网页源码.
package com.e4a.runtime.components.impl.android.oku53d6u7f51u9875u6e90u7801u7c7bu5e93;

import com.e4a.runtime.collections.u54c8u5e0cu8868;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.util.Collections;
import java.util.Map;

public class oku53d6u7f51u9875u6e90u7801Impl extends ComponentImpl implements oku53d6u7f51u9875u6e90u7801 {

	public oku53d6u7f51u9875u6e90u7801Impl(ComponentContainer container) {
		super(container);
	}

	@Override
	public void 新取网页源码(final int 标识, final String 网址, final Object 提交数据, final u54c8u5e0cu8868 协议头, final String 编码,
			final int 超时, final String 方法, final boolean 禁止重定向) {
		new Thread(new Runnable() {
			@Override
			public void run() {
				String 内容 = "";
				int 状态码 = -1;
				Map<String, ?> 返回头 = Collections.emptyMap();
				try {
					HttpURLConnection 连接 = u7f51u7edcu64cdu4f5c.打开连接(网址, 超时);
					连接.setInstanceFollowRedirects(!禁止重定向);
					连接.setRequestMethod(方法);
					for (Map.Entry<String, Object> 头 : 协议头.entrySet()) {
						连接.setRequestProperty(头.getKey(), String.valueOf(头.getValue()));
					}
					if (提交数据 != null) {
						连接.setDoOutput(true);
						try (OutputStream 输出 = 连接.getOutputStream()) {
							输出.write(提交数据 instanceof byte[] ? (byte[]) 提交数据 : String.valueOf(提交数据).getBytes(编码));
						}
					}
					状态码 = 连接.getResponseCode();
					返回头 = 连接.getHeaderFields();
					InputStream 输入 = 状态码 >= 400 ? 连接.getErrorStream() : 连接.getInputStream();
					if (输入 != null) {
						try (InputStream 流 = 输入) {
							内容 = new String(流.readAllBytes(), 编码);
						}
					}
				} catch (IOException e) {
					// no answer: "" and -1
				}
				新取网页源码完毕(标识, 内容, 状态码, 返回头);
			}
		}).start();
	}

	@Override
	public void 新取网页源码完毕(int 唯一标识, String 原始代码, int 状态码, Object 返回头信息) {
		EventDispatcher.dispatchEvent(this, "新取网页源码完毕", 唯一标识, 原始代码, 状态码, 返回头信息);
	}
}
