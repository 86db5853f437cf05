/*
 * Stands in for AndroidX fragment's strict-mode Violation: an error naming the fragment it happened
 * in.
 */
package unnamed;

public class Violation extends RuntimeException {
    public final Fragment fragment;

    public Violation(Fragment fragment, String message) {
        super(message);
        this.fragment = fragment;
    }
}
