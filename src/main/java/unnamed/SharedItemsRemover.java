/*
 * A Consumer that removes one child entry by index from a shared-items element; the kind fixed at
 * construction selects which remove method runs.
 */
package unnamed;

import java.util.function.Consumer;

import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTSharedItemsImpl;

public final class SharedItemsRemover implements Consumer {
    public final int kind;
    public final CTSharedItemsImpl target;

    public SharedItemsRemover(CTSharedItemsImpl items, int i) {
        this.kind = i;
        this.target = items;
    }

    @Override
    public final void accept(Object obj) {
        int kind = this.kind;
        CTSharedItemsImpl items = this.target;
        // The argument must be an Integer: any other type throws ClassCastException, and null
        // throws NullPointerException on unboxing.
        int index = ((Integer) obj).intValue();
        switch (kind) {
            case 0:
                items.removeM(index);
                return;
            case 1:
                items.removeS(index);
                return;
            case 2:
                items.removeB(index);
                return;
            case 3:
                items.removeE(index);
                return;
            case 4:
                items.removeN(index);
                return;
            // Every kind outside 0 to 4, including negative ones, ends up calling removeD.
            default:
                items.removeD(index);
                return;
        }
    }
}
