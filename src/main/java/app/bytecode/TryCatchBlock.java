package app.bytecode;

/**
 * Sends an exception thrown between {@code start} and {@code end} whose type is in {@code guards}
 * to the handler label at the same place in {@code targets}.
 */
public class TryCatchBlock extends Op {
    public final Label start;
    public final Label end;
    public final MethodBody guards;
    public final MethodBody targets;

    public TryCatchBlock(Label start, Label end, MethodBody guards, MethodBody targets) {
        super("try", start, end, guards, targets);
        this.start = start;
        this.end = end;
        this.guards = guards;
        this.targets = targets;
    }
}
