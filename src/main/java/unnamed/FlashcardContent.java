/*
 * The surface content of ComposeUtils4.ScreenLayout (a Function2 of composer and changed flags):
 * the dictionary title and one text line per word item, each item calling callback with itself
 * when clicked. The other arguments are kept as ScreenLayout passed them.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class FlashcardContent implements Function2 {
    /**
     * Iterated in its own order on every invoke. An empty list composes only the title, and a null
     * element is shown as the text "null" by String.valueOf.
     */
    public final List items;
    public final WordFilter wordFilter;
    public final WordsState wordsState;
    public final WordList wordList;
    public final Function0 action;
    public final Function1 callback;
    public final Function1 callback2;
    public final Function1 callback3;
    public final ScreenState screenState;
    public final ActionSet actionSet;
    /**
     * Handed unchanged to every row's Clickable modifier; the title row has no click handling at
     * all.
     */
    public final boolean enabled;
    public final Function0 action3;
    public final Function0 action4;
    public final Function0 action2;

    public FlashcardContent(List items, WordFilter wordFilter, WordsState wordsState, WordList wordList, Function0 action, Function1 callback, Function1 callback2, Function1 callback3, ScreenState screenState, ActionSet actionSet, boolean enabled, Function0 action3, Function0 action4, Function0 action2) {
        this.items = items;
        this.wordFilter = wordFilter;
        this.wordsState = wordsState;
        this.wordList = wordList;
        this.action = action;
        this.callback = callback;
        this.callback2 = callback2;
        this.callback3 = callback3;
        this.screenState = screenState;
        this.actionSet = actionSet;
        this.enabled = enabled;
        this.action3 = action3;
        this.action4 = action4;
        this.action2 = action2;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // The title is emitted before the loop, so it always comes first above the items. It uses
        // EmptyModifier, so clicking it calls nothing.
        u78.emit(wordsState.getDictionaryTitle(), EmptyModifier.INSTANCE, 16L, composer);
        for (Object item : items) {
            // Each pass builds a new lambda that captures that pass's item. With items [a, b],
            // clicking the second row calls callback with b, because each loop variable is a fresh
            // effectively-final value per iteration.
            Modifier row = new Modifier.Clickable(() -> {
                callback.invoke(item);
                return Unit.INSTANCE;
            }, enabled, null, null);
            // The row text is the item's string form and the click rides on the row modifier. Both
            // go to u78.emit with the same 16L and composer that the title used.
            u78.emit(String.valueOf(item), row, 16L, composer);
        }
        return Unit.INSTANCE;
    }
}
