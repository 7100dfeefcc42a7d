package app.bytecode;

/** Support of the generated kind 12. */
public final class KindTwelveSupport {
    public static final int CLINIT = 0;
    public static final int id = 12;

    private KindTwelveSupport() {
    }
}
