/*
 * Stands in for POI's LinkTable (package-private there) as the spreadsheet reader builds it: from
 * a start position it takes the external-book blocks (SUPBOOK with its external names and cached
 * cell blocks), the EXTERNSHEET records after them, and then the defined names with any comments,
 * which go to the comment map by name text. The records taken are appended to the workbook's
 * record list, and recordCount tells the caller how many it consumed.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import org.apache.poi.hssf.model.RecordStream;
import org.apache.poi.hssf.record.CRNCountRecord;
import org.apache.poi.hssf.record.CRNRecord;
import org.apache.poi.hssf.record.ExternSheetRecord;
import org.apache.poi.hssf.record.ExternalNameRecord;
import org.apache.poi.hssf.record.NameCommentRecord;
import org.apache.poi.hssf.record.NameRecord;
import org.apache.poi.hssf.record.Record;
import org.apache.poi.hssf.record.SupBookRecord;

public final class ExternalLinkTable {
    public final List<SupBookRecord> externalBooks = new ArrayList<>();
    public final List<ExternSheetRecord> externSheets = new ArrayList<>();
    public final List<NameRecord> definedNames = new ArrayList<>();
    public final int recordCount;

    public ExternalLinkTable(List records, int startIndex, IndexedItemList index, Map commentsByName) {
        RecordStream rs = new RecordStream((List<Record>) records, startIndex);
        while (rs.peekNextClass() == SupBookRecord.class) {
            externalBooks.add((SupBookRecord) rs.getNext());
            while (rs.peekNextClass() == ExternalNameRecord.class) {
                rs.getNext();
            }
            while (rs.peekNextClass() == CRNCountRecord.class) {
                int cached = ((CRNCountRecord) rs.getNext()).getNumberOfCRNs();
                for (int i = 0; i < cached && rs.peekNextClass() == CRNRecord.class; i++) {
                    rs.getNext();
                }
            }
        }
        if (!externalBooks.isEmpty()) {
            while (rs.peekNextClass() == ExternSheetRecord.class) {
                externSheets.add((ExternSheetRecord) rs.getNext());
            }
        }
        while (true) {
            Class next = rs.peekNextClass();
            if (next == NameRecord.class) {
                definedNames.add((NameRecord) rs.getNext());
            } else if (next == NameCommentRecord.class) {
                NameCommentRecord comment = (NameCommentRecord) rs.getNext();
                commentsByName.put(comment.getNameText(), comment);
            } else {
                break;
            }
        }
        recordCount = rs.getCountRead();
        index.items.addAll(records.subList(startIndex, startIndex + recordCount));
    }

    public NameRecord getNameRecord(int index) {
        return definedNames.get(index);
    }
}
