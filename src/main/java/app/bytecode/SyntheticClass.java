/*
 * A synthetic class made from its parts, kept as given.
 */
package app.bytecode;

import java.util.List;

/**
 * Every field is public and final, so no part can be reassigned after construction, but nothing
 * stops changes inside a part.
 */
public class SyntheticClass implements SyntheticType {
    public final TypeRef name;
    public final AccessFlags flags;
    public final MemberName nameCore;
    public final Descriptor type;
    public final TypeRef supertype;
    public final Signature signature;
    public final TextValue source;
    public final MemberList members;
    /**
     * The lists are stored by reference with no copy, so a caller that later changes interfaces,
     * implementations or otype changes this class as well.
     */
    public final List interfaces;
    public final List implementations;
    public final ClassRef enclosingType;
    public final List otype;
    public final ModuleInfo module;
    public final SourceInfo sourceInfo;
    /**
     * Methods are held as FieldDef entries too, in an array of the same type as fields; like
     * attributes, these arrays are shared with the caller, not copied.
     */
    public final FieldDef[] fields;
    public final FieldDef[] methods;
    public final Attribute[] attributes;
    public final boolean nest;
    public final Bootstrap bootstraps;
    public final Options options;

    /**
     * Assigns each argument to the field of the same name with no checks, so null for any part is
     * kept as null.
     */
    public SyntheticClass(TypeRef name, AccessFlags flags, MemberName nameCore, Descriptor type, TypeRef supertype,
            Signature signature, TextValue source, MemberList members, List interfaces, List implementations,
            ClassRef enclosingType, List otype, ModuleInfo module, SourceInfo sourceInfo, FieldDef[] fields,
            FieldDef[] methods, Attribute[] attributes, boolean nest, Bootstrap bootstraps, Options options) {
        this.name = name;
        this.flags = flags;
        this.nameCore = nameCore;
        this.type = type;
        this.supertype = supertype;
        this.signature = signature;
        this.source = source;
        this.members = members;
        this.interfaces = interfaces;
        this.implementations = implementations;
        this.enclosingType = enclosingType;
        this.otype = otype;
        this.module = module;
        this.sourceInfo = sourceInfo;
        this.fields = fields;
        this.methods = methods;
        this.attributes = attributes;
        this.nest = nest;
        this.bootstraps = bootstraps;
        this.options = options;
    }
}
