/*
 * The word card quiz's word dialog (WordCardKt.QuizScreen): the card's word with its
 * transcriptions and translations, and a Close button that calls onDismiss.
 */
package unnamed;

import com.valvorix.astralearner.R;
import kotlin.jvm.functions.Function0;

public final class WordDialogKt {
    private WordDialogKt() {
    }

    public static void WordDialog(WordEntry word, Function0 onDismiss, Composer composer, int changed) {
        composer.startRestartGroup(-1290488512);
        gu4 dialog = composer.beginLayout(-2041640325);
        dialog.kind = "Dialog";
        u78.emit(word.word, EmptyModifier.INSTANCE, 0L, composer);
        // Both lists are joined with a comma and space. A list that joins to an empty string emits
        // no line, so a word with no transcriptions shows only its word, its translations and
        // Close.
        for (String text : new String[]{Joiner.joinToString(word.transcriptions, ", ", null, null, null, 62), Joiner.joinToString(word.translations, ", ", null, null, null, 62)}) {
            if (!text.isEmpty()) {
                u78.emit(text, EmptyModifier.INSTANCE, 0L, composer);
            }
        }
        u78.button(StringResources.text(new ColorValue(R.string.word_card_close_action), composer), onDismiss, true, EmptyModifier.INSTANCE, null, composer);
        // The Dialog layout is closed before the restart group it sits in, reversing the order
        // they were opened.
        composer.endLayout();
        ComposerScope scope = composer.endRestartGroup();
        // A restart block is attached only when endRestartGroup returns a scope. The block
        // captures word, onDismiss and changed, and reruns WordDialog with changed | 1 passed
        // through updateChangedFlags.
        if (scope != null) {
            scope.block = (kotlin.jvm.functions.Function2) (c, ignored) -> {
                WordDialog(word, onDismiss, (Composer) c, Composer.updateChangedFlags(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
