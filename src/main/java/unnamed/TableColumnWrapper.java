/*
 * Holds one CTTableColumn from a spreadsheet table definition and adds no behaviour.
 */
package unnamed;

import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTTableColumn;

public final class TableColumnWrapper {
    public final CTTableColumn column;

    public TableColumnWrapper(CTTableColumn column) {
        this.column = column;
    }
}
