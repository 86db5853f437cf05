/*
 * Holds a coroutine scope for work that ends together; DatabaseBuilderTask case 1 cancels it.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class JobHolder {
    public final CoroutineScope scope;

    public JobHolder(CoroutineScope scope) {
        this.scope = scope;
    }
}
