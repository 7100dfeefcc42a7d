/*
 * Covers four SyntheticMethodFactory operations. buildMethodBody generates a body for a variant on
 * the target's holder, and emitBytecode writes a variant's items to a BytecodeWriter in order.
 * compare orders Shape values, and newInstance assembles a SyntheticClass from its parts. The
 * compare tests fix its contract. Different kind codes compare by difference, a wrapping shape
 * compares by what it wraps, and some equal codes are settled by the comparison passed in. Null
 * handling depends on that comparison, and mismatched shapes throw. Types and names come from one
 * ConstantPool, so identity checks show interning.
 */
package app.bytecode;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import org.junit.Test;

public class SyntheticMethodFactoryTest {
    private final ConstantPool pool = new ConstantPool();
    /**
     * A target on Lapp/Backports; returning the pool's int reference, with its name interned
     * through the pool's names table.
     */
    private final MethodRef target = pool.method(pool.type("Lapp/Backports;"), pool.proto(pool.intRef),
            TextValues.intern("backport", pool.names));
    /**
     * compare and newInstance are tested on variant5; the body tests pick their own variants.
     */
    private final SyntheticMethodFactory factory = SyntheticMethodFactory.variant5;

    @Test
    public void buildMethodBodyJoinsTheKindsBodyOnTheTargetsHolder() {
        ClassEmitter sum = SyntheticMethodFactory.variant24.buildMethodBody(pool, target);
        assertSame(target.holder, sum.owner);
        // variant24 loads its two int arguments, subtracts the second from the first and returns
        // the result.
        assertEquals(asList("L0", "load int 0", "load int 1", "sub int", "return int", "L1"),
                IntrinsicKindTest.listing(sum));
        assertEquals(2, sum.maxStack);
        assertEquals(2, sum.maxLocals);
        assertSame(CodeMetadata.DEFAULT, sum.metadata);
        // This body has no branch and reports a null frameMode.
        assertNull(sum.frameMode);

        // The frame where both paths meet keeps slot 0 as the pool's OptionalDouble and one int on
        // the stack.
        ClassEmitter isEmpty = SyntheticMethodFactory.variant25.buildMethodBody(pool, target);
        ExceptionTable meet = (ExceptionTable) isEmpty.instructions.get(10);
        assertSame(pool.type("Ljava/util/OptionalDouble;"), ((FrameType) meet.locals.locals.get(0)).type);
        assertEquals(asList(SimpleEntryRef.INSTANCE), meet.stack);
        assertSame(LinkFlags.DEFAULT, isEmpty.frameMode);

        // Twelve leading parts, then the six of the rest array: the goto of the present branch
        // lands on the label at rest[2].
        ClassEmitter ifPresent = SyntheticMethodFactory.variant27.buildMethodBody(pool, target);
        assertEquals(18, ifPresent.instructions.size());
        // The goto at index 9 targets the node at index 14, which is 12 + 2, the label at rest[2].
        assertSame(ifPresent.instructions.get(14), ((Op) ifPresent.instructions.get(9)).operands[0]);
        assertEquals(3, ifPresent.maxLocals);
    }

    @Test
    public void otherKindsBuildTheBlankCheckBody() {
        ClassEmitter blank = SyntheticMethodFactory.variant0.buildMethodBody(pool, target);
        assertEquals(38, blank.instructions.size());
        assertEquals(2, blank.maxStack);
        // maxLocals 4 is the highest slot the body uses, 3, plus one.
        assertEquals(4, blank.maxLocals);
        // The frame at index 8 covers slots 0 to 2; slot 1 holds SimpleEntryRef.INSTANCE, the same
        // marker the isEmpty frame uses for its int.
        ExceptionTable loop = (ExceptionTable) blank.instructions.get(8);
        assertEquals(asList(0, 1, 2), new ArrayList<>(loop.locals.locals.keySet()));
        assertSame(SimpleEntryRef.INSTANCE, loop.locals.locals.get(1));
        // Filtering to loads and stores shows slot 0 used only as an object and slots 1 to 3 only
        // as ints.
        assertEquals(asList("store int 1", "load object 0", "store int 2", "load int 1", "load int 2", "load object 0",
                "load int 1", "store int 3", "load int 3", "load int 1", "load int 3", "store int 1"),
                IntrinsicKindTest.listing(blank).stream().filter(line -> line.matches("(load|store) .*")).toList());
        assertTrue(blank.instructions instanceof FixedList);
    }

    @Test
    public void emitBytecodeWritesTheKindsItemsInOrder() {
        BytecodeWriter withOp2 = new BytecodeWriter();
        SyntheticMethodFactory.variant3.emitBytecode(withOp2);
        // Each variant's items reach the writer in emission order, which list equality pins down;
        // variant3 writes one op followed by two op2 items.
        assertEquals(asList(asList("op", PrimaryOps.kindThree), asList("op2", ExtraOps.kindThree),
                asList("op2", TrailingOps.kindThree)), withOp2.items);

        BytecodeWriter invokeFirst = new BytecodeWriter();
        SyntheticMethodFactory.variant17.emitBytecode(invokeFirst);
        assertEquals(asList(asList("invoke", InvokeContext.standard, InvokeTarget.kindSeventeen, InvokeMode.standard,
                InvokeFlags.standard), asList("field", FieldRefs.kindSeventeen)), invokeFirst.items);

        BytecodeWriter fallback = new BytecodeWriter();
        SyntheticMethodFactory.variant29.emitBytecode(fallback);
        assertEquals(asList(asList("invoke", InvokeContext.standard, MemberTarget.kindDefault, InvokeMode.standard,
                InvokeFlags.standard), asList("op", PrimaryOps.kindDefault)), fallback.items);

        BytecodeWriter handedOn = new BytecodeWriter();
        SyntheticMethodFactory.variant13.emitBytecode(handedOn);
        // variant13 writes a single op item naming ConstantsW.class.
        assertEquals(asList(asList("op", ConstantsW.class)), handedOn.items);
    }

