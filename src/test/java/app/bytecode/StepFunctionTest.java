/*
 * Checks several StepFunction constants through their apply method. STEP_ONE builds a record-style
 * toString body, and STEP_TWO and STEP_THREE search and compare text. STEP_SEVEN pairs a type with
 * a vertex, STEP_FIVE links a new node under a parent and STEP_SIX reads a block's value. apply
 * returns Object, so results are cast or compared by equality.
 */
package app.bytecode;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.List;
import java.util.stream.Collectors;
import org.junit.Test;

public class StepFunctionTest {
    @Test
    public void recordToStringStepBuildsTheFormattingBody() {
        ConstantPool pool = new ConstantPool();
        MethodRef method = pool.method(pool.type("LPoint;"), pool.proto(pool.stringType), pool.name("toString"));
        ClassEmitter body = (ClassEmitter) StepFunction.STEP_ONE.apply(pool, method);
        assertSame(method.holder, body.owner);
        assertEquals(3, body.maxStack);
        // Slots 0 to 2 hold an Object[], a Class and a String, as the frame after L2 shows; slots
        // 3 to 5 are the body's own locals.
        assertEquals(6, body.maxLocals);
        assertSame(FrameKind.DEFAULT, body.metadata);
        assertSame(FlagSet.NONE, body.frameMode);
        // The twelve prologue parts, then the 65 instructions after them.
        assertEquals(77, body.instructions.size());
        List<String> lines = IntrinsicKindTest.listing(body);
        // The body first tests the String in slot 2. When its length is zero it creates an empty
        // String[] and jumps to L2; otherwise it takes the L1 branch. Both paths meet at L2 with
        // one String[] on the stack.
        assertEquals(List.of("L0", "load object 2", "invokevirtual Ljava/lang/String;.length()I", "ifne int L1",
                "const int 0", "newarray [Ljava/lang/String;", "goto L2", "L1"), lines.subList(0, 8));
        assertEquals("frame {0: [Ljava/lang/Object;, 1: Ljava/lang/Class;, 2: Ljava/lang/String;} [[Ljava/lang/String;]",
                lines.get(lines.indexOf("L2") + 1));
        // Exactly five string constants are loaded, each once and in this order.
        assertEquals(List.of("ldc \";\"", "ldc \"[\"", "ldc \"=\"", "ldc \", \"", "ldc \"]\""),
                lines.stream().filter(line -> line.startsWith("ldc")).collect(Collectors.toList()));
        // Both loop checks read the names array's length; the only return is the last instruction.
        assertEquals(List.of("arraylength", "arraylength", "return object"), lines.stream()
                .filter(line -> line.equals("arraylength") || line.startsWith("return")).collect(Collectors.toList()));
        assertEquals(List.of("invokevirtual Ljava/lang/StringBuilder;.toString()Ljava/lang/String;", "return object",
                "L13"), lines.subList(lines.size() - 3, lines.size()));
    }

    @Test
    public void textStepsSearchAndCompare() {
        // STEP_TWO returns the index of the second text within the first: 2 for "cd" in "abcd",
        // and -1 when it does not occur.
        assertEquals(2, StepFunction.STEP_TWO.apply(new TextValue("abcd"), new TextValue("cd")));
        assertEquals(-1, StepFunction.STEP_TWO.apply(new TextValue("abcd"), new TextValue("x")));
        // STEP_THREE gives 1 for equal texts and 0 otherwise; "ab" against "aB" shows the
        // comparison is case-sensitive.
        assertEquals(1, StepFunction.STEP_THREE.apply(new TextValue("ab"), new TextValue("ab")));
        assertEquals(0, StepFunction.STEP_THREE.apply(new TextValue("ab"), new TextValue("aB")));
    }

    @Test
    public void pairStepPairsTheTypeWithTheVertex() {
        JavaType type = new ConstantPool().stringType;
        Vertex vertex = new Vertex();
        Pair pair = (Pair) StepFunction.STEP_SEVEN.apply(type, vertex);
        assertSame(type, pair.type);
        assertSame(vertex, pair.vertex);
    }

    @Test
    public void graphStepsLinkAChildUnderItsParentAndReadABlock() {
        Node parent = new NodeImpl();
        // The returned child lists the parent as its only predecessor, the parent lists the child
        // as its only successor, and the new child starts with no successors.
        Node child = (Node) StepFunction.STEP_FIVE.apply(new Vertex(), parent);
        assertEquals(List.of(child), parent.successors);
        assertEquals(List.of(parent), child.predecessors);
        assertEquals(List.of(), child.successors);

        assertEquals("value", StepFunction.STEP_SIX.apply(new Subgraph(), new Block("value")));
    }
}
