// Stand-in for the E4A runtime class 证书接口 (com.e4a.runtime.api): 主窗口 imports it and uses nothing of it.
package com.e4a.runtime.api;

public final class u8bc1u4e66u63a5u53e3 {
	private u8bc1u4e66u63a5u53e3() {
	}
}
