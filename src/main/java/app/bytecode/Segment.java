/*
 * A segment of code handed through OtherEchoer.echoOther.
 */
package app.bytecode;

public class Segment {
}
