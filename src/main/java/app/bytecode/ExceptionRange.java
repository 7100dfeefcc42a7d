/*
 * SyntheticMethodFactory's name for the locals of a stack-map frame ({@link FrameBuilder}).
 */
package app.bytecode;

public class ExceptionRange extends FrameBuilder {
    public ExceptionRange(int[] slots, HandlerEntryRef[] types, int flags) {
        super(slots, types, flags);
    }
}
