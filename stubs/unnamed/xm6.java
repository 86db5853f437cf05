/*
 * Stands in for a merged statics class of the decompiled code (xm6); C is Compose's
 * Modifier.systemBarsPadding() (insets padding: layout only, recorded on the chain).
 */
package unnamed;

public final class xm6 {
    private xm6() {
    }

    public static Modifier C(Modifier modifier) {
        return modifier.then(new Modifier.Layout("systemBarsPadding"));
    }
}
