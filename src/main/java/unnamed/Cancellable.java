/*
 * Declares a single no-argument cancel operation for implementers to supply.
 */
package unnamed;

public interface Cancellable {
    void cancel();
}
