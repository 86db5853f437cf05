/*
 * Declares d, which turns a SecretSource into a KeyResult and may throw GeneralSecurityException.
 */
package unnamed;

import java.security.GeneralSecurityException;

public interface pp4 {
    public abstract KeyResult d(SecretSource source) throws GeneralSecurityException;
}
