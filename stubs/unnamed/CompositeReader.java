/*
 * A collection being decoded (a kotlinx CompositeDecoder) as array serializers read it:
 * elementDecoder(descriptor, index) decodes the element at index as an inline value.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;

public final class CompositeReader {
    public final CompositeDecoder decoder;

    public CompositeReader(CompositeDecoder decoder) {
        this.decoder = decoder;
    }

    public Decoder elementDecoder(SerialDescriptor descriptor, int index) {
        return this.decoder.decodeInlineElement(descriptor, index);
    }
}
