/*
 * Restart block of SearchResultItems.DrawItemLabels: draws the kind badge again.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Keeps the kind and selection of one DrawItemLabels call with its changed flags; id is kept but
 * never passed on.
 */
public final class LabelsBlock implements Function2 {
    public final ItemKind kind;
    public final boolean selected;
    public final int changed;
    public final int id;

    public LabelsBlock(ItemKind kind, boolean selected, int changed, int id) {
        this.kind = kind;
        this.selected = selected;
        this.changed = changed;
        this.id = id;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Bit 1 is set in the saved flags so the redraw is forced, and the incoming flags are
        // ignored.
        SearchResultItems.DrawItemLabels(kind, selected, (Composer) composer, Composer.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
