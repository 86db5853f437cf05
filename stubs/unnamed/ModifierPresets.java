/*
 * Stands in for fixed modifier chains of the flashcard list: full is fillMaxSize() (layout only).
 */
package unnamed;

public final class ModifierPresets {
    public static final Modifier full = new Modifier.Layout("fillMaxSize", 1.0f);

    private ModifierPresets() {
    }
}
