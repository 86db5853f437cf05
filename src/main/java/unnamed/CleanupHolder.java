/*
 * Holds an optional cleanup callback; DatabaseBuilderTask case 16 runs it when it is set.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class CleanupHolder {
    public Function0 callback;

    public CleanupHolder(Function0 callback) {
        this.callback = callback;
    }
}
