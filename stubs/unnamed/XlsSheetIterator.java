/*
 * Stands in for HSSFWorkbook's SheetIterator: walks a workbook's sheets in order; removing sheets
 * through it is not supported, as in POI.
 */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class XlsSheetIterator implements Iterator {
    public final SheetWorkbook workbook;
    public int index;

    public XlsSheetIterator(SheetWorkbook workbook) {
        this.workbook = workbook;
    }

    @Override
    public boolean hasNext() {
        return index < workbook.getNumberOfSheets();
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return workbook.getSheetAt(index++);
    }

    @Override
    public void remove() {
        throw new IllegalStateException("remove method not supported on HSSFWorkbook.iterator(). Use Sheet.removeSheetAt(int) instead.");
    }
}
