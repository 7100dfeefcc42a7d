package app.bytecode;

/** Another name for {@link Label}, as CloseMethodFactory uses it. */
public class CodeLabel extends Label {
    public CodeLabel() {
    }
}
