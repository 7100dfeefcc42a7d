/*
 * Holds a method's return type and parameter list, and prints them as the parameters inside
 * parentheses followed by the return type.
 */
package app.bytecode;

import java.util.List;

/** A method's return and parameter types; ConstantPool interns them. */
public final class MethodProto {
    public final TypeRef returnType;
    public final List<TypeRef> parameters;

    MethodProto(TypeRef returnType, List<TypeRef> parameters) {
        this.returnType = returnType;
        this.parameters = parameters;
    }

    @Override
    public String toString() {
        StringBuilder text = new StringBuilder("(");
        // Each parameter's text is appended with no separator between them.
        parameters.forEach(text::append);
        return text.append(')').append(returnType).toString();
    }
}
