/*
 * Stands in for POI's WorkbookRecordList: the workbook-level records (items) and the positions of
 * key records among them, as the spreadsheet reader fills them while scanning.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class IndexedItemList {
    public List items = new ArrayList();
    /** Last bound-sheet record. */
    public int anchorIndex;
    /** Last extended-format (XF) record. */
    public int endIndex;
    /** Backup record. */
    public int focusIndex;
    /** Font record. */
    public int startIndex;
    /** Palette record. */
    public int markIndex;
    /** Protect record. */
    public int selectedIndex;
    /** Tab id record. */
    public int cursorIndex;
}
