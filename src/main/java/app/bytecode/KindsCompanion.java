package app.bytecode;

/** The companion object of Kinds. */
public class KindsCompanion {
}
