/*
 * Stands in for a cancelable pending operation: result gives what it produced (null while there is
 * none) and cancel stops it.
 */
package unnamed;

public interface CancelableOperation {
    Object result();

    void cancel();
}
