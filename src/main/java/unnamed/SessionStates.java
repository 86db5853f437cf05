/*
 * Moves a matching lesson on from its end (DispatchTask 18, more words): advance gives the state a
 * new round starts from (Idle: the processor loads more words) after the session's results
 * (NoticeState), or null where the lesson has not ended.
 */
package unnamed;

public final class SessionStates {
    private SessionStates() {
    }

    public static SessionState advance(SessionState state) {
        return state instanceof NoticeState ? UiState.Idle.INSTANCE : null;
    }
}
