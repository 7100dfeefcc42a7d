/*
 * Iterator over the elements of a sorted-set view.
 */
package app.bytecode;

public interface EntryBidiIterator extends BidiIterator {
}
