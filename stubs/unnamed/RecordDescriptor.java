/*
 * Stands in for kotlinx.serialization's ArrayListSerializer as the JSON codec builds it: the list
 * serializer of an element serializer (the int is the compiler's unused marker). getDescriptor
 * gives the list's descriptor; serializer the real list serializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class RecordDescriptor {
    public final KSerializer serializer;

    public RecordDescriptor(KSerializer element, int unused) {
        this.serializer = BuiltinSerializersKt.ListSerializer(element);
    }

    public SerialDescriptor getDescriptor() {
        return serializer.getDescriptor();
    }
}
