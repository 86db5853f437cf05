/*
 * The restart block of ComposeUtils4.ToggleHint: keeps its arguments and, when the composer
 * recomposes the group, calls it again with the same arguments and the changed flags marked
 * as forced (updateChangedFlags(changed | 1)).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ToggleHintRestart implements Function2<Object, Object, Object> {
    public final boolean visible;
    public final Modifier modifier;
    public final int changedFlags;

    public ToggleHintRestart(boolean visible, Modifier modifier, int changedFlags) {
        this.visible = visible;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(Object c, Object changed) {
        Composer composer = (Composer) c;
        ComposeUtils4.ToggleHint(visible, modifier, composer, Composer.updateChangedFlags(changedFlags | 1));
        return Unit.INSTANCE;
    }
}
