/*
 * The restart block of ComposeUtils4.SkeletonRow: keeps its arguments and, when the composer
 * recomposes the group, calls it again with the same arguments and the changed flags marked
 * as forced (updateChangedFlags(changed | 1)).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class IntRestart implements Function2<Object, Object, Object> {
    public final int changedFlags;
    public final int id;

    public IntRestart(int changedFlags, int id) {
        this.changedFlags = changedFlags;
        this.id = id;
    }

    @Override
    public Object invoke(Object c, Object changed) {
        Composer composer = (Composer) c;
        ComposeUtils4.SkeletonRow(Composer.updateChangedFlags(changedFlags | 1), composer);
        return Unit.INSTANCE;
    }
}
