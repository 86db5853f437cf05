/*
 * Stands in for POI's RecordStream where the spreadsheet reader cuts sheets from the record list:
 * a shared cursor over the records from a start position; each sheet block takes its records
 * through stream.
 */
package unnamed;

import java.util.List;
import org.apache.poi.hssf.model.RecordStream;
import org.apache.poi.hssf.record.Record;

public final class RecordCursor {
    public final RecordStream stream;

    public RecordCursor(int startIndex, List records) {
        this.stream = new RecordStream((List<Record>) records, startIndex);
    }

    public boolean hasNext() {
        return stream.hasNext();
    }
}
