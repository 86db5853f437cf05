/*
 * Stands in for Compose's FocusRequester: attached to a node by FocusModifiers.withFocusHandle,
 * requestFocus gives that node the focus and tells the node's focus callback (set with
 * StringResources.withCallback) that it is focused.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class FocusHandle {
    /** The node the handle is attached to, or null before it is laid out. */
    public gu4 node;
    public boolean focused;

    /** Returns whether a node took the focus. */
    public boolean requestFocus() {
        if (node == null) {
            return false;
        }
        focused = true;
        Object callback = node.modAttrs.get("onFocusChanged");
        if (callback instanceof Function1) {
            ((Function1) callback).invoke(Boolean.TRUE);
        }
        return true;
    }
}
