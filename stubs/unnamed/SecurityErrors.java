/*
 * Merged failure helper of the decompiled key parsers: fail reports a key that cannot be parsed
 * (a GeneralSecurityException with the message).
 */
package unnamed;

import java.security.GeneralSecurityException;

public final class SecurityErrors {
    private SecurityErrors() {
    }

    public static void fail(String message) throws GeneralSecurityException {
        throw new GeneralSecurityException(message);
    }
}
