/*
 * A field getter over a record's int list (IntArrayKey, POI's IntList): kind 24 gives the index
 * record's dbcell offsets as an int array of the list's entries.
 */
package unnamed;

import java.util.Arrays;
import java.util.function.Supplier;

public final class FieldValue implements Supplier<Object> {
    public final int kind;
    public final IntArrayKey list;

    public FieldValue(int kind, IntArrayKey list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object get() {
        return Arrays.copyOf(this.list.values, this.list.size);
    }
}
