/*
 * Marks a closed state and carries an optional cause. Two tokens are equal when their causes are
 * equal, both null included, and a null cause hashes to 0.
 */
package unnamed;

public final class ClosedToken extends AuthResult {
    public final Throwable cause;

    public ClosedToken(Throwable th) {
        this.cause = th;
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof ClosedToken) && ComposeUtils2.objectsEqual(this.cause, ((ClosedToken) obj).cause);
    }

    @Override
    public final int hashCode() {
        Throwable th = this.cause;
        if (th != null) {
            return th.hashCode();
        }
        return 0;
    }

    @Override
    public final String toString() {
        return "Closed(" + this.cause + ")";
    }
}
