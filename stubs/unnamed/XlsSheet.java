/*
 * Stands in for POI's HSSFSheet (final there, so not extendable) as the binary spreadsheet reader
 * makes it: one worksheet of a workbook with the sheet model read from its record block.
 */
package unnamed;

import org.apache.poi.hssf.model.InternalSheet;

public final class XlsSheet {
    public final SheetWorkbook workbook;
    public final InternalSheet sheet;

    public XlsSheet(SheetWorkbook workbook, SheetRecordBlock block) {
        this.workbook = workbook;
        this.sheet = block.sheet;
    }
}
