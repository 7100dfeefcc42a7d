package app.bytecode;

/** Support of the generated kind 2. */
public final class KindTwoSupport {
    public static final int CLINIT = 0;
    public static final int id = 2;

    private KindTwoSupport() {
    }
}
