/*
 * A state that can be cleared (what StateCleaner clears).
 */
package unnamed;

public interface ClearableState {
    void clear();
}
