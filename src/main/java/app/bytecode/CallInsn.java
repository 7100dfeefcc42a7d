/*
 * Maps a JVM invoke opcode to its mnemonic and hands it to Op with the target method and an
 * "interface" marker, or null when the call is not an interface call.
 */
package app.bytecode;

/** Invokes a method; {@code opcode} is the JVM invoke opcode (182 to 185). */
public class CallInsn extends Op implements IInsn {
    public CallInsn(int opcode, MethodRef method, boolean isInterface) {
        super(name(opcode), method, isInterface ? "interface" : null);
    }

    private static String name(int opcode) {
        switch (opcode) {
            case 182: return "invokevirtual";
            case 183: return "invokespecial";
            case 184: return "invokestatic";
            case 185: return "invokeinterface";
            // Opcodes outside 182 to 185 are not rejected but named by number, so 186 becomes
            // "invoke 186".
            default: return "invoke " + opcode;
        }
    }
}
