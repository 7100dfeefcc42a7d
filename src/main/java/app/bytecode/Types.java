/*
 * Type entries that IntrinsicKind.emitBody adds to a CodeWriter, by kind.
 */
package app.bytecode;

public final class Types extends Named {
    public static final Types KIND_ONE = new Types("KIND_ONE");
    public static final Types KIND_TWO = new Types("KIND_TWO");
    public static final Types KIND_THREE = new Types("KIND_THREE");
    public static final Types KIND_SIX = new Types("KIND_SIX");

    private Types(String name) {
        super(name);
    }
}
