/*
 * The body of the word screen's scaffold (ComposeHelpers2.ShowContentScaffold): the word's section
 * and its tags section.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class WordScaffoldContent implements Function3 {
    public final WordScreenState word;
    public final Function1 onBack;
    public final boolean edit;
    public final boolean enabled;
    public final Function1 onEdit;

    public WordScaffoldContent(WordScreenState word, Function1 onBack, boolean edit, boolean enabled, Function1 onEdit) {
        this.word = word;
        this.onBack = onBack;
        this.edit = edit;
        this.enabled = enabled;
        this.onEdit = onEdit;
    }

    /**
     * Draws the word's header section and then its tags section, both given the word state, onEdit
     * and the edit flag. scope and changed are ignored, and 0 is passed on as the changed flags.
     */
    @Override
    public Object invoke(Object scope, Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        ComposeHelpers2.ShowSectionHeader(word, onEdit, edit, composer, 0);
        // The tags section also gets enabled, which the header section does not.
        ComposeHelpers2.TagsSection(word, onEdit, edit, enabled, composer, 0);
        return Unit.INSTANCE;
    }
}
