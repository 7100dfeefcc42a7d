/*
 * Support of the generated kind 10.
 */
package app.bytecode;

public final class KindTenSupport {
    public static final int CLINIT = 0;
}
