/*
 * What a builder can be turned into; the base builder gives none.
 */
package app.bytecode;

public class BuildContext {
}
