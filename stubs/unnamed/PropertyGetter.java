/*
 * The getter of one named field of a binary sheet record, as the records' field maps list it (a
 * Supplier for Apache POI's GenericRecordUtil). The kind says which record and field: 6 the
 * uncalced record's reserved short, 25 the codepage record's codepage.
 */
package unnamed;

import java.util.function.Supplier;

public final class PropertyGetter implements Supplier<Object> {
    public final int kind;
    public final Object owner;

    public PropertyGetter(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object get() {
        switch (this.kind) {
            case 6:
                return ((ReservedRecord) this.owner).reserved;
            case 25:
                return ((CodepageRecord) this.owner).codepage;
            default:
                throw new IllegalStateException("No record field for kind " + this.kind);
        }
    }
}
