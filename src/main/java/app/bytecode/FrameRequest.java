/*
 * One requested frame: the frame index, the uptime it is due at, and once decoded its resource.
 * When the resource arrives the frame is posted to the handler as message 1 at its due time.
 */
package app.bytecode;

import android.os.Handler;

public class FrameRequest {
    public final Handler handler;
    public final int index;
    public final long targetTime;
    public Object resource;

    public FrameRequest(Handler handler, int index, long targetTime) {
        this.handler = handler;
        this.index = index;
        this.targetTime = targetTime;
    }

    void onResourceReady(Object resource) {
        this.resource = resource;
        handler.sendMessageAtTime(handler.obtainMessage(1, this), targetTime);
    }
}
