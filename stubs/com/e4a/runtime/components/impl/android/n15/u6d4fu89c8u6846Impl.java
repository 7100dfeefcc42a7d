// Stand-in for the E4A runtime's 浏览框 (browser) component: a WebView.
package com.e4a.runtime.components.impl.android.n15;

import android.view.View;
import android.webkit.CookieManager;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.e4a.runtime.NetworkSetting;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

public class u6d4fu89c8u6846Impl extends ViewComponent implements u6d4fu89c8u6846 {
    private WebView 视图;

    public u6d4fu89c8u6846Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        视图 = new WebView(mainActivity.getContext());
        视图.getSettings().setJavaScriptEnabled(true);
        视图.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                载入完毕(url);
            }
        });
        return 视图;
    }

    @Override
    public void 跳转(String 网址) {
        视图.loadUrl(NetworkSetting.route(网址));
    }

    @Override
    public void 清空cookie() {
        CookieManager.getInstance().removeAllCookies(null);
    }

    @Override
    public void 载入完毕(String 网址) {
        EventDispatcher.dispatchEvent(this, "载入完毕", 网址);
    }
}
