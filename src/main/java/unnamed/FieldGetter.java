/*
 * The getter of one named field of a record, as the records' field maps list them (a Supplier
 * for Apache POI's GenericRecordUtil). (owner, index) reads the list box data's fields in the
 * order wStyle, cLine, dxMin, str, unused; (11, owner) reads a byte payload's data.
 */
package unnamed;

import java.util.function.Supplier;

public final class FieldGetter implements Supplier<Object> {
    public final int index;
    public final Object owner;

    public FieldGetter(Object owner, int index) {
        this.owner = owner;
        this.index = index;
    }

    public FieldGetter(int index, Object owner) {
        this.owner = owner;
        this.index = index;
    }

    @Override
    public Object get() {
        if (this.owner instanceof ExtraData) {
            ExtraData data = (ExtraData) this.owner;
            switch (this.index) {
                case 0:
                    return data.wStyle;
                case 1:
                    return data.cLine;
                case 2:
                    return data.dxMin;
                case 3:
                    return data.str;
                default:
                    return data.unused;
            }
        }
        if (this.owner instanceof ByteArrayPayload) {
            return ((ByteArrayPayload) this.owner).bytes;
        }
        throw new IllegalStateException("no field " + this.index + " in " + this.owner.getClass().getName());
    }
}
