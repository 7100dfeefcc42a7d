package app.bytecode;

/** Another name for {@link MethodBody}, as BodyKind uses it. */
public class ImmutableSeq extends MethodBody {
    ImmutableSeq(Object[] parts) {
        super(parts);
    }

    public static ImmutableSeq of(Object... parts) {
        return new ImmutableSeq(parts);
    }

    public static ImmutableSeq empty() {
        return new ImmutableSeq(new Object[0]);
    }
}
