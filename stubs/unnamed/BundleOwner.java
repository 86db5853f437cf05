/*
 * Stands in for the owner of the Firebase request handler that BundleTask runs: handler prepares
 * and handles a request with its extras.
 */
package unnamed;

public class BundleOwner {
    public final ResultHandler handler;

    public BundleOwner(ResultHandler handler) {
        this.handler = handler;
    }
}
