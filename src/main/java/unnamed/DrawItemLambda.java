/*
 * Restart block of SearchResultItems.DrawItem: draws the row again with the arguments it was
 * called with.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Holds every argument of one SearchResultItems.DrawItem call so that the recomposition scope can
 * call it again; invoke ignores the flags it is handed and passes the stored ones instead.
 */
public final class DrawItemLambda implements Function2 {
    public final RecordData entry;
    public final ItemKind kind;
    public final boolean selected;
    public final Function0 onClick;
    public final Modifier modifier;
    public final int changed;
    public final int id;

    public DrawItemLambda(RecordData entry, ItemKind kind, boolean selected, Function0 onClick, Modifier modifier, int changed, int id) {
        this.entry = entry;
        this.kind = kind;
        this.selected = selected;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.id = id;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Bit 1 of changed marks the call as forced, so DrawItem runs again even when no argument
        // differs; the rest of the flags go through updateChangedFlags.
        SearchResultItems.DrawItem(entry, kind, selected, onClick, modifier, (Composer) composer, Composer.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
