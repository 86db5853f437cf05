/*
 * Random-access list base whose subclasses supply positional setAt and removeAt.
 */
package unnamed;

import java.util.RandomAccess;

public abstract class AbstractIndexedList extends BaseList implements RandomAccess, ModifiableList {

  public abstract void setAt(final int index);

  public abstract void removeAt(final int index);
}
