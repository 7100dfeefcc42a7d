/*
 * Hands out a shared instance.
 */
package app.bytecode;

public interface InstanceProvider {
    Object get_2();
}
