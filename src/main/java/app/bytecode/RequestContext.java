/*
 * The application context that requests run in, with its bitmap pool.
 */
package app.bytecode;

import android.content.Context;
import android.content.ContextWrapper;

public class RequestContext {
    public final ContextWrapper appContext;
    public final BitmapPool bitmapPool = new BitmapPool();

    public RequestContext(ContextWrapper appContext) {
        this.appContext = appContext;
    }

    /** A request manager for the given context. */
    public static RequestManagerFactory managerFor(Context context) {
        return new RequestManagerFactory(context);
    }
}
