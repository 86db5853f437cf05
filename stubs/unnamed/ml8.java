/*
 * Stands in for a merged statics class of the decompiled code (ml8); here the foundation's text
 * composables: g = BasicText(text, modifier, style, onTextLayout, overflow, softWrap, maxLines,
 * minLines, ...) and c = Text(text, style, color, modifier), both emitting a Text node; and K, a
 * map of four named entries.
 */
package unnamed;

public final class ml8 {
    private ml8() {
    }

    public static void g(String text, Modifier modifier, y88 style, Object onTextLayout, int overflow, boolean softWrap, int maxLines, int minLines, Object color, Composer composer, int changed, int defaults) {
        u78.emit(text, modifier == null ? EmptyModifier.INSTANCE : modifier, style == null ? 0L : style.color, composer);
    }

    public static void c(String text, y88 style, long color, Modifier modifier, Composer composer, int changed, int defaults) {
        u78.emit(text, modifier == null ? EmptyModifier.INSTANCE : modifier, color, composer);
    }

    /** K: a map of four named entries, kept in the order given (mapOf). */
    public static java.util.Map<Object, Object> K(Object k1, Object v1, Object k2, Object v2, Object k3, Object v3, Object k4, Object v4) {
        java.util.LinkedHashMap<Object, Object> map = new java.util.LinkedHashMap<>();
        map.put(k1, v1);
        map.put(k2, v2);
        map.put(k3, v3);
        map.put(k4, v4);
        return map;
    }

    /** The markdown renderer's heading: a "Heading" node with the heading's text. */
    public static void t(String content, Object node, y88 style, Object contentType, Composer composer, int changed, int defaults) {
        ef5.emit("Heading", content, node, composer);
    }

    /** requireView for a modifier node: the host view it is attached to. */
    public static android.view.View V(fh4 node) {
        if (node.view == null) {
            throw new IllegalStateException("Cannot get View because the Modifier node is not currently attached.");
        }
        return node.view;
    }
}
