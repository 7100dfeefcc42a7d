/*
 * Support of the generated kind 14.
 */
package app.bytecode;

public final class KindFourteenSupport {
    public static final int CLINIT = 0;
}
