/*
 * Stands in for the failures that kotlinx.serialization's generated serializers raise: a missing
 * required field and an element index the descriptor doesn't know. Both hand on to the real
 * library's exceptions.
 */
package unnamed;

import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class SerializationErrors {
    private SerializationErrors() {
    }

    /** Throws MissingFieldException naming the required fields (bits of goldenMask) absent from seen. */
    public static void throwMissingFieldException(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    public static void throwUnknownField(int index) {
        throw new UnknownFieldException(index);
    }
}
