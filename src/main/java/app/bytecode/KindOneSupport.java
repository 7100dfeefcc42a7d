package app.bytecode;

/** Support of the generated kind 1. */
public final class KindOneSupport {
    public static final int CLINIT = 0;
    public static final int id = 1;

    private KindOneSupport() {
    }
}
