package app.bytecode;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.StringReader;
import java.io.StringWriter;
import org.junit.Test;

public class StringTypeAdapterTest {
    @Test
    public void readsStringsBooleansAndNullAndWritesAValue() throws Exception {
        StringTypeAdapter adapter = new StringTypeAdapter();
        JsonTokenReader reader = new JsonTokenReader(new StringReader(" \"a\\\"b\\u0041\\n\", true, null, -1.5e3 "));
        assertEquals("a\"bA\n", adapter.read(reader));
        assertEquals("true", adapter.read(reader));
        assertNull(adapter.read(reader));
        assertEquals("-1.5e3", adapter.read(reader));
        assertEquals(10, reader.peek());

        StringWriter out = new StringWriter();
        adapter.write(new JsonTokenWriter(out), "say \"hi\"\\\t\u0001");
        assertEquals("\"say \\\"hi\\\"\\\\\\t\\u0001\"", out.toString());
    }

    @Test(expected = IllegalStateException.class)
    public void aStructureIsNoString() {
        new StringTypeAdapter().read(new JsonTokenReader(new StringReader("[\"a\"]")));
    }
}
