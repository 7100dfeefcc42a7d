package app.bytecode;

/**
 * A built method body: the class it is bound to, its stack and locals sizes, the instruction list,
 * the try/catch blocks and the local-variable list. The seventh argument (MethodMeta, FrameKind,
 * Access, Attributes, CodeMetadata, StoreRef.NONE) and the eighth, the frame mode (FrameMode,
 * FlagSet, CodeFlag, LinkFlags), are kept as given.
 */
public class ClassEmitter {
    public final TypeRef owner;
    public final int maxStack;
    public final int maxLocals;
    public final MethodBody instructions;
    public final MethodBody tryCatchBlocks;
    public final MethodBody localVariables;
    public final Object metadata;
    public final Object frameMode;

    public ClassEmitter(TypeRef owner, int maxStack, int maxLocals, MethodBody instructions,
                        MethodBody tryCatchBlocks, MethodBody localVariables, Object metadata, Object frameMode) {
        this.owner = owner;
        this.maxStack = maxStack;
        this.maxLocals = maxLocals;
        this.instructions = instructions;
        this.tryCatchBlocks = tryCatchBlocks;
        this.localVariables = localVariables;
        this.metadata = metadata;
        this.frameMode = frameMode;
    }

    public ClassEmitter(TypeRef owner, int maxStack, int maxLocals, MethodBody instructions,
                        MethodBody tryCatchBlocks, MethodBody localVariables, Object metadata) {
        this(owner, maxStack, maxLocals, instructions, tryCatchBlocks, localVariables, metadata, null);
    }

    public ClassEmitter(TypeRef owner, int maxStack, int maxLocals, MethodBody instructions,
                        MethodBody tryCatchBlocks, MethodBody localVariables) {
        this(owner, maxStack, maxLocals, instructions, tryCatchBlocks, localVariables, null, null);
    }

    @Override
    public String toString() {
        java.util.Map<Object, String> labels = Op.labelNames(instructions);
        StringBuilder text = new StringBuilder(owner + " stack " + maxStack + " locals " + maxLocals);
        if (!instructions.isEmpty()) {
            text.append('\n').append(instructions.print(labels));
        }
        if (!tryCatchBlocks.isEmpty()) {
            text.append('\n').append(tryCatchBlocks.print(labels));
        }
        return text.toString();
    }
}