    /**
     * Builds a Shape around a Core that carries a kind code and an owner body; the wrapped shape
     * is null.
     */
    private Shape core(int code, ClassEmitter owner) {
        return new Shape(new Core(code, owner), null);
    }

    @Test
    public void compareOrdersShapesByKindCodeOwnerOrWrappedShape() {
        ClassEmitter first = SyntheticMethodFactory.variant24.buildMethodBody(pool, target);
        ClassEmitter second = SyntheticMethodFactory.variant28.buildMethodBody(pool, target);
        List<Thunk> asked = new ArrayList<>();
        // Records every thunk it receives and returns -7 only for the pair (first, second), 7
        // otherwise.
        Comparison byOwner = (x, y, thunk) -> {
            asked.add(thunk);
            return x == first && y == second ? -7 : 7;
        };
        Shape three = core(3, first);
        // A shape compared with itself gives 0, even with no comparison supplied.
        assertEquals(0, factory.compare(three, three, null));
        // Codes 3 and 5 give 3 − 5 = −2 without consulting byOwner.
        assertEquals(-2, factory.compare(three, core(5, first), byOwner));
        // Equal code 2 gives 0 without asking byOwner, while equal code 1 on the next line does
        // ask it.
        assertEquals(0, factory.compare(core(2, first), core(2, second), byOwner));
        assertEquals(-7, factory.compare(core(1, first), core(1, second), byOwner));
        // Only the code-1 comparison reached byOwner. Its thunk carries both owners as source and
        // step 3.
        assertEquals(1, asked.size());
        assertSame(first, asked.get(0).source.first);
        assertSame(second, asked.get(0).source.second);
        assertEquals(3, asked.get(0).step);
        // Two wrapping shapes compare by the cores they wrap: 5 − 3 = 2.
        assertEquals(2, factory.compare(new Shape(null, core(5, first)), new Shape(null, three), byOwner));
    }

    @Test
    public void compareSortsNullFirstOnlyUnderABasicComparison() {
        Shape shape = core(1, null);
        // Under a BasicComparison, null sorts before a shape and a shape after null; with no
        // comparison, a null shape throws NullPointerException.
        assertEquals(-1, factory.compare(null, shape, new BasicComparison()));
        assertEquals(1, factory.compare(shape, null, new BasicComparison()));
        assertThrows(NullPointerException.class, () -> factory.compare(null, shape, null));
    }

    @Test
    public void compareRejectsShapesItCannotOrder() {
        // With no comparison, codes 0 and 4 throw NullPointerException, while equal codes 9 throw
        // SyntheticException.
        assertThrows(NullPointerException.class, () -> factory.compare(core(0, null), core(4, null), null));
        assertThrows(SyntheticException.class, () -> factory.compare(core(9, null), core(9, null), null));
        // A core shape compared with one holding neither a core nor a wrapped shape is refused
        // with a message about incompatible synthetic objects.
        SyntheticException mixed = assertThrows(SyntheticException.class,
                () -> factory.compare(core(1, null), new Shape(null, null), null));
        assertTrue(mixed.getMessage().startsWith("Unexpected attempt to compare incompatible synthetic objects"));
    }

    @Test
    public void newInstanceKeepsThePartsAndMergesTheAttributes() {
        TypeRef name = pool.type("Lapp/Synthetic;");
        Attribute first = new Attribute();
        Attribute second = new Attribute();
        Attribute third = new Attribute();
        FieldDef field = new FieldDef();
        List interfaces = Collections.singletonList(pool.type("Ljava/lang/Runnable;"));
        // The test follows the name, supertype, interfaces list, field arrays, attribute arrays
        // and the boolean after them; the other arguments are placeholders or null.
        SyntheticClass made = (SyntheticClass) factory.newInstance(name, new AccessFlags(), new MemberName(),
                new Descriptor(), pool.objectType, null, TextValues.intern("Synthetic.java", pool.names),
                new MemberList(), interfaces, Collections.emptyList(), null, Collections.emptyList(), null, null,
                new FieldDef[] {field}, new FieldDef[0], new Attribute[] {first}, new Attribute[] {second, third},
                true, null, null);
        // The two attribute arrays are joined in argument order: first, then second and third.
        assertArrayEquals(new Attribute[] {first, second, third}, made.attributes);
        assertSame(name, made.name);
        assertSame(pool.objectType, made.supertype);
        // assertSame shows the interfaces list is kept as the same object.
        assertSame(interfaces, made.interfaces);
        assertArrayEquals(new FieldDef[] {field}, made.fields);
        // The true passed after the attribute arrays comes back as nest.
        assertTrue(made.nest);
    }
}
