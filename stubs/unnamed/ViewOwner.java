/*
 * Stands in for lifecycle's LifecycleOwner of a fragment's view: a fragment's observer is told
 * each new owner (null when the view is gone).
 */
package unnamed;

public interface ViewOwner {
}
