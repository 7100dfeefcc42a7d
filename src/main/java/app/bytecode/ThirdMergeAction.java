/*
 * Merge action that switches off the third option of the builder it is given.
 */
package app.bytecode;

import java.util.function.Consumer;

public final class ThirdMergeAction implements Consumer<Object> {
    public static final ThirdMergeAction THIRD_OFF = new ThirdMergeAction();

    private ThirdMergeAction() {
    }

    @Override
    public void accept(Object builder) {
        ((AbstractBuilder) builder).disableThird();
    }
}
