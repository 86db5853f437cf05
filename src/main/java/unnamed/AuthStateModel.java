/*
 * The sign-in state the user dictionaries screen shows, kept in the instance keeper: the account is
 * the signed-in session (AuthorizedState), or null when signed out; given the AuthManager, it
 * follows its state.
 */
package unnamed;

public final class AuthStateModel implements mh4 {
    public final AuthState authState;

    public AuthStateModel(AuthState authState) {
        this.authState = authState;
    }

    /** The signed-in session, or null; an AuthManager's is its current one. */
    public Object account() {
        AuthState state = authState instanceof AuthManager ? ((AuthManager) authState).getState().getValue() : authState;
        return state instanceof AuthorizedState ? ((AuthorizedState) state).userData : null;
    }

    /** Called when the owning instance keeper is destroyed; this model holds nothing to release. */
    @Override
    public void a() {
    }
}
