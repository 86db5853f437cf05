/*
 * Getter of the index record's rows for its field map: index 0 the first row, 1 the row after the
 * last (lastRowAdd1).
 */
package unnamed;

import java.util.function.Supplier;

public final class RowAccessor implements Supplier<Object> {
    public final DbCellBlock owner;
    public final int index;

    public RowAccessor(DbCellBlock owner, int index) {
        this.owner = owner;
        this.index = index;
    }

    @Override
    public Object get() {
        return this.index == 0 ? this.owner.firstRow : this.owner.lastRow;
    }
}
