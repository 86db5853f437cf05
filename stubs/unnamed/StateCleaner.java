/*
 * A role of ProviderHelper: clears a state it is handed.
 */
package unnamed;

public interface StateCleaner {
    void clearState(ClearableState state);
}
