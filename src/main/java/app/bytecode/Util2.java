/*
 * Bitmap sizes.
 */
package app.bytecode;

import android.graphics.Bitmap;

public final class Util2 {
    private Util2() {
    }

    /** The bytes the bitmap holds in memory. */
    public static int getBitmapByteSize(Bitmap bitmap) {
        return bitmap.getAllocationByteCount();
    }
}
