/*
 * Writes JSON values: a string is quoted and escaped, a null string is written as null.
 */
package app.bytecode;

import java.io.IOException;
import java.io.Writer;

public class JsonTokenWriter {
    private final Writer out;

    public JsonTokenWriter(Writer out) {
        this.out = out;
    }

    /**
     * Writes one value and nothing around it, so any separators must come from the caller.
     */
    public void value(String value) throws IOException {
        // A null string is written as the bare word null, while the string "null" is quoted.
        if (value == null) {
            out.write("null");
            return;
        }
        out.write('"');
        // Every escape written here is decoded again by JsonTokenReader's quoted-string reader.
        for (int i = 0; i < value.length(); i++) {
            char c = value.charAt(i);
            switch (c) {
                case '"': out.write("\\\""); break;
                case '\\': out.write("\\\\"); break;
                case '\n': out.write("\\n"); break;
                case '\r': out.write("\\r"); break;
                case '\t': out.write("\\t"); break;
                case '\b': out.write("\\b"); break;
                case '\f': out.write("\\f"); break;
                default:
                    if (c < 0x20) {
                        out.write(String.format("\\u%04x", (int) c));
                    } else {
                        // Characters from 0x20 upward, non-ASCII included, are written unchanged.
                        out.write(c);
                    }
            }
        }
        out.write('"');
    }
}
