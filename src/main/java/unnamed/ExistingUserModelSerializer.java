/*
 * Reads and writes ExistingUserModel (serial name "existing") as a structure of two fields, id (0)
 * and name (1); both must be present. The kotlinx.serialization work is done by Json through the
 * real serializer inside (vo4.Real hands the renamed calls on to it).
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * Holds one shared instance whose superclass is built around an inner Json serializer that does
 * the reading and writing. The inner serializer describes a structure named "existing" with two
 * required elements, id at index 0 and name at index 1. Reading takes the elements in whatever
 * order the decoder reports them and fails unless both were seen. Writing always emits id and then
 * name.
 */
public final class ExistingUserModelSerializer extends vo4.Real {
    public static final ExistingUserModelSerializer INSTANCE = new ExistingUserModelSerializer();

    private ExistingUserModelSerializer() {
        super(new Json());
    }

    static final class Json implements KSerializer {
        private final SerialDescriptor descriptor;

        Json() {
            // The element count passed here, 2, must match the two addElement calls that follow.
            PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("existing", null, 2);
            // The false marks the element as not optional, so the descriptor reports both elements
            // as required.
            builder.addElement("id", false);
            builder.addElement("name", false);
            this.descriptor = builder;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public Object deserialize(Decoder decoder) {
            CompositeDecoder reader = decoder.beginStructure(descriptor);
            long id = 0L;
            String name = null;
            // Bit 0 is set once id is read and bit 1 once name is read, so 3 means both were
            // present.
            int seen = 0;
            while (true) {
                int index = reader.decodeElementIndex(descriptor);
                if (index == CompositeDecoder.DECODE_DONE) {
                    break;
                } else if (index == 0) {
                    id = reader.decodeLongElement(descriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    name = reader.decodeStringElement(descriptor, 1);
                    seen |= 2;
                } else {
                    // Any index other than 0 or 1 is rejected here rather than skipped.
                    throw new kotlinx.serialization.UnknownFieldException(index);
                }
            }
            reader.endStructure(descriptor);
            // For input {"id":5}, seen ends at 1, bit 0 is set, and "name" is reported missing;
            // with neither field present, seen is 0 and only "id" is reported.
            if (seen != 3) {
                throw new MissingFieldException((seen & 1) == 0 ? "id" : "name", descriptor.getSerialName());
            }
            return new ExistingUserModel(id, name);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            ExistingUserModel user = (ExistingUserModel) value;
            CompositeEncoder writer = encoder.beginStructure(descriptor);
            // Elements go out in index order, matching the indexes the descriptor gives them.
            writer.encodeLongElement(descriptor, 0, user.id);
            writer.encodeStringElement(descriptor, 1, user.name);
            writer.endStructure(descriptor);
        }
    }
}
