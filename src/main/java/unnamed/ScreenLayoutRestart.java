/*
 * The restart block of ComposeUtils4.ScreenLayout: keeps its arguments and, when the composer
 * recomposes the group, calls it again with the same arguments and the changed flags marked
 * as forced (updateChangedFlags(changed | 1)).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Holds the fourteen arguments of one ScreenLayout call plus its two flag words. The composer can
 * then call invoke to repeat that call unchanged.
 */
public final class ScreenLayoutRestart implements Function2<Object, Object, Object> {
    public final WordsState wordsState;
    public final WordList wordList;
    public final WordFilter wordFilter;
    /**
     * z is only stored and passed on as ScreenLayout's fourth argument.
     */
    public final boolean z;
    public final ScreenState screenState;
    public final ActionSet actionSet;
    public final Function1 callback;
    public final Function1 callback2;
    public final Function1 callback3;
    public final Function0 action;
    public final Function0 action2;
    public final Function0 action3;
    public final Function0 action4;
    public final Modifier modifier;
    public final int changedFlags;
    /**
     * ScreenLayout takes two flag words as its last two parameters, and each one is stored here as
     * it was received.
     */
    public final int changedFlags1;

    /**
     * The arguments keep ScreenLayout's positional order. Three Function1 callbacks and four
     * Function0 actions share their types, so a swap would compile and silently rewire handlers.
     */
    public ScreenLayoutRestart(WordsState wordsState, WordList wordList, WordFilter wordFilter, boolean z, ScreenState screenState, ActionSet actionSet, Function1 callback, Function1 callback2, Function1 callback3, Function0 action, Function0 action2, Function0 action3, Function0 action4, Modifier modifier, int changedFlags, int changedFlags1) {
        this.wordsState = wordsState;
        this.wordList = wordList;
        this.wordFilter = wordFilter;
        this.z = z;
        this.screenState = screenState;
        this.actionSet = actionSet;
        this.callback = callback;
        this.callback2 = callback2;
        this.callback3 = callback3;
        this.action = action;
        this.action2 = action2;
        this.action3 = action3;
        this.action4 = action4;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.changedFlags1 = changedFlags1;
    }

    @Override
    public Object invoke(Object c, Object changed) {
        Composer composer = (Composer) c;
        // Only the first flag word gets bit 0 set before Composer.updateChangedFlags, so 2 becomes
        // 3. The second word goes through updateChangedFlags with no bit added, and the composer's
        // own flags argument is not read.
        ComposeUtils4.ScreenLayout(wordsState, wordList, wordFilter, z, screenState, actionSet, callback, callback2, callback3, action, action2, action3, action4, modifier, composer, Composer.updateChangedFlags(changedFlags | 1), Composer.updateChangedFlags(changedFlags1));
        return Unit.INSTANCE;
    }
}
