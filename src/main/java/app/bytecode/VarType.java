/*
 * StepFunction's name for the kind of an array element.
 */
package app.bytecode;

public final class VarType extends ValueType {
    public static final VarType OBJECT = new VarType("object");

    private VarType(String name) {
        super(name);
    }
}
