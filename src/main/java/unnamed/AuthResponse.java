/*
 * One sign-in redirect: its state and code query values as read (either may be null) and the
 * parsed error, null when the redirect carried none.
 */
package unnamed;

import java.util.Objects;

public final class AuthResponse {
    public final String state;
    public final String code;
    public final ErrorCode error;

    public AuthResponse(String state, String code, ErrorCode error) {
        this.state = state;
        this.code = code;
        this.error = error;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AuthResponse)) {
            return false;
        }
        AuthResponse other = (AuthResponse) obj;
        return Objects.equals(state, other.state) && Objects.equals(code, other.code) && error == other.error;
    }

    @Override
    public int hashCode() {
        return Objects.hash(state, code, error);
    }

    @Override
    public String toString() {
        return "AuthResponse(state=" + state + ", code=" + code + ", error=" + error + ")";
    }
}
