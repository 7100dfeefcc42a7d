/*
 * Supplies the checksum of a class definition.
 */
package app.bytecode;

public class ChecksumSupplier {
}
