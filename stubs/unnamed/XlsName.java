/*
 * Stands in for POI's HSSFName (its constructor is package-private there): one defined name of a
 * binary workbook, with its NAME record and the comment record stored under its text, if any.
 */
package unnamed;

import org.apache.poi.hssf.record.NameCommentRecord;
import org.apache.poi.hssf.record.NameRecord;

public final class XlsName {
    public final SheetWorkbook workbook;
    public final NameRecord record;
    public final NameCommentRecord comment;

    public XlsName(SheetWorkbook workbook, NameRecord record, NameCommentRecord comment) {
        this.workbook = workbook;
        this.record = record;
        this.comment = comment;
    }
}
