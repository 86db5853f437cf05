/*
 * Stands in for a merged statics class of the decompiled code (s46); here Compose's clip modifier
 * (C). Clipping is drawing only, so it adds a layout record to the chain.
 */
package unnamed;

public final class s46 {
    private s46() {
    }

    /** clip(modifier, shape). */
    public static Modifier C(Modifier modifier, Object shape) {
        return modifier.then(new Modifier.Layout("clip", shape));
    }

    /**
     * Composes a child's content (k): content, a composable taking (child, composer, changed), is
     * invoked for child.
     */
    public static void k(Object content, Object child, Modifier modifier, Composer composer, int changed) {
        ((kotlin.jvm.functions.Function3) content).invoke(child, composer, changed);
    }

    /** The markdown renderer's block quote: a "Quote" node with the quote's text. */
    public static void e(String content, Object node, y88 style, Composer composer, int changed) {
        ef5.emit("Quote", content, node, composer);
    }
}
