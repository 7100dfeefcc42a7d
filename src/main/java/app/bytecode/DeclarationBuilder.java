/*
 * Records the declarations added to it, in order; each entry is the kind of declaration followed
 * by the parts handed over. Every add returns this builder so that calls chain.
 */
package app.bytecode;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class DeclarationBuilder {
    public final List<List<Object>> entries = new ArrayList<>();

    private DeclarationBuilder add(Object... entry) {
        entries.add(Arrays.asList(entry));
        return this;
    }

    public DeclarationBuilder addType(Object type) {
        return add("type", type);
    }

    public DeclarationBuilder addField(CommonMembers field) {
        return add("field", field);
    }

    public DeclarationBuilder addStaticField(CommonMembers field) {
        return add("staticField", field);
    }

    public DeclarationBuilder addMember(MemberScope scope, Object member, MemberLevel level, MemberStatus status) {
        return add("member", scope, member, level, status);
    }

    public DeclarationBuilder addMethod(Object method) {
        return add("method", method);
    }

    public DeclarationBuilder addStaticMethod(Object method) {
        return add("staticMethod", method);
    }

    public DeclarationBuilder addConstructor(ConstructorRefs constructor) {
        return add("constructor", constructor);
    }

    public DeclarationBuilder addSupertype(SupertypeRefs supertype) {
        return add("supertype", supertype);
    }

    public DeclarationBuilder addAnnotation(AnnotationRefs annotation) {
        return add("annotation", annotation);
    }
}
