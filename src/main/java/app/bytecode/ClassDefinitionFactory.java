/*
 * Makes a ClassDefinition from the 21 parts of a class.
 */
package app.bytecode;

import java.util.List;

/**
 * Has a single abstract method, so a lambda can implement it; what each part means for the result
 * is up to the implementation.
 */
public interface ClassDefinitionFactory {
    /**
     * Arguments are positional and several share a type (three untyped Lists, two FieldDefinition
     * arrays, two MethodDefinition arrays), so swapping them still compiles; callers must keep
     * this order.
     */
    ClassDefinition createDefinition(TypeRef type, ClassKind classKind, ClassOrigin origin, AccessFlags accessFlags,
            TypeRef superType, TypeList interfaces, StringRef sourceFile, ClassAttribute classAttribute, List members,
            List extras, EnclosingAttribute enclosingAttribute, List nested, SignatureAttribute signature,
            AnnotationSet annotations, FieldDefinition[] fields, FieldDefinition[] otherFields,
            MethodDefinition[] methods, MethodDefinition[] otherMethods, boolean skipValidation,
            ChecksumSupplier checksumSupplier, SyntheticMarker syntheticMarker);
}
