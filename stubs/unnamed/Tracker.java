/*
 * Tracks listeners in a map (listener to its registration); ActionRunner2 case 23 drops one.
 */
package unnamed;

import java.util.HashMap;

public class Tracker {
    public final HashMap map = new HashMap();
}
