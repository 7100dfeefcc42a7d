/*
 * Hands a Segment back.
 */
package app.bytecode;

public interface OtherEchoer {
    Segment echoOther(Segment segment);
}
