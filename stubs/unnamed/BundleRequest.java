/*
 * Stands in for the Firebase request a BundleTask hands to its owner's handler. It names no member
 * the code calls.
 */
package unnamed;

public interface BundleRequest {
}
