/*
 * Holds one shared reference to the immutable Collections.EMPTY_LIST.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

public abstract class EmptyListHolder {

    public static final List EMPTY = Collections.EMPTY_LIST;
}
