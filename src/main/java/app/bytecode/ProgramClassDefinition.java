/*
 * A program class made from its parts, kept as given.
 */
package app.bytecode;

import java.util.List;

public class ProgramClassDefinition implements ClassDefinition {
    public final TypeRef type;
    public final ClassKind classKind;
    public final ClassOrigin origin;
    public final AccessFlags accessFlags;
    public final TypeRef superType;
    public final TypeList interfaces;
    public final StringRef sourceFile;
    public final ClassAttribute classAttribute;
    /**
     * members, extras and nested are raw Lists, so their element types are not checked at compile
     * time.
     */
    public final List members;
    public final List extras;
    public final EnclosingAttribute enclosingAttribute;
    public final List nested;
    public final SignatureAttribute signature;
    public final AnnotationSet annotations;
    /**
     * Two separate field arrays are kept; nothing here ties one to the other or checks them for
     * overlap.
     */
    public final FieldDefinition[] fields;
    public final FieldDefinition[] otherFields;
    public final MethodDefinition[] methods;
    /**
     * Only stored here; this class never reads it.
     */
    public final boolean skipValidation;

    /**
     * Stores each argument as given, with no null checks and no copies, so the arrays and lists
     * stay shared with the caller and any later change to them shows through this definition.
     */
    public ProgramClassDefinition(TypeRef type, ClassKind classKind, ClassOrigin origin, AccessFlags accessFlags,
            TypeRef superType, TypeList interfaces, StringRef sourceFile, ClassAttribute classAttribute, List members,
            List extras, EnclosingAttribute enclosingAttribute, List nested, SignatureAttribute signature,
            AnnotationSet annotations, FieldDefinition[] fields, FieldDefinition[] otherFields,
            MethodDefinition[] methods, boolean skipValidation) {
        this.type = type;
        this.classKind = classKind;
        this.origin = origin;
        this.accessFlags = accessFlags;
        this.superType = superType;
        this.interfaces = interfaces;
        this.sourceFile = sourceFile;
        this.classAttribute = classAttribute;
        this.members = members;
        this.extras = extras;
        this.enclosingAttribute = enclosingAttribute;
        this.nested = nested;
        this.signature = signature;
        this.annotations = annotations;
        this.fields = fields;
        this.otherFields = otherFields;
        this.methods = methods;
        this.skipValidation = skipValidation;
    }
}
