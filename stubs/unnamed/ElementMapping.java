/*
 * Stands in for Guava's ImmutableList as ArrayBackedList extends it: a read-only random-access list
 * (every change throws UnsupportedOperationException); isPartialView tells whether it is a view
 * over a larger backing array.
 */
package unnamed;

import java.util.AbstractList;
import java.util.RandomAccess;

public abstract class ElementMapping extends AbstractList implements RandomAccess {
    public abstract boolean isPartialView();
}
