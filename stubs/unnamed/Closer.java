/*
 * Stands in for a merged statics class of the decompiled code; so far Kotlin's Closeable.use tail
 * (closeFinally: close, and on an earlier failure attach the close error to it as suppressed).
 * Others may append their members.
 */
package unnamed;

import java.io.Closeable;

public class Closer {
    /** The state of a job without handlers, active (kotlinx's EMPTY_ACTIVE; JobHandleNode). */
    public static final IncompleteState EMPTY = new IncompleteState.Empty(true);

    /** Kotlin's closeFinally: closes resource; with a cause, a close failure is added to it. */
    public static void closeFinally(Closeable resource, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(resource, cause);
    }

    /**
     * A dropdown menu item with a check mark: a "MenuItem" node with its label, whether it is
     * checked (attr "checked") and onClick; the leading/trailing icon slots and modifier are unused.
     */
    public static void CheckMenuItem(String label, boolean checked, kotlin.jvm.functions.Function0 onClick, Object modifier, Object leadingIcon, Object trailingIcon, boolean disabled, Composer composer, int changed, int defaults) {
        gu4 node = composer.beginLayout(0x0728_0401);
        node.kind = "MenuItem";
        node.text = label;
        node.attrs.put("checked", checked);
        node.onClick = onClick;
        composer.endLayout();
    }

    /**
     * A selectable chip with a text label: a "Chip" node with its label, whether it is
     * selected (attr "selected"), onClick and enabled (true when defaults bit 64 says it was left
     * out); the modifier and icon slots are unused.
     */
    public static void WordChip(String label, boolean selected, kotlin.jvm.functions.Function0 onClick, Object modifier, Object leadingIcon, Object trailingIcon, boolean enabled, Composer composer, int changed, int defaults) {
        gu4 node = composer.beginLayout(0x0728_0403);
        node.kind = "Chip";
        node.text = label;
        node.attrs.put("selected", selected);
        node.onClick = onClick;
        node.enabled = (defaults & 64) != 0 || enabled;
        composer.endLayout();
    }

    /** A markdown list: a "List" node with the list's text. */
    public static void renderList(String content, MarkdownNode node, y88 style, Modifier modifier, Composer composer, int changed) {
        ef5.emit("List", content, node, composer);
    }

    /** A markdown list item: a "ListItem" node with the item's text. */
    public static void renderListItem(String content, MarkdownNode node, y88 style, Modifier modifier, Composer composer, int changed) {
        ef5.emit("ListItem", content, node, composer);
    }
}
