/*
 * What a cell does when clicked (onClick).
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public class CellCallbacks {
    public final Function0 onClick;

    public CellCallbacks(Function0 onClick) {
        this.onClick = onClick;
    }
}
