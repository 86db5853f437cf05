/*
 * Stands in for Compose's toggleable node: whether it is checked and the callback given the value
 * a click asks for (the opposite of checked).
 */
package unnamed;

import java.util.function.Function;

public final class ToggleNode {
    public boolean checked;
    public Function<Boolean, Object> onToggle;

    public ToggleNode(boolean checked, Function<Boolean, Object> onToggle) {
        this.checked = checked;
        this.onToggle = onToggle;
    }
}
