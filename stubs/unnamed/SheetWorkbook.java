/*
 * Stands in for the sheet side of POI's Workbook interface as the binary spreadsheet reader offers
 * it: the sheets in order, their count and one by index. Iterating a workbook walks its sheets.
 */
package unnamed;

import java.util.Iterator;

public interface SheetWorkbook extends Iterable {
    Iterator sheetIterator();

    int getNumberOfSheets();

    Object getSheetAt(int index);

    @Override
    default Iterator iterator() {
        return sheetIterator();
    }
}
