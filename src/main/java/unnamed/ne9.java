/*
 * One row of a table being converted by TableConverter: keeps the CTRow and the converter that
 * created it (the converter is still being built when the row is made).
 */
package unnamed;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTRow;

public final class ne9 {
    public final CTRow row;
    public final TableConverter table;

    public ne9(CTRow row, TableConverter table) {
        this.row = row;
        this.table = table;
    }
}
