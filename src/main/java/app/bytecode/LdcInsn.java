/*
 * Pushes a text constant; printing shows ldc followed by the text in double quotes.
 */
package app.bytecode;

import java.util.Map;

/** Pushes a string constant. */
public class LdcInsn extends Op implements IInsn {
    public LdcInsn(TextValue text, int flags) {
        super("ldc", text, flags);
    }

    @Override
    String print(Map<Object, String> labels) {
        return "ldc \"" + operands[0] + "\"";
    }
}
