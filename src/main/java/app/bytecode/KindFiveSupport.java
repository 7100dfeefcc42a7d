package app.bytecode;

/** Support of the generated kind 5. */
public final class KindFiveSupport {
    public static final int CLINIT = 0;
    public static final int id = 5;

    private KindFiveSupport() {
    }
}
