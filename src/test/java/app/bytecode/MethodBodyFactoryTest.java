/*
 * Checks the body that MethodBodyFactory.buildBody generates for an equals taking two Objects. The
 * body returns true when both arguments are the same reference and false when the first is null.
 * It then calls an equals for each primitive array type and deepEquals for Object arrays, and
 * finally returns Object.equals. The test reads the body as a text listing, one instruction per
 * line, and checks its head, its sequence of invoke calls and its tail.
 */
package app.bytecode;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

public class MethodBodyFactoryTest {
    @Test
    public void equalsBodyTestsIdentityNullEachArrayTypeThenObjectEquals() {
        ConstantPool pool = new ConstantPool();
        MethodRef method = pool.method(pool.type("Lapp/Objects;"),
            pool.proto(pool.booleanType, pool.objectType, pool.objectType), pool.name("equals"));

        ClassEmitter body = MethodBodyFactory.buildBody(pool, method);

        assertSame(method.holder, body.owner);
        assertEquals(2, body.maxStack);
        assertEquals(2, body.maxLocals);
        assertNull(body.frameMode);
        // Labels stand alone on their lines and instructions are indented by two spaces, which the
        // "  invoke" filter below relies on.
        List<String> lines = Arrays.asList(body.instructions.toString().split("\n"));
        assertEquals(Arrays.asList(
            "L0",
            "  load object 0",
            "  load object 1",
            "  if_cmpne object L1",
            "  const int 1",
            "  return int",
            "L1",
            "  frame {0: Ljava/lang/Object;, 1: Ljava/lang/Object;}",
            "  load object 0",
            "  ifne object L2",
            "  const int 0",
            "  return int"), lines.subList(0, 12));
        List<String> calls = new ArrayList<>();
        for (String line : lines) {
            if (line.startsWith("  invoke")) {
                // Drops everything up to the first dot, so only name and descriptor remain, e.g.
                // "equals([Z[Z)Z" without its owner type.
                calls.add(line.substring(line.indexOf('.') + 1));
            }
        }
        List<String> expected = new ArrayList<>();
        // The eight primitive array descriptors in the order the body tries them; each one yields
        // an equals taking two arrays of that type and returning boolean.
        for (String array : new String[] {"[Z", "[B", "[C", "[S", "[I", "[J", "[F", "[D"}) {
            expected.add("equals(" + array + array + ")Z");
        }
        expected.add("deepEquals([Ljava/lang/Object;[Ljava/lang/Object;)Z");
        expected.add("equals(Ljava/lang/Object;)Z");
        assertEquals(expected, calls);
        assertEquals(Arrays.asList(
            "  load object 0",
            "  load object 1",
            "  invokevirtual Ljava/lang/Object;.equals(Ljava/lang/Object;)Z",
            "  return int",
            "L39"), lines.subList(lines.size() - 5, lines.size()));
        BodyKindTest.assertFramedJumpTargets("equals", body);
    }
}
