/*
 * Name entries that IntrinsicKind.emitBody attaches to a CodeWriter, by kind.
 */
package app.bytecode;

public final class Names extends Named {
    public static final Names KIND_FOURTEEN = new Names("KIND_FOURTEEN");

    private Names(String name) {
        super(name);
    }
}
