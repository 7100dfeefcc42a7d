/*
 * Merge action that switches off the first option of the builder it is given.
 */
package app.bytecode;

import java.util.function.Consumer;

public final class FirstMergeAction implements Consumer<Object> {
    public static final FirstMergeAction FIRST_OFF = new FirstMergeAction();

    private FirstMergeAction() {
    }

    @Override
    public void accept(Object builder) {
        ((AbstractBuilder) builder).disableFirst();
    }
}
