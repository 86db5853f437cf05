/*
 * Stands in for Compose's Saver as rememberSaveable (ComposeUtils6.rememberCachedState) uses it:
 * d restores a value from what the registry held for it.
 */
package unnamed;

public interface ContinuationState {
    Object d(Object restored);
}
