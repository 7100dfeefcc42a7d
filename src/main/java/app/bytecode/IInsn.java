package app.bytecode;

/** Another name for {@link Insn}; every instruction class implements it, and so all three names. */
public interface IInsn extends Instruction {
}
