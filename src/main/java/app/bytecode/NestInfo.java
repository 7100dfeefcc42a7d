/*
 * Nest-host attribute of a generated class, one of the parts IntrinsicKind.createClass passes on.
 */
package app.bytecode;

public class NestInfo {
}
