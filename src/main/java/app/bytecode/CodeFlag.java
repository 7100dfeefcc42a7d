/*
 * Frame modes a ClassEmitter is given, as IntrinsicKind names them.
 */
package app.bytecode;

public final class CodeFlag extends Named {
    public static final CodeFlag DEFAULT = new CodeFlag("DEFAULT");

    private CodeFlag(String name) {
        super(name);
    }
}
