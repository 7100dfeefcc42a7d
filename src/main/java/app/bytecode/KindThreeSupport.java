package app.bytecode;

/** Support of the generated kind 3. */
public final class KindThreeSupport {
    public static final int CLINIT = 0;
    public static final int id = 3;

    private KindThreeSupport() {
    }
}
