package app.bytecode;

/** Support of the generated kind 8. */
public final class KindEightSupport {
    public static final int CLINIT = 0;
    public static final int id = 8;

    private KindEightSupport() {
    }
}
