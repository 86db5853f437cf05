/*
 * Stands in for Firebase encoders' ProtobufDataEncoderContext as ValueEncoderContextImpl uses it:
 * writes a field's value in protobuf wire format to out, under the field number its descriptor's
 * ProtoTag gives. With skipDefault an empty string or a zero int is not written.
 */
package unnamed;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;

public class FieldEncoder {
    public final OutputStream out;

    public FieldEncoder(OutputStream out) {
        this.out = out;
    }

    public FieldEncoder writeString(Output field, String value, boolean skipDefault) throws IOException {
        if (value == null || (skipDefault && value.isEmpty())) {
            return this;
        }
        byte[] bytes = value.getBytes(StandardCharsets.UTF_8);
        writeVarint(((long) tagOf(field) << 3) | 2);
        writeVarint(bytes.length);
        out.write(bytes);
        return this;
    }

    public FieldEncoder writeInt(Output field, int value, boolean skipDefault) throws IOException {
        if (skipDefault && value == 0) {
            return this;
        }
        writeVarint((long) tagOf(field) << 3);
        writeVarint(value);
        return this;
    }

    /** The field's protobuf number. */
    public static int tagOf(Output field) {
        ProtoTag tag = field.getProperty(ProtoTag.class);
        if (tag == null) {
            throw new EncodingException("Field has no @Protobuf config");
        }
        return tag.tag();
    }

    /** Base-128 varint, low groups first; a negative int goes as its 64-bit sign extension. */
    private void writeVarint(long value) throws IOException {
        while ((value & ~0x7FL) != 0) {
            out.write((int) ((value & 0x7F) | 0x80));
            value >>>= 7;
        }
        out.write((int) value);
    }
}
