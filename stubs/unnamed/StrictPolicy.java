/*
 * Stands in for AndroidX fragment's FragmentStrictMode.Policy: the flags of the checks in force;
 * NONE (no checks, no penalties) is the one in use.
 */
package unnamed;

import java.util.Collections;
import java.util.Set;

public final class StrictPolicy {
    public static final StrictPolicy NONE = new StrictPolicy(Collections.emptySet());

    public final Set flags;

    public StrictPolicy(Set flags) {
        this.flags = flags;
    }
}
