/*
 * Main-thread messages of a frame loader: 1 delivers a decoded frame to the loader, 2 releases a
 * frame no longer shown, giving its bitmap back to the loader's pool.
 */
package app.bytecode;

import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Message;

public class FrameHandlerCallback implements Handler.Callback {
    private final GifFrameLoader loader;

    public FrameHandlerCallback(GifFrameLoader loader) {
        this.loader = loader;
    }

    @Override
    public boolean handleMessage(Message message) {
        FrameRequest frame = (FrameRequest) message.obj;
        if (message.what == 1) {
            loader.onFrameReady(frame);
            return true;
        }
        if (message.what == 2) {
            if (frame.resource != null) {
                loader.bitmapPool.e((Bitmap) frame.resource);
                frame.resource = null;
            }
            return true;
        }
        return false;
    }
}
