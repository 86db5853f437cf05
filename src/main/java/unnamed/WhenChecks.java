/*
 * The failure of an exhaustive `when` that met a value none of its branches covers.
 */
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public final class WhenChecks {
    private WhenChecks() {
    }

    public static void noBranch() {
        throw new NoWhenBranchMatchedException();
    }
}
