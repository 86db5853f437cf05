/*
 * Stands in for kotlinx.serialization's ArrayListSerializer as the serialization plugin builds it: the list serializer of an element serializer (the int is the compiler's unused marker). The served ListSerializer does the work.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class ArrayCodec extends vo4.Real {
    public final KSerializer element;

    public ArrayCodec(KSerializer element, int unused) {
        super(BuiltinSerializersKt.ListSerializer(element));
        this.element = element;
    }
}
