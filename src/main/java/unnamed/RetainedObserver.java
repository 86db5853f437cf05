/*
 * Thin RetainedCallback implementation. All behaviour comes from RetainedObserverBase, which
 * receives the owner and maxAge.
 */
package unnamed;

public final class RetainedObserver extends RetainedObserverBase implements RetainedCallback {
    public RetainedObserver(ScopeOwner owner, int maxAge) {
        super(owner, maxAge);
    }
}
