/*
 * Stands in for protobuf-lite's UnknownFieldSetLite: the fields a message did not know, kept as
 * parallel arrays of tags and values (Long for varints and fixed64, Integer for fixed32, ByteChunk
 * for length-delimited, UnknownFields for groups).
 */
package unnamed;

import java.util.Arrays;

public final class UnknownFields {
    public int count;
    public int[] tags;
    public Object[] objects;
    public int memoizedSize = -1;
    public boolean mutable;

    public UnknownFields(int count, int[] tags, Object[] objects, boolean mutable) {
        this.count = count;
        this.tags = tags;
        this.objects = objects;
        this.mutable = mutable;
    }

    public static UnknownFields create() {
        return new UnknownFields(0, new int[8], new Object[8], true);
    }

    public void addField(int tag, Object value) {
        if (!mutable) {
            throw new UnsupportedOperationException();
        }
        if (count == tags.length) {
            int size = count < 4 ? 8 : count * 2;
            tags = Arrays.copyOf(tags, size);
            objects = Arrays.copyOf(objects, size);
        }
        tags[count] = tag;
        objects[count] = value;
        count++;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof UnknownFields)) {
            return false;
        }
        UnknownFields other = (UnknownFields) o;
        return count == other.count && Arrays.equals(Arrays.copyOf(tags, count), Arrays.copyOf(other.tags, count))
                && Arrays.deepEquals(Arrays.copyOf(objects, count), Arrays.copyOf(other.objects, count));
    }

    @Override
    public int hashCode() {
        return (527 + count) * 31 + Arrays.hashCode(Arrays.copyOf(tags, count)) * 31
                + Arrays.deepHashCode(Arrays.copyOf(objects, count));
    }
}
