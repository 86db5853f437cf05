/*
 * The zero-based row and column of one cell, ordered row first. compareTo returns the row
 * difference and falls back to the column difference only when the rows match.
 */
package unnamed;

import org.apache.poi.ss.util.CellReference;

public final class CellAddress implements Comparable {
    public final int row;
    public final int column;

    public CellAddress(int i, int i2) {
        this.row = i;
        this.column = i2;
    }

    @Override
    public final int compareTo(Object obj) {
        CellAddress cellAddress = (CellAddress) obj;
        int i = this.row - cellAddress.row;
        // Example: (3,1) against (3,4) gives a row difference of 0, then 1 - 4 = -3, so (3,1)
        // sorts first.
        return i != 0 ? i : this.column - cellAddress.column;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CellAddress)) {
            return false;
        }
        CellAddress cellAddress = (CellAddress) obj;
        return this.row == cellAddress.row && this.column == cellAddress.column;
    }

    @Override
    public final int hashCode() {
        return this.row + this.column << 16;
    }

    // Column letters followed by the one-based row number
    @Override
    public final String toString() {
        return new StringBuilder(CellReference.convertNumToColString(this.column)).append(this.row + 1).toString();
    }
}
