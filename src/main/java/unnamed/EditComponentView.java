/*
 * The word editor's screen (WordEditComponent), as the app's code calls it: RangeUtils.drawSelection
 * shows it beside a words list (Back returns to that list, Add starts a new word), and the word
 * details route (WordEditorScreen) shows it alone, with Back running the editor's own back handling
 * and no Add. The screen itself is WordEditorScreen.Editor. Defaults mask bit 8 leaves modifier at
 * the empty modifier; compact is passed false by its one caller and changes nothing.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class EditComponentView {
    private EditComponentView() {
    }

    public static void Content(final WordEditComponent component, Function0 onCreate, Function0 onBack, Modifier modifier, boolean compact, Composer composer, int changed, int defaults) {
        Modifier applied = (defaults & 8) != 0 || modifier == null ? EmptyModifier.INSTANCE : modifier;
        WordEditorScreen.Editor(component, onCreate, onBack, applied, composer);
    }
}
