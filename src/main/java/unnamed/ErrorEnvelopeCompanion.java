/*
 * ErrorEnvelope's companion: serializer() gives ErrorEnvelopeSerializer, as the companions of the
 * session server's other bodies give theirs.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class ErrorEnvelopeCompanion {
    public final KSerializer<ErrorEnvelope> serializer() {
        return ErrorEnvelopeSerializer.INSTANCE;
    }
}
