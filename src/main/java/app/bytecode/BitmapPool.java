/*
 * Takes back bitmaps that are no longer shown; with no pooling behind it, e (put) recycles them.
 */
package app.bytecode;

import android.graphics.Bitmap;

public class BitmapPool {
    public void e(Bitmap bitmap) {
        bitmap.recycle();
    }
}
