/*
 * Method metadata a ClassEmitter is given, as SyntheticMethodFactory names it.
 */
package app.bytecode;

public final class CodeMetadata extends Named {
    public static final CodeMetadata DEFAULT = new CodeMetadata("DEFAULT");

    private CodeMetadata(String name) {
        super(name);
    }
}
