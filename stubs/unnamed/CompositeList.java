/*
 * Stands in for the library interface of a composite that holds a list of items (getItems), which
 * FlatCompositeList implements and reads to flatten nested composites.
 */
package unnamed;

import java.util.List;

public interface CompositeList {
    List getItems();
}
