/*
 * The list state of ql2 (jh2, ql2.q): a holds the items the list screen shows.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class jh2 {
    public final List<Object> a = new ArrayList<>();
}
