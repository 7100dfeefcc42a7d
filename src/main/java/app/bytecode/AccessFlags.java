package app.bytecode;

/** The access flags of a synthetic class. */
public class AccessFlags {
}
