/*
 * Builds a request for a resource of type T: a (apply) lays options over the current ones, U
 * (load) sets the model, M (into) decodes the model for a frame request and hands it the result.
 * A frame source gives no pixel data, so a decoded frame is a new bitmap of the requested size.
 * Each call returns a new builder and leaves this one as it was.
 */
package app.bytecode;

import android.graphics.Bitmap;

public class RequestBuilder<T> {
    public final Class<T> type;
    public final RequestOptions options;
    public final Object model;

    RequestBuilder(Class<T> type, RequestOptions options, Object model) {
        this.type = type;
        this.options = options;
        this.model = model;
    }

    public RequestBuilder<T> a(Object options) {
        return new RequestBuilder<>(type, this.options.merge((RequestOptions) options), model);
    }

    public RequestBuilder<T> U(Object model) {
        return new RequestBuilder<>(type, options, model);
    }

    public <Y> Y M(Y target) {
        Bitmap frame = Bitmap.createBitmap(Math.max(1, options.width), Math.max(1, options.height), Bitmap.Config.ARGB_8888);
        ((FrameRequest) target).onResourceReady(type.cast(frame));
        return target;
    }
}
