/*
 * The sign-in state the user dictionaries screen shows, kept in the instance keeper.
 */
package unnamed;

public final class AuthStateModel implements mh4 {
    public final AuthState authState;

    public AuthStateModel(AuthState authState) {
        this.authState = authState;
    }

    /** Called when the owning instance keeper is destroyed; this model holds nothing to release. */
    @Override
    public void a() {
    }
}
