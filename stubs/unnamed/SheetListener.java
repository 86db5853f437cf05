/*
 * The callbacks a legacy text field's state (SheetStateHolder) hands out, by code: 1 = value
 * changed (hides the handles and passes the value to the holder's callback), 2 = IME action
 * performed (runs it through the holder's keyboard action runner), 3 = the field was left (hides
 * the handles).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SheetListener implements Function1 {
    public final SheetStateHolder holder;
    public final int code;

    public SheetListener(SheetStateHolder holder, int code) {
        this.holder = holder;
        this.code = code;
    }

    @Override
    public Object invoke(Object value) {
        switch (code) {
            case 1:
                holder.sheetValue.setValue(SheetValue.None);
                holder.callback.invoke(value);
                break;
            case 2:
                holder.nestedScroll.runAction(value);
                break;
            default:
                holder.sheetValue.setValue(SheetValue.None);
                break;
        }
        return Unit.INSTANCE;
    }
}
