/*
 * Defines a cell whose storage, style, type and location are left to subclasses, and adds final
 * operations that guard array formulas before content changes. clearContents, which
 * setCellValue(null) also reaches, first goes through checkArrayFormula, which calls
 * removeFromSheet only for cells in an array, and then calls notifyChanged.
 */
package unnamed;

import java.util.Date;
import java.util.Locale;
import org.apache.poi.ss.usermodel.Cell;
import org.apache.poi.ss.usermodel.CellStyle;
import org.apache.poi.ss.usermodel.CellType;
import org.apache.poi.ss.usermodel.Hyperlink;
import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.util.CellRangeAddress;
import org.apache.poi.ss.util.CellReference;

public abstract class BaseCell implements Cell {
    public abstract byte getByteValue();

    public abstract CellStyle getStyle();

    public abstract void storeText(final String p0);

    public abstract int getErrorCode();

    public abstract Date getDateValue();

    public abstract double getNumericValue();

    public abstract void notifyChanged();

    public abstract Hyperlink getHyperlink();

    public abstract CellRangeAddress getArrayFormula();

    public abstract String getStringValue();

    public abstract int getNumberOfCells();

    public abstract int getLength();

    public abstract boolean isBlank();

    public abstract boolean isPartOfArray();

    public abstract String getFormulaText();

    public abstract int getColumnIndex();

    public abstract CellType getCellType();

    public abstract Row getRow();

    public abstract int getRowIndex();

    public final void clearContents() {
        this.checkArrayFormula();
        this.notifyChanged();
    }

    public final void setCellValue(final String s) {
        if (s == null) {
            this.clearContents();
        }
        else {
            final int length = s.length();
            final int length2 = this.getLength();
            if (length2 == 0) {
                throw null;
            }
            // Text of up to 32767 characters is stored through storeText; longer text reaches
            // fa0.j with the limit message and is not stored. A getLength() of 0 throws before
            // either path.
            if (length <= 32767) {
                this.storeText(s);
            }
            else {
                final Locale root = Locale.ROOT;
                final int length3 = this.getLength();
                if (length3 == 0) {
                    throw null;
                }
                fa0.j("The maximum length of cell contents (text) is 32767 characters");
            }
        }
    }

    public final void removeFromSheet() {
        // The cell is removed through its row's sheet only when getArrayFormula().g() is at most
        // 1; otherwise pg3.e is called with a message naming the cell through ke1.
        if (this.getArrayFormula().getNumberOfCells() <= 1) {
            this.getRow().getSheet().removeArrayFormula(this);
            return;
        }
        throw new IllegalStateException("Cell " + new CellReference(this).formatAsString() + " is part of a multi-cell array formula. You cannot change part of an array.");
    }

    public final void checkArrayFormula() {
        if (this.isPartOfArray()) {
            this.removeFromSheet();
        }
    }
}
