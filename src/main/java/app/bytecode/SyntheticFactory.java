/*
 * Makes a synthetic class from its 21 parts.
 */
package app.bytecode;

import java.util.List;

public interface SyntheticFactory {
    /**
     * Parameters come in the same order as the SyntheticClass constructor's, except that
     * annotations sits between xattrs and nest; an implementation decides which SyntheticType it
     * returns.
     */
    SyntheticType newInstance(TypeRef xname, AccessFlags xflags, MemberName nameCore, Descriptor type,
            TypeRef supertype, Signature xsign, TextValue dsource, MemberList members, List interfaces,
            List implementations, ClassRef enclosingType, List otype, ModuleInfo module, SourceInfo sourceInfo,
            FieldDef[] fields, FieldDef[] methods, Attribute[] xattrs, Attribute[] annotations, boolean nest,
            Bootstrap bootstraps, Options options);
}
