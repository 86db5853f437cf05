/*
 * Packet carrying an opaque byte array that reports a fixed code and type, and exposes the array
 * as a single rawData field.
 */
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class RawDataPacket extends RawPacket {

    public static final byte[] ZEROS = new byte[16];

    public byte[] rawData;

    @Override
    public final Map toFieldMap() {
        return Collections.singletonMap("rawData", new FieldValue2(21, this));
    }

    @Override
    public final Enum getType() {
        return PacketType.HEADER_FOOTER;
    }

    @Override
    public final int getLength() {
        // rawData must be assigned before this call, because the length is read directly from the
        // array.
        return this.rawData.length;
    }

    @Override
    public final short getCode() {
        return (short) 0x89c;
    }

    public RawDataPacket(int mode) {
        super(mode);
    }
}
