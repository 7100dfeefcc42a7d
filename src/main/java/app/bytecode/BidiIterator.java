/*
 * Iterator of a sorted view.
 */
package app.bytecode;

import java.util.Iterator;

public interface BidiIterator extends Iterator {
}
