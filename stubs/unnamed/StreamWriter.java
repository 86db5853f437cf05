/*
 * The CompositeWriter array serializers write elements through: elementEncoder(descriptor,
 * index) encodes the element at index as an inline value.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;

public final class StreamWriter extends CompositeWriter {
    public StreamWriter(CompositeEncoder encoder) {
        super(encoder);
    }

    public Encoder elementEncoder(SerialDescriptor descriptor, int index) {
        return this.encoder.encodeInlineElement(descriptor, index);
    }
}
