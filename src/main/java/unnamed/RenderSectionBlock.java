/*
 * The restart block of HelpScreen.renderSection: calls it again with the same section and
 * callback and the changed flags marked as forced (updateChangedFlags(changed | 1)).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class RenderSectionBlock implements Function2<Object, Object, Object> {
    public final int changedFlags;
    public final int kind;
    public final HelpSection section;
    public final Function1 onItemClick;

    public RenderSectionBlock(int changedFlags, int kind, HelpSection section, Function1 onItemClick) {
        this.changedFlags = changedFlags;
        this.kind = kind;
        this.section = section;
        this.onItemClick = onItemClick;
    }

    @Override
    public Object invoke(Object c, Object changed) {
        HelpScreen.renderSection(section, onItemClick, (Composer) c, Composer.updateChangedFlags(changedFlags | 1));
        return Unit.INSTANCE;
    }
}
