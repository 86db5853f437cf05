/*
 * Represents the authorized state for one session. Two instances are equal when their sessions are
 * equal, the hash is the session's hash, and toString prints Authorized(userData=...).
 */
package unnamed;

public final class AuthorizedState implements AuthState {
    public final Session userData;

    public AuthorizedState(Session userData) {
        this.userData = userData;
    }

    @Override
    public final boolean equals(Object that) {
        if (this != that) {
            if (that instanceof AuthorizedState) {
                AuthorizedState other = (AuthorizedState) that;
                // userData must be non-null, or equals and hashCode throw NullPointerException.
                if (userData.equals(other.userData)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return userData.hashCode();
    }

    @Override
    public final String toString() {
        return "Authorized(userData=" + userData + ")";
    }
}
