/*
 * StepFunction's name for the frame type of an initialized value of a type.
 */
package app.bytecode;

public class MethodNode extends FrameType {
    public MethodNode(TypeRef type) {
        super(type);
    }
}
