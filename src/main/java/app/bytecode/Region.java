/*
 * A region of code handed through Echoer.echo.
 */
package app.bytecode;

public class Region {
}
