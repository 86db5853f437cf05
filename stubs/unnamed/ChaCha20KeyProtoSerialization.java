/*
 * Stands in for Tink's key parser function for ChaCha20Poly1305 keys: parseKey rebuilds a key from
 * its serialized form.
 */
package unnamed;

import java.security.GeneralSecurityException;

public interface ChaCha20KeyProtoSerialization {
    Key parseKey(KeyInput input) throws GeneralSecurityException;
}
