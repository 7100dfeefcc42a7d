/*
 * Tests IntrinsicKind constants. buildMethod must produce a ClassEmitter for the method's holder
 * with the kind's listing and limits. emitBody must record the writer calls in a fixed order, and
 * createClass must carry its arguments into a GeneratedClassImpl. All of them share one pool and a
 * method reference m on LBackport;.
 */
package app.bytecode;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.Arrays;
import java.util.List;
import org.junit.Test;

public class IntrinsicKindTest {
    private final ConstantPool pool = new ConstantPool();
    private final MethodRef method = pool.method(pool.type("LBackport;"), pool.proto(pool.intType), pool.name("m"));

    static List<String> listing(ClassEmitter emitter) {
        // Trimming each printed line drops the indent, so listings compare as bare instructions
        // and labels.
        return Arrays.stream(emitter.instructions.toString().split("\n")).map(String::trim).toList();
    }

    @Test
    public void buildMethodBuildsTheKindsBodyForTheMethodsHolder() {
        ClassEmitter notPresent = IntrinsicKind.TWENTY.buildMethod(pool, method);
        assertSame(method.holder, notPresent.owner);
        assertEquals(1, notPresent.maxStack);
        assertEquals(1, notPresent.maxLocals);
        assertSame(Access.DEFAULT, notPresent.metadata);
        assertSame(CodeFlag.DEFAULT, notPresent.frameMode);
        // TWENTY returns 1 when the OptionalInt in local 0 is empty and 0 when it holds a value.
        // The join label L2 carries a frame with the int result on the stack.
        assertEquals(List.of("L0", "load object 0", "invokevirtual Ljava/util/OptionalInt;.isPresent()Z",
                "ifne int L1", "const int 1", "goto L2", "L1", "frame {0: Ljava/util/OptionalInt;}",
                "const int 0", "L2", "frame {0: Ljava/util/OptionalInt;} [int]", "return int", "L3"),
                listing(notPresent));
        assertEquals(0, notPresent.tryCatchBlocks.size());

        // A kind without a body of its own masks its int argument to 16 bits.
        ClassEmitter mask = IntrinsicKind.ZERO.buildMethod(pool, method);
        assertEquals(List.of("L0", "load int 0", "const int 65535", "and int", "return int", "L1"), listing(mask));
        // Stack 2 holds the argument and 65535 together. For example, 70000 & 65535 = 4464.
        assertEquals(2, mask.maxStack);
        assertEquals(1, mask.maxLocals);
    }

    @Test
    public void emitBodyWritesTheKindsEntriesInOrder() {
        CodeWriter writer = new CodeWriter();
        IntrinsicKind.FOURTEEN.emitBody(writer);
        // Each entry is the writer method's name followed by its arguments, so the list checks
        // both the call order and what each call received.
        assertEquals(List.of(
                List.of("add", Fields.KIND_FOURTEEN),
                List.of("addWith", Frames.KIND_FOURTEEN, Vals.KIND_FOURTEEN, Scopes.COMMON, Marks.COMMON),
                List.of("addWith", Ops.KIND_FOURTEEN, Ints.KIND_FOURTEEN, Scopes.COMMON, Marks.COMMON),
                List.of("attach", Names.KIND_FOURTEEN),
                List.of("append", Targets.KIND_FOURTEEN)), writer.entries);

        CodeWriter handedOn = new CodeWriter();
        // Both kinds write into one writer, so the expected list is their combined output in call
        // order.
        IntrinsicKind.SEVEN.emitBody(handedOn);
        IntrinsicKind.ELEVEN.emitBody(handedOn);
        assertEquals(List.of(List.of("add", 7), List.of("add", Fields.DEFAULT_KIND), List.of("put", Flags.DEFAULT_KIND)),
                handedOn.entries);
    }

    @Test
    public void createClassKeepsThePartsWithSquashedMethodsFirst() {
        MethodDecl squashed = new MethodDecl();
        MethodDecl hoisted1 = new MethodDecl();
        MethodDecl hoisted2 = new MethodDecl();
        FieldDecl[] squashedFields = {new FieldDecl()};
        FieldDecl[] hoistedFields = {};
        JavaType name = pool.type("LGenerated;");
        TextValue signature = pool.name("LGenerated<TT;>;");
        Bootstrap bootstrap = new Bootstrap();
        GeneratedClassImpl made = (GeneratedClassImpl) IntrinsicKind.THREE.createClass(name, new ClassAccess(),
                null, null, pool.objectType, null, signature, null, List.of(), List.of(), null, List.of(),
                new Annotations(), bootstrap, squashedFields, hoistedFields, new MethodDecl[]{squashed},
                new MethodDecl[]{hoisted1, hoisted2}, true, IntrinsicKind.ONE, new Options());
        assertSame(name, made.type);
        assertSame(pool.objectType, made.superType);
        assertSame(signature, made.signature);
        assertSame(bootstrap, made.bootstrap);
        assertSame(squashedFields, made.squashedFields);
        assertSame(hoistedFields, made.hoistedFields);
        // The field arrays are kept as the same instances, while methods is a new array with the
        // squashed methods first and then the hoisted ones in their given order.
        assertArrayEquals(new MethodDecl[]{squashed, hoisted1, hoisted2}, made.methods);
        // The boolean true passed to createClass becomes the hidden flag.
        assertEquals(true, made.hidden);
    }
}
