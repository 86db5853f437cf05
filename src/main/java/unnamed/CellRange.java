/*
 * A rectangular block of cells given by zero-based first and last rows and columns, iterable cell
 * by cell through CellRangeIterator. Equality and hashing use the smaller and larger bound of each
 * axis, while contains and cellCount use the fields as stored.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;
import java.util.Spliterator;
import java.util.Spliterators;

public abstract class CellRange implements Iterable, e04 {
    public final int firstRow;
    public final int lastRow;
    public final int firstCol;
    public final int lastCol;

    public CellRange(int i, int i2, int i3, int i4) {
        this.firstRow = i;
        this.lastRow = i2;
        this.firstCol = i3;
        this.lastCol = i4;
    }

    @Override
    public final Map b() {
        // Exposes the four bounds by name, each through a CellRangeValue that selects index 0 to
        // 3.
        return ml8.K("firstRow", new CellRangeValue(this, 0), "firstCol", new CellRangeValue(this, 1), "lastRow", new CellRangeValue(this, 2), "lastCol", new CellRangeValue(this, 3));
    }

    // Ranges are equal when they cover the same cells, whichever corners were given
    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof CellRange)) {
            return false;
        }
        CellRange cellRange = (CellRange) obj;
        if (Math.min(this.firstRow, this.lastRow) == Math.min(cellRange.firstRow, cellRange.lastRow) && Math.max(this.firstRow, this.lastRow) == Math.max(cellRange.firstRow, cellRange.lastRow) && Math.min(this.firstCol, this.lastCol) == Math.min(cellRange.firstCol, cellRange.lastCol) && Math.max(this.firstCol, this.lastCol) == Math.max(cellRange.firstCol, cellRange.lastCol)) {
            return true;
        }
        return false;
    }

    public final int cellCount() {
        // Example: rows 2 to 5 and columns 1 to 3 give (3 - 1 + 1) * (5 - 2 + 1) = 12 cells.
        return ((this.lastCol - this.firstCol) + 1) * ((this.lastRow - this.firstRow) + 1);
    }

    @Override
    public final int hashCode() {
        // Packs the normalised bounds into four bytes, which agrees with equals. Rows 2 to 5 and
        // columns 1 to 3 give (5 << 24) + (2 << 16) + (3 << 8) + 1.
        return ((Math.max(this.firstRow, this.lastRow) << 24) + (Math.min(this.firstRow, this.lastRow) << 16) + (Math.max(this.firstCol, this.lastCol) << 8) + Math.min(this.firstCol, this.lastCol));
    }

    @Override
    public final Iterator iterator() {
        return new CellRangeIterator(this);
    }

    @Override
    public final Spliterator spliterator() {
        // The spliterator's size comes from cellCount, with no characteristic flags set.
        return Spliterators.spliterator(new CellRangeIterator(this), cellCount(), 0);
    }

    @Override
    public final String toString() {
        return getClass().getName() + " [" + ke1.g(this.firstCol) + (this.firstRow + 1) + ":" + ke1.g(this.lastCol) + (this.lastRow + 1) + "]";
    }

    public final boolean contains(int i, int i2) {
        // Both bounds are inclusive, and a cell matches only when each first bound does not exceed
        // its last one.
        if (this.firstRow <= i && i <= this.lastRow && this.firstCol <= i2 && i2 <= this.lastCol) {
            return true;
        }
        return false;
    }
}
