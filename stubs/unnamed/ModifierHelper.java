/*
 * Stands in for a layout-only modifier step of the word cards (asModifier, applied between the
 * full width and the padding). It changes no data on a node, and nothing is measured or drawn
 * here, so the chain is handed on as it is.
 */
package unnamed;

public final class ModifierHelper {
    private ModifierHelper() {
    }

    public static Modifier asModifier(Modifier modifier) {
        return modifier == null ? EmptyModifier.INSTANCE : modifier;
    }
}
