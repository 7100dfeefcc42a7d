/*
 * Starts requests in a context: forType gives a request builder for one resource type.
 */
package app.bytecode;

import android.content.Context;

public class RequestManagerFactory {
    /** Options of requests that decode bitmaps. */
    public static final RequestOptions BITMAP_OPTIONS = new RequestOptions();

    public final Context context;

    RequestManagerFactory(Context context) {
        this.context = context;
    }

    public <T> RequestBuilder<T> forType(Class<T> type) {
        return new RequestBuilder<>(type, new RequestOptions(), null);
    }
}
