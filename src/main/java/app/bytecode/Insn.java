package app.bytecode;

/** One element of a method body's instruction list: an instruction, a label or a frame. */
public interface Insn {
}
