/*
 * Stands in for Tink's KeyParser.KeyParsingFunction (one argument here): parseKey rebuilds a Tink
 * key from its serialization.
 */
package unnamed;

import java.security.GeneralSecurityException;

import com.google.crypto.tink.internal.Serialization;

public interface KeyParser {
    com.google.crypto.tink.Key parseKey(Serialization input) throws GeneralSecurityException;
}
