// Stand-in for OkGo's GET request: downloads on a worker thread (through the app's network setting)
// and reports progress and the result on the main thread.
package com.lzy.okgo.request;

import android.os.Handler;
import android.os.Looper;

import com.e4a.runtime.NetworkSetting;
import com.lzy.okgo.callback.FileCallback;
import com.lzy.okgo.model.Progress;
import com.lzy.okgo.model.Response;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URLConnection;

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
                URLConnection connection = new java.net.URL(NetworkSetting.route(url)).openConnection();
                long total = connection.getContentLengthLong();
                try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(file)) {
                    byte[] buffer = new byte[8192];
                    long done = 0;
                    for (int n; (n = in.read(buffer)) > 0; ) {
                        out.write(buffer, 0, n);
                        done += n;
                        if (total > 0) {
                            Progress progress = new Progress();
                            progress.fraction = (float) done / total;
                            main.post(() -> callback.downloadProgress(progress));
                        }
                    }
                }
                main.post(() -> callback.onSuccess(new Response<>(file, null)));
            } catch (Exception e) {
                main.post(() -> callback.onError(new Response<>(null, e)));
            }
        }).start();
    }
}
