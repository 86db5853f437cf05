/*
 * Stands in for the subscriber that Decompose's children function puts on a navigation source:
 * the navigator once attached (reconciler), and the navigations that arrived before it (pending).
 */
package unnamed;

import java.util.ArrayList;

public final class ChangeTarget {
    public Reconciler reconciler;
    public final ArrayList pending = new ArrayList();
}
