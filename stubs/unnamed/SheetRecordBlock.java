/*
 * Stands in for POI's InternalSheet as built by createSheet: takes one sheet's records (BOF to
 * EOF) from the shared cursor and builds the real InternalSheet (rows, cells, settings) from them.
 * A block of an unsupported BOF type is skipped and reported as UnsupportedBofException.
 */
package unnamed;

import org.apache.poi.hssf.model.InternalSheet;

public final class SheetRecordBlock {
    public final InternalSheet sheet;

    public SheetRecordBlock(RecordCursor records) {
        try {
            this.sheet = InternalSheet.createSheet(records.stream);
        } catch (InternalSheet.UnsupportedBOFType e) {
            throw new UnsupportedBofException(e.getType());
        }
    }
}
