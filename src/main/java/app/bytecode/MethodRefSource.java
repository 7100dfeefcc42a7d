package app.bytecode;

/** The class a method belongs to; holder and owner are two names for it. */
public class MethodRefSource {
    public final JavaType holder;
    public final JavaType owner;

    MethodRefSource(JavaType holder) {
        this.holder = holder;
        this.owner = holder;
    }
}
