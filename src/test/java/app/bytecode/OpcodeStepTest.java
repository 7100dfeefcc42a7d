/*
 * Covers three OpcodeStep operations. emitInstructions appends a step's chain of entries to a
 * CodeWriter. createBody builds a method body owned by the method's owner: STEP_27 gives an
 * unsigned formatting body and STEP_0, outside 18 to 28, gives the joining body. visitStep visits
 * a node's primary child, or its fallback when the primary is null, and visits nothing for a null
 * node.
 */
package app.bytecode;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.List;
import org.junit.Test;

public class OpcodeStepTest {
    @Test
    public void emitInstructionsWritesTheStepsChainInOrder() {
        CodeWriter writer = new CodeWriter();
        // STEP_16 marks its slot, requires its feature, binds three entries with default settings
        // and finishes on a second slot; the list comparison pins that order.
        OpcodeStep.STEP_16.emitInstructions(writer);
        assertEquals(List.of(
                List.of("mark", Slot.STEP_16),
                List.of("require", Features.STEP_16),
                List.of("bind", Objs.DEFAULT, Entries.STEP_16, OpSize.DEFAULT, Flags.DEFAULT),
                List.of("bind", Objs.DEFAULT, Scopes.STEP_16, OpSize.DEFAULT, Flags.DEFAULT),
                List.of("bind", Objs.DEFAULT, Access.STEP_16, OpSize.DEFAULT, Flags.DEFAULT),
                List.of("finish", Slot.STEP_16_EXTRA)), writer.entries);

        // Steps 6 and 8 hand the writer on; a step without a chain, such as 13, replaces the fallback slot.
        CodeWriter handedOn = new CodeWriter();
        OpcodeStep.STEP_6.emitInstructions(handedOn);
        OpcodeStep.STEP_8.emitInstructions(handedOn);
        new OpcodeStep(13).emitInstructions(handedOn);
        // One CodeWriter receives all three calls, so entries accumulate across steps in call
        // order.
        assertEquals(List.of(List.of("require", Fragment.class), List.of("require", Prologue.class),
                List.of("replace", Slot.FALLBACK)), handedOn.entries);
    }

    @Test
    public void createBodyBuildsTheStepsBodyForTheMethodsOwner() {
        ConstantPool pool = new ConstantPool();
        MethodRef method = pool.method(pool.type("LBackport;"), pool.proto(pool.stringType), pool.name("m"));
        ClassEmitter unsigned = OpcodeStep.STEP_27.createBody(pool, method);
        assertSame(method.owner, unsigned.owner);
        assertEquals(4, unsigned.maxStack);
        // Slots 0 and 1 hold the two int arguments and the long result takes slots 2 and 3, hence
        // 4. Two longs on the stack during the and also give maxStack 4.
        assertEquals(4, unsigned.maxLocals);
        assertSame(Attributes.EMPTY, unsigned.metadata);
        // The int in slot 0 is widened to long, which sign-extends it. ANDing with 4294967295
        // (2^32 − 1) keeps only the low 32 bits, so −1 becomes 4294967295. That long is then
        // formatted with the radix taken from slot 1.
        assertEquals(List.of("L0", "load int 0", "convert int long", "const long 4294967295", "and long",
                "store long 2", "L1", "load long 2", "load int 1",
                "invokestatic Ljava/lang/Long;.toString(JI)Ljava/lang/String;", "return object", "L2"),
                IntrinsicKindTest.listing(unsigned));

        // Steps outside 18 to 28 build the joining body, whose frames need FlagSet.DEFAULT.
        ClassEmitter join = OpcodeStep.STEP_0.createBody(pool, method);
        assertEquals(3, join.maxStack);
        assertEquals(4, join.maxLocals);
        assertSame(FlagSet.DEFAULT, join.frameMode);
        List<String> lines = IntrinsicKindTest.listing(join);
        // When slot 0 is null the joining body falls through to build a NullPointerException
        // carrying "delimiter"; otherwise it jumps to L1.
        assertEquals(List.of("L0", "load object 0", "ifne object L1", "new Ljava/lang/NullPointerException;", "dup",
                "ldc \"delimiter\""), lines.subList(0, 6));
        assertTrue(lines.contains("frame {0: Ljava/lang/CharSequence;, 1: Ljava/lang/Iterable;, "
                + "2: Ljava/lang/StringBuilder;, 3: Ljava/util/Iterator;}"));
    }

    @Test
    public void visitStepVisitsThePrimaryChildOrElseTheFallback() {
        StepNode primary = new StepNode(null, null);
        StepNode fallback = new StepNode(null, null);
        // With a primary child present, only the primary is visited, and it receives the frame
        // kind passed in.
        OpcodeStep.STEP_3.visitStep(new StepNode(primary, fallback), FrameKind.DEFAULT);
        assertEquals(List.of(FrameKind.DEFAULT), primary.visits);
        assertEquals(List.of(), fallback.visits);

        OpcodeStep.STEP_3.visitStep(new StepNode(null, fallback), FrameKind.DEFAULT);
        // A null primary sends the visit to the fallback. A null node records nothing, so the
        // fallback ends with exactly one visit.
        OpcodeStep.STEP_3.visitStep(null, FrameKind.DEFAULT);
        assertEquals(List.of(FrameKind.DEFAULT), fallback.visits);
    }
}
