/*
 * Stands in for Compose's Modifier.toggleable(value, enabled, role, onValueChange): a click, when
 * enabled, calls onValueChange with the opposite of value.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SelectionModifiers {
    private SelectionModifiers() {
    }

    public static Modifier toggleable(Modifier modifier, boolean value, boolean enabled, Object role, Function1 onValueChange) {
        return modifier.then(new Modifier.Clickable(() -> onValueChange.invoke(!value), enabled, null, role));
    }
}
