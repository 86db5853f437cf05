/*
 * The extra data a markdown component model carries when none is given: an empty map.
 */
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class DefaultExtra {
    public static final Map DEFAULT = Collections.emptyMap();

    private DefaultExtra() {
    }
}
