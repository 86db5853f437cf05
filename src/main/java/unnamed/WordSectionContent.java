/*
 * Two slots of the word screen (ComposeHelpers2). Made with (onBack, edit, word) it is the
 * scaffold's top bar: a Back button (sends ExitRequested to onBack) and the word's text. Made with
 * (word, onEdit, edit) it is the word section's content: the word's text, or while editing a field
 * whose changes go to onEdit as WordEdited. Composable lambdas taking a scope, the composer
 * and the changed flags.
 */
package unnamed;

import com.valvorix.astralearner.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class WordSectionContent implements Function3 {
    public final boolean topBar;
    public final WordScreenState word;
    public final Function1 callback;
    public final boolean edit;

    public WordSectionContent(Function1 onBack, boolean edit, WordScreenState word) {
        this.topBar = true;
        this.word = word;
        this.callback = onBack;
        this.edit = edit;
    }

    public WordSectionContent(WordScreenState word, Function1 onEdit, boolean edit) {
        this.topBar = false;
        this.word = word;
        this.callback = onEdit;
        this.edit = edit;
    }

    @Override
    public Object invoke(Object scope, Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        String text = word.entry != null ? word.entry.getWord() : "";
        if (topBar) {
            String back = StringResources.r(new ColorValue(R.string.word_back_action), composer);
            u78.button(back, () -> callback.invoke(ExitRequested.INSTANCE), true, null, null, composer);
            u78.emit(text, null, 0L, composer);
        } else if (edit) {
            u78.textField(text, value -> callback.invoke(new WordEdited((String) value)), null, null, true, null, composer);
        } else {
            u78.emit(text, null, 0L, composer);
        }
        return Unit.INSTANCE;
    }
}
