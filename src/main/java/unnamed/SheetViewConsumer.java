/*
 * A Consumer that removes one selection entry, by index, from a spreadsheet sheet view. Mode 0
 * removes a normal selection and any other mode removes a pivot selection.
 */
package unnamed;

import java.util.function.Consumer;

import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTSheetViewImpl;

public final class SheetViewConsumer implements Consumer {

    public final int mode;
    public final CTSheetViewImpl sheetView;

    public SheetViewConsumer(CTSheetViewImpl impl, int mode) {
        this.mode = mode;
        this.sheetView = impl;
    }

    @Override // java.util.function.Consumer
    public final void accept(Object param) {
        // The argument must be an Integer; anything else throws ClassCastException and null throws
        // NullPointerException.
        int index = (Integer) param;
        switch (this.mode) {
            case 0:
                this.sheetView.removeSelection(index);
                return;
            default:
                this.sheetView.removePivotSelection(index);
                return;
        }
    }
}
