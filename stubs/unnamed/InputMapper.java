/*
 * Stands in for Tink's MutableSerializationRegistry as a lazy key parse uses it (TaskDispatcher
 * case 5): map rebuilds the Tink key from a serialized key (a KeyInput that is a Tink
 * Serialization) through the global registry's parser for its type.
 */
package unnamed;

import java.security.GeneralSecurityException;

import com.google.crypto.tink.InsecureSecretKeyAccess;
import com.google.crypto.tink.internal.MutableSerializationRegistry;
import com.google.crypto.tink.internal.Serialization;

public final class InputMapper {
    private InputMapper() {
    }

    public static com.google.crypto.tink.Key map(KeyInput input) {
        try {
            return MutableSerializationRegistry.globalInstance().parseKey((Serialization) input, InsecureSecretKeyAccess.get());
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }
}
