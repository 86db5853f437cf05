/*
 * Stands in for kotlinx-serialization's PrimitiveArraySerializer: serializes a primitive array
 * (of the element serializer's type) as a list. Subclasses give the array's size, an empty array,
 * a builder seeded from an array, how one element is read into a builder and how the elements are
 * written. descriptor is a list descriptor named after the element ("<element>Array").
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public abstract class ArrayAdapterBase implements KSerializer {
    public final SerialDescriptor descriptor;

    protected ArrayAdapterBase(ElementCodec elementSerializer) {
        SerialDescriptor element = elementSerializer.getDescriptor();
        this.descriptor = SerialDescriptorsKt.SerialDescriptor(element.getSerialName() + "Array",
                SerialDescriptorsKt.listSerialDescriptor(element));
    }

    public abstract void readElement(CompositeReader decoder, int index, Object builder);

    public abstract Object empty();

    public abstract void writeContent(CompositeWriter encoder, Object content, int size);

    public abstract Object toBuilder(Object content);

    public abstract int collectionSize(Object content);

    @Override
    public SerialDescriptor getDescriptor() {
        return this.descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        int size = collectionSize(value);
        CompositeEncoder composite = encoder.beginCollection(this.descriptor, size);
        writeContent(new StreamWriter(composite), value, size);
        composite.endStructure(this.descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        AbstractBuilder builder = (AbstractBuilder) toBuilder(empty());
        int start = builder.size();
        CompositeDecoder composite = decoder.beginStructure(this.descriptor);
        CompositeReader reader = new CompositeReader(composite);
        if (composite.decodeSequentially()) {
            int size = composite.decodeCollectionSize(this.descriptor);
            builder.ensureCapacity(start + size);
            for (int i = 0; i < size; i++) {
                readElement(reader, start + i, builder);
            }
        } else {
            while (true) {
                int index = composite.decodeElementIndex(this.descriptor);
                if (index == CompositeDecoder.DECODE_DONE) {
                    break;
                }
                readElement(reader, start + index, builder);
            }
        }
        composite.endStructure(this.descriptor);
        return builder.toArray();
    }
}
