/*
 * Stands in for a merged statics class of the decompiled code (vh5); here I is Compose's
 * pointer-input tap handling on a modifier: a tap on the node runs the handler (given the tap
 * position, which this stand-in does not have: null); w is the add icon.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class vh5 {
    private vh5() {
    }

    public static Modifier I(Modifier modifier, Function1 handler) {
        return modifier.then(new Modifier.Clickable(() -> handler.invoke(null), true, null, null));
    }

    /** w: the add icon of a section's add row (shown beside rq1.M). */
    public static wc4 w() {
        return new wc4("Add");
    }

    /** M: the items of one list of a word's draft (CaseDispatcher 5). */
    public static java.util.List M(WordDraft draft, DraftListKind kind) {
        return Translations.forKind(draft, kind);
    }
}
