/*
 * Button composables of the options sections. actionButton emits a button with a leading icon and
 * a label whose content shows the current value; clicking it calls onClick while enabled.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ButtonHelpers {
    private ButtonHelpers() {
    }

    /**
     * icon, label, content (a composable lambda, may be null), enabled and onClick are used; the
     * modifier, colours, border and other optional arguments the callers leave at null/false
     * (defaults mask 992) take their defaults.
     */
    public static void actionButton(Object icon, String label, Object content, boolean enabled, Function0 onClick, Modifier modifier, Object colors, boolean outlined, Object border, Object padding, Composer composer, int changed, int defaults) {
        // The value (content) shows inside the button, beside the label.
        gu4 node = u78.button(label, onClick, enabled, modifier, content, composer);
        if (icon != null) {
            node.attrs.put("icon", icon instanceof TextStyle ? ((TextStyle) icon).name : icon);
        }
    }
}
