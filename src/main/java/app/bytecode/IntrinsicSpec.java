/*
 * Builds a GeneratedClass from the parts of a class definition.
 */
package app.bytecode;

import java.util.List;

/**
 * Having one abstract method, this interface can be implemented by a lambda.
 */
public interface IntrinsicSpec {
    /**
     * The interfaces and both annotation lists are raw Lists, so their element types are not
     * checked at compile time. The origin parameter takes another IntrinsicSpec.
     */
    GeneratedClass createClass(TypeRef name, ClassAccess access, Enclosing enclosing, SourceInfo sourceInfo,
                               TypeRef superType, NestInfo nest, TextValue signature, InnerInfo inner,
                               List interfaces, List visibleAnnotations, ExtraInfo extra,
                               List typeAnnotations, Annotations annotations, Bootstrap bootstrap,
                               FieldDecl[] squashedFields, FieldDecl[] hoistedFields,
                               MethodDecl[] squashedMethods, MethodDecl[] hoistedMethods,
                               boolean hidden, IntrinsicSpec origin, Options options);
}
