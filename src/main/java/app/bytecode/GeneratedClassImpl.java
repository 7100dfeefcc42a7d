/*
 * A generated class: keeps the parts it was built from.
 */
package app.bytecode;

import java.util.List;

/**
 * Holds the eighteen parts a generated class is made from, one final field each, with no checks or
 * logic of its own.
 */
public class GeneratedClassImpl implements GeneratedClass {
    public static final int CLINIT = 0;

    public final TypeRef type;
    public final ClassAccess access;
    public final Enclosing enclosing;
    public final SourceInfo sourceInfo;
    public final TypeRef superType;
    public final NestInfo nest;
    public final TextValue signature;
    public final InnerInfo inner;
    /**
     * The four lists are raw, so the types of their elements are not checked here.
     */
    public final List interfaces;
    public final List visibleAnnotations;
    public final ExtraInfo extra;
    public final List typeAnnotations;
    public final Annotations annotations;
    public final Bootstrap bootstrap;
    /**
     * The three arrays are stored as given, not copied, so later writes to the caller's arrays
     * show through these fields.
     */
    public final FieldDecl[] squashedFields;
    public final FieldDecl[] hoistedFields;
    public final MethodDecl[] methods;
    public final boolean hidden;

    /**
     * Arguments come in field order; none is checked for null, and each is stored exactly as
     * passed.
     */
    public GeneratedClassImpl(TypeRef type, ClassAccess access, Enclosing enclosing, SourceInfo sourceInfo,
                              TypeRef superType, NestInfo nest, TextValue signature, InnerInfo inner,
                              List interfaces, List visibleAnnotations, ExtraInfo extra, List typeAnnotations,
                              Annotations annotations, Bootstrap bootstrap, FieldDecl[] squashedFields,
                              FieldDecl[] hoistedFields, MethodDecl[] methods, boolean hidden) {
        this.type = type;
        this.access = access;
        this.enclosing = enclosing;
        this.sourceInfo = sourceInfo;
        this.superType = superType;
        this.nest = nest;
        this.signature = signature;
        this.inner = inner;
        this.interfaces = interfaces;
        this.visibleAnnotations = visibleAnnotations;
        this.extra = extra;
        this.typeAnnotations = typeAnnotations;
        this.annotations = annotations;
        this.bootstrap = bootstrap;
        this.squashedFields = squashedFields;
        this.hoistedFields = hoistedFields;
        this.methods = methods;
        this.hidden = hidden;
    }
}
