package com.e4a.runtime.components.impl.android.WZu7f51u9875u55c5u63a2u7c7bu5e93;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.e4a.runtime.NetworkSetting;
import com.e4a.runtime.collections.u54c8u5e0cu8868;

import java.util.regex.Pattern;

/**
 * Loads a page in a hidden WebView and watches every resource it requests. Each request is reported
 * through 资源访问链接; the first one that is a video or audio stream is reported through 嗅探成功 with
 * its request headers, and the page is then dropped. Crosswalk is not bundled, so the system WebView
 * serves either choice of kernel.
 */
public class xiutan {
	private static final Pattern MEDIA = Pattern.compile(
			"\\.(m3u8|mp4|flv|mkv|avi|mov|rmvb|ts|m4a|mp3|aac|mpd)(\\?|#|$)|[?&](type|format)=(m3u8|mp4|flv)", Pattern.CASE_INSENSITIVE);

	private final int id;
	private final fanhui2 callback;
	private final WebView webView;
	private boolean found;

	public xiutan(int id, String url, fanhui2 callback, boolean useSystemWebView, Context context) {
		this.id = id;
		this.callback = callback;
		webView = new WebView(context);
		WebSettings settings = webView.getSettings();
		settings.setJavaScriptEnabled(true);
		settings.setDomStorageEnabled(true);
		settings.setMediaPlaybackRequiresUserGesture(false);
		webView.setWebViewClient(new WebViewClient() {
			@Override
			public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
				check(request);
				return super.shouldInterceptRequest(view, request);
			}
		});
		// A page runs its scripts fully only in a window, so the WebView sits in the form, 1 px big.
		if (context instanceof Activity) {
			((Activity) context).addContentView(webView, new ViewGroup.LayoutParams(1, 1));
		}
		webView.loadUrl(NetworkSetting.route(url));
	}

	private synchronized void check(WebResourceRequest request) {
		if (found) return;
		String link = request.getUrl().toString();
		callback.资源访问链接(id, link);
		if (!MEDIA.matcher(link).find()) return;
		found = true;
		u54c8u5e0cu8868 headers = new u54c8u5e0cu8868();
		headers.putAll(request.getRequestHeaders());
		callback.嗅探成功(id, link, headers);
		webView.post(this::close);
	}

	void close() {
		webView.stopLoading();
		if (webView.getParent() instanceof ViewGroup) {
			((ViewGroup) webView.getParent()).removeView(webView);
		}
		webView.destroy();
	}
}
