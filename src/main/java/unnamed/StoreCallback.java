/*
 * A callback bound to the user dictionaries store; variant tells the call sites apart.
 */
package unnamed;

public final class StoreCallback {
    public final int variant;
    public final UserDictionariesStore store;

    public StoreCallback(int variant, UserDictionariesStore store) {
        this.variant = variant;
        this.store = store;
    }
}
