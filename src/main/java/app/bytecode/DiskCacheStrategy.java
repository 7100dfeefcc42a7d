/*
 * Whether decoded resources are cached on disk; b caches nothing.
 */
package app.bytecode;

public final class DiskCacheStrategy {
    public static final DiskCacheStrategy b = new DiskCacheStrategy();

    private DiskCacheStrategy() {
    }
}
