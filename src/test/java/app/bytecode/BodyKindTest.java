package app.bytecode;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.Test;

public class BodyKindTest {
    /**
     * Matches a two-space-indented if-opcode or goto line and captures the label at its end: "
     * iflt int L1" gives L1, and "  goto L11" gives L11, because L\d+ must run to the end of the
     * line.
     */
    private static final Pattern JUMP = Pattern.compile("^  (?:if\\S*|goto) .*?(L\\d+)$");

    private final ConstantPool pool = new ConstantPool();
    private final MethodRef method = pool.method(pool.type("Lapp/Backports;"),
        pool.proto(pool.intType, pool.intType, pool.intType), pool.name("checkIndex"));

    @Test
    public void checkIndexBranchesToFramedTargetsAndThrowsOutOfBounds() {
        ClassEmitter body = BodyKind.checkIndex.buildBody(pool, method);

        assertSame(method.holder, body.owner);
        assertSame(FrameMode.EXPLICIT, body.frameMode);
        // Stack 4 is the deepest point: the exception, its dup, the StringBuilder and its dup.
        // Locals 2 hold the two int arguments.
        assertEquals(4, body.maxStack);
        assertEquals(2, body.maxLocals);
        String builder = "invokevirtual Ljava/lang/StringBuilder;.";
        // A negative index jumps to L1. Otherwise index < length jumps to L2 and returns the
        // index, and falling through reaches L1, which builds "Index i out of bounds for length n"
        // and throws. Both targets begin with a frame of two ints because the frame mode is
        // explicit.
        assertEquals(String.join("\n",
            "L0",
            "  load int 0",
            "  iflt int L1",
            "  load int 0",
            "  load int 1",
            "  if_cmplt int L2",
            "L1",
            "  frame {0: int, 1: int}",
            "  new Ljava/lang/IndexOutOfBoundsException;",
            "  dup",
            "  new Ljava/lang/StringBuilder;",
            "  dup",
            "  invokespecial Ljava/lang/StringBuilder;.<init>()V",
            "  ldc \"Index \"",
            "  " + builder + "append(Ljava/lang/String;)Ljava/lang/StringBuilder;",
            "  load int 0",
            "  " + builder + "append(I)Ljava/lang/StringBuilder;",
            "  ldc \" out of bounds for length \"",
            "  " + builder + "append(Ljava/lang/String;)Ljava/lang/StringBuilder;",
            "  load int 1",
            "  " + builder + "append(I)Ljava/lang/StringBuilder;",
            "  " + builder + "toString()Ljava/lang/String;",
            "  invokespecial Ljava/lang/IndexOutOfBoundsException;.<init>(Ljava/lang/String;)V",
            "  throw",
            "L2",
            "  frame {0: int, 1: int}",
            "  load int 0",
            "  return int",
            "L3"), body.instructions.toString());
        assertTrue(body.tryCatchBlocks.isEmpty());
    }

    @Test
    public void straightLineKindHasNoFramesAndNoFrameMode() {
        ClassEmitter body = BodyKind.unsignedByte.buildBody(pool, method);

        assertSame(method.holder, body.owner);
        // The body has no branches and needs no frames, so frameMode stays null. The listing
        // widens the int and masks it with 255, so -1 becomes 255.
        assertNull(body.frameMode);
        assertEquals(String.join("\n",
            "L0",
            "  load int 0",
            "  convert int long",
            "  const long 255",
            "  and long",
            "  return long",
            "L1"), body.instructions.toString());
    }

    @Test
    public void delegateBodyLoadsEachParameterWithItsKindAndSlots() {
        TypeRef owner = pool.type("Lapp/Backports;");
        MethodRef wide = pool.method(owner, pool.proto(pool.doubleType, pool.doubleType, pool.longType),
            pool.name("f"));
        // Wide types take two slots: the double sits in 0–1 and the long starts at 2, so stack and
        // locals are both 4. With a float and an int, each takes one slot, giving 2.
        assertEquals(String.join("\n", "Lapp/Backports; stack 4 locals 4", "L0", "  load double 0", "  load long 2",
            "  invokestatic Lapp/Backports;.f(DJ)D", "  return double", "L1"),
            BodyKind.delegateBody.buildBody(pool, wide).toString());
        MethodRef narrow = pool.method(owner, pool.proto(pool.type("F"), pool.type("F"), pool.intType), pool.name("g"));
        assertEquals(String.join("\n", "Lapp/Backports; stack 2 locals 2", "L0", "  load float 0", "  load int 1",
            "  invokestatic Lapp/Backports;.g(FI)F", "  return float", "L1"),
            BodyKind.delegateBody.buildBody(pool, narrow).toString());
    }

    /** Every kind's body: each jump target stands in the list with a frame right after it. */
    @Test
    public void everyKindFramesEachJumpTarget() throws Exception {
        // getFields returns only public fields. Non-static ones are skipped, and every public
        // static field is cast to BodyKind, so each must be one.
        for (Field field : BodyKind.class.getFields()) {
            if (!Modifier.isStatic(field.getModifiers())) {
                continue;
            }
            ClassEmitter body = ((BodyKind) field.get(null)).buildBody(pool, method);
            assertFramedJumpTargets(field.getName(), body);
        }
    }

    /** Checks that each label a jump names stands in the body and is followed by a frame. */
    static void assertFramedJumpTargets(String name, ClassEmitter body) {
        List<String> lines = Arrays.asList(body.instructions.toString().split("\n"));
        for (String line : lines) {
            Matcher jump = JUMP.matcher(line);
            if (jump.matches()) {
                // indexOf finds the bare label line, for example "L2". -1 fails the check, and the
                // frame must be on the very next line.
                int target = lines.indexOf(jump.group(1));
                assertTrue(name + ": " + line, target >= 0 && lines.get(target + 1).startsWith("  frame "));
            }
        }
    }
}
