/*
 * Reads a JSON token as a string and writes a string value back out.
 */
package app.bytecode;

import java.io.IOException;

public class StringTypeAdapter extends AbstractTypeAdapter {
    @Override
    public Object read(JsonTokenReader jsonReader) {
        String val = null;
        int type = jsonReader.peek();
        if (type == 9) {
            // This token code is consumed with nextNull, so it yields a null result.
            jsonReader.nextNull();
            val = null;
        } else if (type == 8) {
            // Booleans become their text form, so true is read as "true".
            val = Boolean.toString(jsonReader.nextBoolean());
        } else {
            val = jsonReader.nextString();
        }
        return val;
    }

    @Override
    public void write(JsonTokenWriter jsonWriter, Object value) throws IOException {
        jsonWriter.value((String) value);
    }
}
