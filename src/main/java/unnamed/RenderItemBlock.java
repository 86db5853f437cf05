/*
 * The restart block of HelpScreen.renderItem: calls it again with the same row, divider flag and
 * click handler and the changed flags marked as forced (updateChangedFlags(changed | 1)).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RenderItemBlock implements Function2<Object, Object, Object> {
    public final HelpItem item;
    public final boolean divider;
    public final ComposeFunction onClick;
    public final int changedFlags;
    public final int kind;

    public RenderItemBlock(HelpItem item, boolean divider, ComposeFunction onClick, int changedFlags, int kind) {
        this.item = item;
        this.divider = divider;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object c, Object changed) {
        HelpScreen.renderItem(item, divider, onClick, (Composer) c, Composer.updateChangedFlags(changedFlags | 1));
        return Unit.INSTANCE;
    }
}
