/*
 * Getter of a table token's fields for its field map: index 0 the row, 1 the column.
 */
package unnamed;

import java.util.function.Supplier;

public final class CellAddressProperty implements Supplier<Object> {
    public final CellAddress2 token;
    public final int index;

    public CellAddressProperty(CellAddress2 token, int index) {
        this.token = token;
        this.index = index;
    }

    @Override
    public Object get() {
        return this.index == 0 ? this.token.row : this.token.column;
    }
}
