/*
 * Stands in for Compose's ScopeMap: each key maps to one Subscriber or to an ObjectBucket of several.
 */
package unnamed;

import java.util.HashMap;

public class ObserverIndex {
    public final HashMap map = new HashMap();
}
