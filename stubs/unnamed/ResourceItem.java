/*
 * Stand-in for Room's pass-through pooled connection: the opened connection with the function that
 * runs a transaction on the database (transactionWrapper).
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ResourceItem {
    public final Function2 transactionWrapper;

    public final ManagedResource resource;

    public ResourceItem(Function2 transactionWrapper, ManagedResource resource) {
        this.transactionWrapper = transactionWrapper;
        this.resource = resource;
    }
}
