/*
 * Stands in for Compose foundation's TextContextMenuDataProvider: data() builds the menu's
 * current TextContextMenuData from the function given (read again on every call, so state it
 * reads is followed).
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public class y48 {
    public final Function0 builder;

    public y48(Function0 builder) {
        this.builder = builder;
    }

    public x48 data() {
        return (x48) builder.invoke();
    }
}
