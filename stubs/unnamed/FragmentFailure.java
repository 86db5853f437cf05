/*
 * Stands in for androidx Fragment's IllegalStateException for a fragment in the wrong state.
 */
package unnamed;

public final class FragmentFailure extends IllegalStateException {
    public FragmentFailure(String message) {
        super(message);
    }
}
