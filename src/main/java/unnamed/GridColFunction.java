/*
 * Adapts a CTTableGridImpl to a Function that takes an Integer index. Mode 0 reads the grid column
 * at that index; any other mode inserts a new grid column there and returns it.
 */
package unnamed;

import java.util.function.Function;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTTableGridImpl;

public final class GridColFunction implements Function {
    public final CTTableGridImpl grid;

    public GridColFunction(CTTableGridImpl grid, int i) {
        this.mode = i;
        this.grid = grid;
    }

    public final int mode;

    @Override
    public final Object apply(Object obj) {
        switch (this.mode) {
            case 0:
                // The argument must be an Integer; any other type fails the cast.
                return this.grid.getGridColArray(((Integer) obj).intValue());
            default:
                return this.grid.insertNewGridCol(((Integer) obj).intValue());
        }
    }
}
