// Stand-in for OkGo's GET request: downloads on a worker thread (through the app's network setting)
// and reports progress and the result on the main thread.
package com.lzy.okgo.request;

import android.os.Handler;
import android.os.Looper;

import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.lzy.okgo.callback.FileCallback;
import com.lzy.okgo.model.Progress;
import com.lzy.okgo.model.Response;

import java.io.File;
import java.net.HttpURLConnection;

public class GetRequest {
    private final String url;

    public GetRequest(String url) {
        this.url = url;
    }

    /** A tag lets OkGo cancel requests by it; nothing cancels here, so it is not kept. */
    public GetRequest tag(Object tag) {
        return this;
    }

    public void execute(final FileCallback callback) {
        final Handler main = new Handler(Looper.getMainLooper());
        new Thread(() -> {
            File file = callback.getFile();
            try {
                // a download has no time limit
                HttpURLConnection connection = u7f51u7edcu64cdu4f5c.打开连接(url, 0);
                long total = connection.getContentLengthLong();
                u7f51u7edcu64cdu4f5c.写入文件(connection, file, done -> {
                    if (total > 0) {
                        Progress progress = new Progress();
                        progress.fraction = (float) done / total;
                        main.post(() -> callback.downloadProgress(progress));
                    }
                });
                main.post(() -> callback.onSuccess(new Response<>(file, null)));
            } catch (Exception e) {
                main.post(() -> callback.onError(new Response<>(null, e)));
            }
        }).start();
    }
}
