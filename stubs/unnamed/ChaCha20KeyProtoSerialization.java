/*
 * Stands in for Tink's KeyParser.KeyParsingFunction for ChaCha20Poly1305 keys (one argument here):
 * parseKey rebuilds a Tink key from its serialization.
 */
package unnamed;

import java.security.GeneralSecurityException;

import com.google.crypto.tink.internal.Serialization;

public interface ChaCha20KeyProtoSerialization {
    com.google.crypto.tink.Key parseKey(Serialization input) throws GeneralSecurityException;
}
