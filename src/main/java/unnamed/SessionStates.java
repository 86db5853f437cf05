/*
 * Moves a session on: advance gives the state one step further, or null at the last step.
 */
package unnamed;

public final class SessionStates {
    private SessionStates() {
    }

    public static SessionState advance(SessionState state) {
        return state.step + 1 < state.count ? new SessionState(state.step + 1, state.count) : null;
    }
}
