/*
 * Hands a Region back.
 */
package app.bytecode;

public interface Echoer {
    Region echo(Region region);
}
