// Stand-in for the OkGo HTTP client's entry point.
package com.lzy.okgo;

import com.lzy.okgo.request.GetRequest;

public class OkGo {
    public static GetRequest get(String url) {
        return new GetRequest(url);
    }
}
