/*
 * Merge action that switches off the second option of the builder it is given.
 */
package app.bytecode;

import java.util.function.Consumer;

public final class SecondMergeAction implements Consumer<Object> {
    public static final SecondMergeAction SECOND_OFF = new SecondMergeAction();

    private SecondMergeAction() {
    }

    @Override
    public void accept(Object builder) {
        ((AbstractBuilder) builder).disableSecond();
    }
}
