/*
 * Stands in for POI's InternalWorkbook as the spreadsheet reader builds it from the workbook-level
 * records: the record list and its index, the sheet entries, number formats, XF count, shared
 * string table, window settings, date system, hyperlinks, name comments and the link table.
 * addSstString puts a string into the shared string table (creating the table before the final
 * record when the file had none) and gives its index.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import org.apache.poi.hssf.record.ExtSSTRecord;
import org.apache.poi.hssf.record.SSTRecord;
import org.apache.poi.hssf.record.WindowOneRecord;
import org.apache.poi.hssf.record.common.UnicodeString;

public final class WorkbookModel {
    public static final LogTarget LOG = BorderFactory.getLogger(WorkbookModel.class);

    public final IndexedItemList recordIndex = new IndexedItemList();
    /** NameCommentRecord by the name text it comments. */
    public final LinkedHashMap commentsByName = new LinkedHashMap();
    public final List hyperlinks = new ArrayList();
    public final List boundSheets = new ArrayList();
    public final List formats = new ArrayList();
    public WindowOneRecord windowOne;
    public boolean uses1904Dates;
    public ExternalLinkTable linkTable;
    public int maxFormatIndex;
    public int xfCount;
    public SSTRecord sst;

    public int addSstString(UnicodeString text) {
        LOG.atDebug().log("insert to sst string='{}'", text);
        if (sst == null) {
            LOG.atDebug().log("creating new SST via insertSST!");
            sst = new SSTRecord();
            List items = recordIndex.items;
            ExtSSTRecord extSst = new ExtSSTRecord();
            extSst.setNumStringsPerBucket((short) 8);
            items.add(Math.max(0, items.size() - 1), extSst);
            items.add(Math.max(0, items.size() - 2), sst);
        }
        return sst.addString(text);
    }
}
