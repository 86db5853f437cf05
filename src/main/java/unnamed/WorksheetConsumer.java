/*
 * A Consumer over a CTWorksheetImpl that removes entries by Integer index. Mode 0 removes a cols
 * entry; any other mode removes a conditional formatting entry.
 */
package unnamed;

import java.util.function.Consumer;

import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTWorksheetImpl;

public final class WorksheetConsumer implements Consumer {
    public final int mode;
    public final CTWorksheetImpl sheet;

    @Override
    public final void accept(Object obj) {
        switch (this.mode) {
            case 0:
                // The argument must be an Integer, and the index goes to the worksheet without any
                // range check here.
                this.sheet.removeCols(((Integer) obj).intValue());
                break;
            default:
                this.sheet.removeConditionalFormatting(((Integer) obj).intValue());
                break;
        }
    }

    public WorksheetConsumer(CTWorksheetImpl sheet, int i) {
        this.mode = i;
        this.sheet = sheet;
    }

}
