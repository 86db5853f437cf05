/*
 * Stands in for a merged statics class of the decompiled code (nx6): I resolves a StringDesc (eu7)
 * in a composition, through the Android Context (see StringResources.contextOf); q is a border
 * modifier (drawing only, recorded on the chain).
 */
package unnamed;

public final class nx6 {
    private nx6() {
    }

    public static String I(eu7 desc, Composer composer) {
        return desc.resolve(StringResources.contextOf(composer));
    }

    /** border(modifier, color, width, cornerRadius). */
    public static Modifier q(Modifier modifier, long color, float width, float cornerRadius) {
        return modifier.then(new Modifier.Layout("border", width, cornerRadius));
    }

    /** A sample (preview) app bar's save action: a "Save" icon button that does nothing. */
    public static void b(int changed, Composer composer) {
        WordsSyncer.button(new wc4("Check"), "Save", () -> kotlin.Unit.INSTANCE, null, 0.0F, 0.0F, 0L, true, composer, 0, 248);
    }

    /** A sample (preview) app bar's delete action: a "Delete" icon button that does nothing. */
    public static void c(int changed, Composer composer) {
        WordsSyncer.button(new wc4("Delete"), "Delete", () -> kotlin.Unit.INSTANCE, null, 0.0F, 0.0F, 0L, true, composer, 0, 248);
    }
}
