package app.bytecode;

/** Access constants that IntrinsicKind gives a ClassEmitter and OpcodeStep's writer steps bind and mark. */
public final class Access extends Named {
    public static final Access DEFAULT = new Access("DEFAULT");
    public static final Access STEP_12 = new Access("STEP_12");
    public static final Access STEP_16 = new Access("STEP_16");

    private Access(String name) {
        super(name);
    }
}
