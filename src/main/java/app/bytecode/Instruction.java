package app.bytecode;

/** Another name for {@link Insn}. */
public interface Instruction extends Insn {
}
