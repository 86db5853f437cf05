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
}
