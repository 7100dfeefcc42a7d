/*
 * Exercises three MethodBodyKind operations: buildVariant, declare and createDefinition.
 * buildVariant generates a method body owned by the target's holder, declare records a kind's
 * declarations into a DeclarationBuilder, and createDefinition assembles a class definition from
 * its parts. Several tests use assertSame against the shared pool. This shows that types, method
 * references and strings are interned: asking again, or building a second time, returns the same
 * object. The classes helper reduces an instruction list to its runtime classes, so a body's shape
 * can be asserted without its operands.
 */
package app.bytecode;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class MethodBodyKindTest {
    /**
     * JUnit creates a new instance for each test, so every test starts from an empty pool and sees
     * only the interning done within that test.
     */
    private final ConstantPool pool = new ConstantPool();
    private final MethodRef target = pool.createMethod(pool.createType("Lapp/Backports;"),
            pool.createProto(pool.intType), (StringRef) ReturnKinds.create("backport", pool.stringCache));

    /**
     * Keeps the order of the instructions, so the result can be compared position by position with
     * an expected list of classes.
     */
    static List<Class<?>> classes(List<?> insns) {
        List<Class<?>> classes = new ArrayList<>();
        insns.forEach(insn -> classes.add(insn.getClass()));
        return classes;
    }

    @Test
    public void buildVariantJoinsTheKindsBodyOnTheTargetsHolder() {
        ClassEmitter unsigned = MethodBodyKind.BYTE_TO_UNSIGNED_INT.buildVariant(pool, target);
        assertSame(target.holder, unsigned.owner);
        assertEquals(2, unsigned.maxStack);
        assertEquals(1, unsigned.maxLocals);
        // Between the opening and closing labels there are four nodes and no frame: an InsnNode,
        // an int constant, a logical operation and the return.
        assertEquals(asList(Label.class, InsnNode.class, IntConstInsn.class, LogicalInsn.class, ReturnOp.class,
                Label.class), classes(unsigned.instructions));
        assertTrue(unsigned.tryCatchBlocks.isEmpty() && unsigned.localVariables.isEmpty());
        assertSame(StoreRef.NONE, unsigned.metadata);
        assertNull(unsigned.frameMode);

        // Twelve leading parts, then the 86 of the rest array in order: rest[3] throws and rest[4]
        // is the label the count check jumps to, followed by its frame.
        ClassEmitter repeat = MethodBodyKind.STRING_REPEAT.buildVariant(pool, target);
        assertEquals(98, repeat.instructions.size());
        // subList(15, 18) covers indices 12 + 3 through 12 + 5, that is rest[3] to rest[5].
        assertEquals(asList(ThrowInsn.class, Label.class, FrameInsn.class),
                classes(repeat.instructions.subList(15, 18)));
        assertEquals(4, repeat.maxStack);
        assertEquals(5, repeat.maxLocals);
        // Unlike the unsigned body, which holds no FrameInsn and has a null frameMode, this body
        // contains a frame and reports FlagSet.DEFAULT.
        assertSame(FlagSet.DEFAULT, repeat.frameMode);
    }

    @Test
    public void buildVariantTakesEveryTypeMethodAndNameFromThePool() {
        ClassEmitter first = MethodBodyKind.OPTIONAL_OR.buildVariant(pool, target);
        ClassEmitter second = MethodBodyKind.OPTIONAL_OR.buildVariant(pool, target);
        // Objects.requireNonNull is asked for twice in one body and once more in the second body.
        Object check = ((Op) first.instructions.get(2)).operands[0];
        assertSame(check, ((Op) first.instructions.get(19)).operands[0]);
        assertSame(check, ((Op) second.instructions.get(2)).operands[0]);
        // Asking the pool for the holder type again yields the very TypeRef stored in the method
        // reference.
        assertSame(pool.createType("Ljava/util/Objects;"), ((MethodRef) check).holder);
        // The frame at index 12 describes the absent path; its local slot 1 holds the Supplier
        // type taken from the same pool.
        FrameBuilder absent = ((FrameInsn) first.instructions.get(12)).locals;
        assertSame(pool.createType("Ljava/util/function/Supplier;"), ((FrameType) absent.locals.get(1)).type);
    }

    @Test
    public void buildVariantSharesAPoolWithTheOtherBuilders() {
        // SyntheticMethodFactory interns "isPresent" as a plain TextValue first.
        ClassEmitter other = SyntheticMethodFactory.variant25.buildMethodBody(pool, target);
        ClassEmitter stream = MethodBodyKind.OPTIONAL_DOUBLE_STREAM.buildVariant(pool, target);
        // The operand at index 2 must be the same object in both bodies. MethodBodyKind must
        // therefore reuse the entry the first builder put in the pool rather than create its own.
        assertSame(((Op) other.instructions.get(2)).operands[0], ((Op) stream.instructions.get(2)).operands[0]);
    }

    @Test
    public void kindsWithoutABodyOfTheirOwnBuildTheJoinBody() {
        ClassEmitter join = MethodBodyKind.KIND_0.buildVariant(pool, target);
        // KIND_0 yields the join body of 55 nodes. The first ten test a value, build and throw an
        // exception whose constant is loaded at index 5, and end on a label with its frame.
        assertEquals(55, join.instructions.size());
        assertEquals(asList(Label.class, InsnNode.class, JumpInsn.class, ThrowTarget.class, StackInsn.class,
                LdcInsn.class, CallInsn.class, ThrowInsn.class, Label.class, FrameInsn.class),
                classes(join.instructions.subList(0, 10)));
        // The ldc operand is the cached "delimiter" string itself, so constants also go through
        // pool.stringCache.
        assertSame(ReturnKinds.create("delimiter", pool.stringCache), ((Op) join.instructions.get(5)).operands[0]);
        assertEquals(3, join.maxStack);
        assertEquals(4, join.maxLocals);
    }

    @Test
    public void declareAddsTheKindsDeclarationsInOrder() {
        // These three defaults fill the scope, level and status positions of every member entry
        // below.
        MemberScope scope = MemberScope.DEFAULT;
        MemberLevel level = MemberLevel.DEFAULT;
        MemberStatus status = MemberStatus.DEFAULT;
        DeclarationBuilder composite = new DeclarationBuilder();
        // KIND_16 records thirteen entries. Because entries is compared as a list, their order is
        // part of what declare must keep.
        MethodBodyKind.KIND_16.declare(composite);
        assertEquals(asList(
                asList("member", scope, CompositeMembers.PRIMARY_MEMBER, level, status),
                asList("member", scope, CommonMembers.COMPOSITE, level, status),
                asList("member", scope, CompositeMembers.SECONDARY_MEMBER, level, status),
                asList("member", scope, AuxiliaryMembers.MEMBER, level, status),
                asList("method", PrimaryMembers.COMPOSITE_METHOD),
                asList("method", CompanionMembers.COMPOSITE_METHOD),
                asList("constructor", ConstructorRefs.COMPOSITE),
                asList("method", CompositeMembers.METHOD),
                asList("staticMethod", AuxiliaryMembers.STATIC_METHOD),
                asList("member", scope, PrimaryMembers.COMPOSITE_MEMBER, level, status),
                asList("supertype", SupertypeRefs.COMPOSITE),
                asList("staticMethod", PrimaryMembers.COMPOSITE_STATIC),
                asList("staticMethod", CompanionMembers.COMPOSITE_STATIC)), composite.entries);

        DeclarationBuilder member = new DeclarationBuilder();
        // KIND_5 declares its type before the member.
        MethodBodyKind.KIND_5.declare(member);
        assertEquals(asList(asList("type", DeclaredTypes.MEMBER),
                asList("member", scope, CommonMembers.MEMBER, level, status)), member.entries);

        DeclarationBuilder fallback = new DeclarationBuilder();
        MethodBodyKind.KIND_12.declare(fallback);
        assertEquals(asList(asList("member", scope, PrimaryMembers.FALLBACK, level, status)), fallback.entries);
    }

    @Test
    public void createDefinitionKeepsThePartsAndJoinsBothMethodArrays() {
        TypeRef type = pool.createType("Lapp/Generated;");
        FieldDefinition field = new FieldDefinition();
        MethodDefinition first = new MethodDefinition();
        MethodDefinition second = new MethodDefinition();
        MethodDefinition third = new MethodDefinition();
        // After the run of nulls come one field array, one empty field array and the two method
        // arrays. The true that follows them comes back as skipValidation.
        ProgramClassDefinition definition = (ProgramClassDefinition) MethodBodyKind.KIND_3.createDefinition(type,
                new ClassKind(), null, new AccessFlags(), pool.objectType, new TypeList(), null, null, null, null,
                null, null, null, null, new FieldDefinition[] {field}, new FieldDefinition[0],
                new MethodDefinition[] {first}, new MethodDefinition[] {second, third}, true, null, null);
        // The arrays {first} and {second, third} are concatenated in argument order into one array
        // of three.
        assertArrayEquals(new MethodDefinition[] {first, second, third}, definition.methods);
        assertSame(type, definition.type);
        assertSame(pool.objectType, definition.superType);
        // With the second field array empty, fields holds just the one field.
        assertArrayEquals(new FieldDefinition[] {field}, definition.fields);
        assertTrue(definition.skipValidation);
    }
}
