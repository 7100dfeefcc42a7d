package app.bytecode;

/** The source file attribute of a generated class. */
public class SourceInfo {
}
