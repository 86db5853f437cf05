/*
 * Whether an attempt may be retried: it failed (has an error) and is not busy.
 */
package unnamed;

public final class AttemptStates {
    private AttemptStates() {
    }

    public static boolean canRetry(AttemptState state) {
        return state.error != null && !state.isBusy;
    }
}
