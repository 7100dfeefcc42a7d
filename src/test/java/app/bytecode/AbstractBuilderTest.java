/*
 * Tests AbstractBuilder through a minimal subclass whose self() returns itself. merge must copy
 * the other builder's disabled options and its finalized flag, keep options this builder turned
 * off, and union the seen and names sets. isAllowed must hold while at least one of three outputs
 * stays enabled.
 */
package app.bytecode;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Set;
import org.junit.Test;

public class AbstractBuilderTest {
    static final class Builder extends AbstractBuilder {
        Builder() {
            super(new BuilderOptions());
        }

        @Override
        public AbstractBuilder self() {
            return this;
        }
    }

    @Test
    public void mergeTakesOnlyTheOtherBuildersOffOptionsAndFinalizedAndUnionsTheSets() {
        Builder target = new Builder();
        target.options.includeExtras = false;
        target.seen.add("a");
        target.names.add("x");
        Builder other = new Builder();
        // The other builder turns off second and includeChecks and finishes, and the target must
        // take all three over.
        other.disableSecond();
        other.options.includeChecks = false;
        other.finish();
        other.seen.add("b");
        other.names.add("y");

        assertEquals(target, target.merge(other));

        BuilderOptions o = target.options;
        assertFalse(o.secondEnabled);
        assertFalse(o.includeChecks);
        assertTrue(o.finalized);
        assertTrue(o.includeDefaults && o.firstEnabled && o.thirdEnabled);
        assertFalse("an option off here stays off", o.includeExtras);
        assertEquals(Set.of("a", "b"), target.seen);
        assertEquals(Set.of("x", "y"), target.names);
        // After the merge, the descriptor's mask must equal the mask the merged options compute.
        assertEquals(o.current().mask, target.getDescriptor().mask);
    }

    @Test
    public void allowedWhileOneOfTheThreeOutputsIsOn() {
        Builder builder = new Builder();
        // disableFirst returns the builder, so finish can be chained on it.
        builder.disableFirst().finish();
        builder.disableSecond();
        assertTrue(builder.isAllowed());
        builder.disableThird();
        assertFalse(builder.isAllowed());
    }
}
