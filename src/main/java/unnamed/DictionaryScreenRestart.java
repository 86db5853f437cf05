/*
 * The restart lambda of DictionaryScreenKt.DictionaryScreen: composes the screen again with the
 * same arguments and the caller's changed flags.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Holds every argument of one DictionaryScreen call as final fields, so each invocation repeats
 * that call with the same values and only a new composer and flags.
 */
public final class DictionaryScreenRestart implements Function2<Object, Object, Object> {
    public final UserDictionaryDetailState state;
    public final WordListState listState;
    public final Function0 onBack;
    public final Function1 onAction;
    public final boolean isEnabled;
    public final boolean isChecked;
    public final boolean isExpanded;
    public final Function0 onAddClick;
    public final OpenState openState;
    public final Function1 onDelete;
    /**
     * The caller's changed flags as first passed; invoke never alters this field, so every restart
     * starts from the same value.
     */
    public final int changed;

    public DictionaryScreenRestart(UserDictionaryDetailState state, WordListState listState, Function0 onBack, Function1 onAction, boolean isEnabled, boolean isChecked, boolean isExpanded, Function0 onAddClick, OpenState openState, Function1 onDelete, int changed) {
        this.state = state;
        this.listState = listState;
        this.onBack = onBack;
        this.onAction = onAction;
        this.isEnabled = isEnabled;
        this.isChecked = isChecked;
        this.isExpanded = isExpanded;
        this.onAddClick = onAddClick;
        this.openState = openState;
        this.onDelete = onDelete;
        this.changed = changed;
    }

    /**
     * The second argument is unused; the first must be a Composer, or the cast below throws
     * ClassCastException.
     */
    @Override
    public Object invoke(Object composer, Object ignored) {
        // The lowest bit is ORed into the stored flags before updateChangedFlags; for example, a
        // stored 6 becomes 7. Returning Unit.INSTANCE fills the Object result that Function2
        // requires.
        DictionaryScreenKt.DictionaryScreen(this.state, this.listState, this.onBack, this.onAction, this.isEnabled, this.isChecked, this.isExpanded, this.onAddClick, this.openState, this.onDelete, (Composer) composer, Composer.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
