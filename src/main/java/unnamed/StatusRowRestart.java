/*
 * The restart block of ComposeUtils4.StatusRow: keeps its arguments and, when the composer
 * recomposes the group, calls it again with the same arguments and the changed flags marked
 * as forced (updateChangedFlags(changed | 1)).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class StatusRowRestart implements Function2<Object, Object, Object> {
    public final int changedFlags;
    public final int id;
    public final boolean divider;

    public StatusRowRestart(int changedFlags, int id, boolean divider) {
        this.changedFlags = changedFlags;
        this.id = id;
        this.divider = divider;
    }

    @Override
    public Object invoke(Object c, Object changed) {
        Composer composer = (Composer) c;
        ComposeUtils4.StatusRow(Composer.updateChangedFlags(changedFlags | 1), composer, divider);
        return Unit.INSTANCE;
    }
}
