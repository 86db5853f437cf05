/*
 * Serializable model holding one Goal payload, described by a single lazily created
 * child serializer.
 */
package unnamed;

import kotlin.Lazy;
import kotlinx.serialization.Serializable;

@Serializable
public final class PublicationWrapper implements RootRoute {
    public static final PublicationWrapperCompanion Companion = new PublicationWrapperCompanion();
    public static final Lazy[] childSerializers;
    public final Goal payload;

    static {
        DefaultValueProvider provider = new DefaultValueProvider(25);
        childSerializers = new Lazy[]{kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, provider)};
    }

    public PublicationWrapper(int seen, Goal payload) {
        // Bit 0 of seen marks the payload as present; without it, the missing-field error is
        // raised using the serializer's descriptor.
        if (1 != (seen & 1)) {
            SerializationErrors.throwMissingFieldException(seen, 1, PublicationWrapperSerializer.INSTANCE.getDescriptor());
            // Ends this path with an exception even if the helper were to return.
            throw null;
        }
        this.payload = payload;
    }

    public PublicationWrapper(Goal publicationData) {
        this.payload = publicationData;
    }
}
