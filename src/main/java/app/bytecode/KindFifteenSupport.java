/*
 * Support of the generated kind 15.
 */
package app.bytecode;

public final class KindFifteenSupport {
    public static final int CLINIT = 0;
}
