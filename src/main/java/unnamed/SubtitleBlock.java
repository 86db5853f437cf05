/*
 * Restart block of SearchResultItems.DrawSubtitle: draws the icon row and extra items again.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda for one DrawSubtitle call. Its fields hold that call's kind, selection flag,
 * colour and changed flags, so the composer can redraw just this subtitle.
 */
public final class SubtitleBlock implements Function2 {
    public final ItemKind kind;
    public final boolean selected;
    public final long color;
    public final int changed;

    public SubtitleBlock(ItemKind kind, boolean selected, long color, int changed) {
        this.kind = kind;
        this.selected = selected;
        this.color = color;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Only the composer argument is used. changedArg is ignored, and the stored flags are
        // replayed with changed | 1, which marks the call as forced, after passing through
        // updateChangedFlags.
        SearchResultItems.DrawSubtitle(kind, selected, color, (Composer) composer, Composer.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
