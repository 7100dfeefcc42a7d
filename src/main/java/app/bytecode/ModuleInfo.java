/*
 * The module a synthetic class belongs to.
 */
package app.bytecode;

public class ModuleInfo {
}
