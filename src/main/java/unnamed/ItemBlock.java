/*
 * Restart block of SearchResultItems.DrawIcon (id 1) and DrawTitle (id 0): draws again with the
 * same kind and color.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ItemBlock implements Function2 {
    public final ItemKind kind;
    /**
     * A packed color long, passed unchanged to whichever draw call runs.
     */
    public final long color;
    public final int changed;
    public final int id;

    public ItemBlock(ItemKind kind, long color, int changed, int id) {
        this.kind = kind;
        this.color = color;
        this.changed = changed;
        this.id = id;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The flags come from the captured changed bits with bit 1 set; the changedArg the
        // composer passes is not used.
        int flags = Composer.updateChangedFlags(changed | 1);
        // Any id other than 1 draws the title, so id 0 and any unknown id both reach DrawTitle.
        if (id == 1) {
            SearchResultItems.DrawIcon(kind, color, (Composer) composer, flags);
        } else {
            SearchResultItems.DrawTitle(kind, color, (Composer) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
