// Stand-in for OkGo's download-to-file callback.
package com.lzy.okgo.callback;

import com.lzy.okgo.model.Progress;
import com.lzy.okgo.model.Response;

import java.io.File;

public abstract class FileCallback {
    private final File file;

    /**
     * A null file name throws here, unlike OkGo's FileCallback, which then takes the name from the
     * response or URL.
     */
    public FileCallback(String destFileDir, String destFileName) {
        file = new File(destFileDir, destFileName);
    }

    public File getFile() {
        return file;
    }

    public abstract void onSuccess(Response<File> response);

    public void onError(Response<File> response) {
    }

    public void downloadProgress(Progress progress) {
    }
}
