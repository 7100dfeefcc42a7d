package app.bytecode;

/** Support of the generated kind 6. */
public final class KindSixSupport {
    public static final int CLINIT = 0;
    public static final int id = 6;

    private KindSixSupport() {
    }
}
