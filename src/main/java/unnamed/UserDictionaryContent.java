/*
 * The content of a user dictionary's screen (DictionaryScreenKt, ScreenContentLambda kind 4): the
 * words of the deck, each as a row with the word and, as the deck's flags say, its translations,
 * transcriptions and tags; tapping a row selects or deselects the word in the selection flow.
 * With no words it says so.
 */
package unnamed;

import android.content.Context;

import com.valvorix.astralearner.R;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class UserDictionaryContent {
    private UserDictionaryContent() {
    }

    public static void render(DeckState deck, UserDictionaryDetailState state, MutableStateFlow selection, List words, Composer composer) {
        gu4 column = composer.beginLayout(784392550);
        column.kind = "Column";
        if (words.isEmpty()) {
            Context context = StringResources.contextOf(composer);
            u78.emit(context.getString(R.string.dictionary_select_words_empty), null, 0L, composer);
        }
        Set selected = deck.favorites;
        for (Object item : words) {
            RealWordEntry word = (RealWordEntry) item;
            StringBuilder text = new StringBuilder(word.word);
            if (deck.show && !word.translations.isEmpty()) {
                text.append(" — ").append(String.join(", ", word.translations));
            }
            if (deck.reduceMotion && !word.transcriptions.isEmpty()) {
                text.append(" [").append(String.join(", ", word.transcriptions)).append("]");
            }
            if (deck.compactIdentifiers && !word.tags.isEmpty()) {
                StringBuilder tags = new StringBuilder();
                for (Object tag : word.tags) {
                    tags.append(tags.length() == 0 ? "" : ", ").append(tag instanceof TagEntry ? ((TagEntry) tag).tag : String.valueOf(tag));
                }
                text.append(" #").append(tags);
            }
            boolean isSelected = selected != null && selected.contains(word.id);
            if (isSelected) {
                text.append(" ✓");
            }
            gu4 row = u78.button(text.toString(), () -> {
                toggle(selection, word.id);
                return Unit.INSTANCE;
            }, true, null, null, composer);
            row.kind = "Row";
        }
        composer.endLayout();
    }

    /** Adds id to the selected set, or takes it out when it is there. */
    static void toggle(MutableStateFlow selection, long id) {
        Object current;
        Set next;
        do {
            current = selection.getValue();
            next = new LinkedHashSet((Set) current);
            if (!next.remove(id)) {
                next.add(id);
            }
        } while (!selection.compareAndSet(current, next));
    }
}
