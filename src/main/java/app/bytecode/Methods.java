/*
 * Method entries that IntrinsicKind.emitBody writes into a CodeWriter, by kind.
 */
package app.bytecode;

public final class Methods extends Named {
    /**
     * These five constants are the only instances, since the constructor is private. Each prints
     * as its given name through Named.toString, and they are told apart by identity.
     */
    public static final Methods KIND_TEN = new Methods("KIND_TEN");
    public static final Methods KIND_FIFTEEN = new Methods("KIND_FIFTEEN");
    public static final Methods KIND_SIXTEEN = new Methods("KIND_SIXTEEN");
    public static final Methods KIND_SIXTEEN_APPENDED = new Methods("KIND_SIXTEEN_APPENDED");
    public static final Methods KIND_SIXTEEN_INCLUDED = new Methods("KIND_SIXTEEN_INCLUDED");

    private Methods(String name) {
        super(name);
    }
}
