/*
 * Stands in for a merged statics class of the decompiled code (w72): h is Compose's autoSaver (a
 * saved value is restored as it is) and n is Material's HorizontalDivider with its default
 * thickness. Other helpers of this class are appended by their owners.
 */
package unnamed;

public final class w72 {
    private w72() {
    }

    /** autoSaver: the registry holds the value itself. */
    public static final ContinuationState h = restored -> restored;

    /** HorizontalDivider(modifier, color) with the default 1 dp thickness; bit 1 of defaults omits modifier. */
    public static void n(Modifier modifier, long color, Composer composer, int changed, int defaults) {
        bf7.d((defaults & 1) != 0 ? null : modifier, color, 1.0f, composer, changed, 0);
    }
}
