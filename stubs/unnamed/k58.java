/*
 * Stands in for Compose foundation's text context menu item: its label and the action (onClick)
 * run when it is chosen.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class k58 {
    public final String label;
    public final Function0 onClick;

    public k58(String label, Function0 onClick) {
        this.label = label;
        this.onClick = onClick;
    }
}
