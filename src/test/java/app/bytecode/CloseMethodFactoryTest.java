/*
 * Tests CloseMethodFactory's function constants. The small ones are applied to plain arguments and
 * checked against fixed results. CLOSE_WRAPPER is applied to a pool and a (Throwable,Object)void
 * method reference, and its listing is checked in parts: the Closeable fast path at the start, the
 * handler at L5, the ordered exception table at the end, the instruction count, and the framing of
 * jump and handler targets.
 */
package app.bytecode;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;
import org.junit.Test;

public class CloseMethodFactoryTest {
    @Test
    public void smallModesComputeFromTheirArguments() {
        ClassModel model = new ClassModel();
        assertSame(model, CloseMethodFactory.FIRST_ARG.apply(model, new MethodModel()));
        // The last '.' in "a.b.c" is at index 3.
        assertEquals(3, CloseMethodFactory.LAST_INDEX_OF.apply(new TextValue("a.b.c"), (int) '.'));
        // TEXT_EQUALS returns 1 or 0 and ignores case: "Close" against "CLOSE" gives 1, and
        // "close" against "clone" gives 0.
        assertEquals(1, CloseMethodFactory.TEXT_EQUALS.apply(new TextValue("Close"), new TextValue("CLOSE")));
        assertEquals(0, CloseMethodFactory.TEXT_EQUALS.apply(new TextValue("close"), new TextValue("clone")));
        PairHolder pair = new PairHolder();
        pair.a = "abc";
        pair.b = new byte[5];
        assertEquals(218, CloseMethodFactory.LENGTH_SUM.apply(10, pair));
    }

    @Test(expected = ClassCastException.class)
    public void wrongSecondArgumentIsRejected() {
        // FIRST_ARG must reject a second argument that is not a MethodModel with
        // ClassCastException.
        CloseMethodFactory.FIRST_ARG.apply(new ClassModel(), "not a method model");
    }

    @Test
    public void closeWrapperCoversReflectiveCloseWithHandlersBeforeTheCatchAll() {
        ConstantPool pool = new ConstantPool();
        MethodRef method = pool.method(pool.type("Lapp/Resources;"),
            pool.proto(pool.voidType, pool.throwableType, pool.objectType), pool.name("closeResource"));

        ClassEmitter body = (ClassEmitter) CloseMethodFactory.CLOSE_WRAPPER.apply(pool, method);

        assertSame(method.holder, body.owner);
        assertEquals(6, body.maxStack);
        assertEquals(4, body.maxLocals);
        assertSame(FlagSet.EMPTY, body.frameMode);
        String text = body.toString();
        List<String> lines = Arrays.asList(text.split("\n"));
        // A Closeable argument is cast and closed directly, then control jumps to L11. Otherwise
        // ifeq goes to L2, where the reflective attempt begins.
        assertEquals(Arrays.asList(
            "Lapp/Resources; stack 6 locals 4",
            "L0",
            "  load object 1",
            "  instanceof Ljava/io/Closeable;",
            "  ifeq int L2",
            "L1",
            "  load object 1",
            "  checkcast Ljava/io/Closeable;",
            "  invokeinterface Ljava/io/Closeable;.close()V interface",
            "  goto L11",
            "L2",
            "  frame {0: Ljava/lang/Throwable;, 1: Ljava/lang/Object;}"), lines.subList(0, 12));
        // The L5 frame ends with a one-entry stack holding the caught Exception, which is stored
        // straight into local 2.
        assertEquals(Arrays.asList(
            "L5",
            "  frame {0: Ljava/lang/Throwable;, 1: Ljava/lang/Object;} [Ljava/lang/Exception;]",
            "  store object 2"), lines.subList(lines.indexOf("L5"), lines.indexOf("L5") + 3));
        // The JVM uses the first entry whose range and type match, so the six specific handlers
        // over L2–L4 must come before the catch-all Throwable entry over L0–L11.
        assertEquals(Arrays.asList(
            "  try L2 L4 [Ljava/lang/NoSuchMethodException;] [L5]",
            "  try L2 L4 [Ljava/lang/SecurityException;] [L5]",
            "  try L2 L4 [Ljava/lang/IllegalAccessException;] [L7]",
            "  try L2 L4 [Ljava/lang/IllegalArgumentException;] [L7]",
            "  try L2 L4 [Ljava/lang/ExceptionInInitializerError;] [L7]",
            "  try L2 L4 [Ljava/lang/reflect/InvocationTargetException;] [L9]",
            "  try L0 L11 [Ljava/lang/Throwable;] [L12]",
            "  try L14 L16 [Ljava/lang/Exception;] [L17]"), lines.subList(lines.size() - 8, lines.size()));
        assertEquals(118, body.instructions.size());
        assertEquals("  return", lines.get(lines.size() - 10));
        BodyKindTest.assertFramedJumpTargets("close", body);
        // Each handler label must be followed directly by an ExceptionTable whose stack holds
        // exactly one value, the caught exception.
        for (Object block : body.tryCatchBlocks) {
            Label handler = (Label) ((TryCatchBlock) block).targets.get(0);
            int at = body.instructions.indexOf(handler);
            assertTrue(body.instructions.get(at + 1) instanceof ExceptionTable);
            assertEquals(1, ((ExceptionTable) body.instructions.get(at + 1)).stack.size());
        }
    }
}
