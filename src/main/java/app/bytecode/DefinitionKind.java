/*
 * Kinds of class definition; MethodBodyKind.createDefinition makes program classes.
 */
package app.bytecode;

public enum DefinitionKind {
    PROGRAM;

    public static final DefinitionKind[] VALUES = values();
}
