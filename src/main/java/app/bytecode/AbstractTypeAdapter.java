/*
 * Converts one kind of value from and to JSON tokens.
 */
package app.bytecode;

import java.io.IOException;

public abstract class AbstractTypeAdapter {
    public abstract Object read(JsonTokenReader reader);

    public abstract void write(JsonTokenWriter writer, Object value) throws IOException;
}
