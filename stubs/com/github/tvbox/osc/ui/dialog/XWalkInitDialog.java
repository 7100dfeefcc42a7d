// Stand-in for the TVBox app's Crosswalk download dialog: on confirmation it downloads and unpacks
// the runtime and reports the outcome.
package com.github.tvbox.osc.ui.dialog;

import android.app.AlertDialog;
import android.content.Context;

import com.github.tvbox.osc.util.XWalkUtils;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.FileCallback;
import com.lzy.okgo.model.Progress;
import com.lzy.okgo.model.Response;

import java.io.File;

public class XWalkInitDialog {
    public interface OnListener {
        void ondownloadsucess();

        void ondownloadfail();

        void ondownloadProgress(String progress);
    }

    private final Context context;
    private OnListener listener;

    public XWalkInitDialog(Context context) {
        this.context = context;
    }

    public XWalkInitDialog setOnListener(OnListener listener) {
        this.listener = listener;
        return this;
    }

    public void show() {
        new AlertDialog.Builder(context).setTitle("XWalkView").setMessage("下载 XWalkView 内核？")
                .setNegativeButton("取消", null)
                .setPositiveButton("下载", (d, w) -> OkGo.get(XWalkUtils.downUrl()).execute(
                        new FileCallback(context.getCacheDir().getAbsolutePath(), XWalkUtils.saveZipFile()) {
                            @Override
                            public void onSuccess(Response<File> response) {
                                try {
                                    XWalkUtils.unzipXWalkZip(context, response.body().getAbsolutePath());
                                    listener.ondownloadsucess();
                                } catch (Exception e) {
                                    listener.ondownloadfail();
                                }
                            }

                            @Override
                            public void onError(Response<File> response) {
                                listener.ondownloadfail();
                            }

                            @Override
                            public void downloadProgress(Progress progress) {
                                listener.ondownloadProgress(String.format("%.2f%%", progress.fraction * 100));
                            }
                        }))
                .show();
    }
}
