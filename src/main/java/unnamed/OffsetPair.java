/*
 * Holds a short type tag and an int offset, and encode writes the type at pos and the offset at
 * pos + 2. Equality and hashing use both values. toMap exposes them through field getters at
 * indexes 0 and 1, while baseMap returns the map built by the parent class.
 */
package unnamed;

import java.util.Map;
import java.util.Objects;

public class OffsetPair extends ShortRecord {

    public final int offset;

    /**
     * The third argument is ignored, so this constructor stores the same two values as the
     * (offset, type) constructor.
     */
    public OffsetPair(short type, int offset, int unused) {
        super(type);
        this.offset = offset;
    }

    @Override
    public final int decodeSize(byte[] buffer, int pos) {
        // Always reports a size of zero, whatever the buffer holds at pos.
        return 0;
    }

    @Override
    public final void encode(byte[] buffer, int pos) {
        SharedUtils.putShort(buffer, pos, this.type);
        SharedUtils.putInt(pos + 2, buffer, this.offset);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OffsetPair)) {
            return false;
        }
        OffsetPair other = (OffsetPair) obj;
        if (this.offset != other.offset) {
            return false;
        }
        return this.type == other.type;
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.offset, this.type);
    }

    @Override
    public final Map toMap() {
        return MapFactory.mapOf("base", new RecordFieldGetter(this, 0), "value", new RecordFieldGetter(this, 1));
    }

    public final Map baseMap() {
        return (Map) super.toMap();
    }

    public OffsetPair(int offset, short type) {
        super(type);
        this.offset = offset;
    }
}
