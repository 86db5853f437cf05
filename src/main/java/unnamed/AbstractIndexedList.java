/*
 * Random-access list base whose subclasses supply positional setAt and removeAt.
 */
package unnamed;

import java.util.RandomAccess;

public abstract class AbstractIndexedList extends java.util.AbstractList implements RandomAccess, kotlin.jvm.internal.markers.KMutableList {

  public abstract void setAt(final int index);

  public abstract void removeAt(final int index);
}
