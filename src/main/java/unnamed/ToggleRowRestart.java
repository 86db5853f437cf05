/*
 * The restart block of ComposeUtils4.TwoColumnRow (id 0) or ChoiceBar (id 1): keeps its arguments and, when the composer
 * recomposes the group, calls it again with the same arguments and the changed flags marked
 * as forced (updateChangedFlags(changed | 1)).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ToggleRowRestart implements Function2<Object, Object, Object> {
    public final boolean z;
    public final Function0 action;
    public final Function0 action2;
    public final Modifier modifier;
    public final int changedFlags;
    public final int id;

    public ToggleRowRestart(boolean z, Function0 action, Function0 action2, Modifier modifier, int changedFlags, int id) {
        this.z = z;
        this.action = action;
        this.action2 = action2;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.id = id;
    }

    @Override
    public Object invoke(Object c, Object changed) {
        Composer composer = (Composer) c;
        if (id == 0) {
            ComposeUtils4.TwoColumnRow(z, action, action2, modifier, composer, Composer.updateChangedFlags(changedFlags | 1));
        } else {
            ComposeUtils4.ChoiceBar(z, action, action2, modifier, composer, Composer.updateChangedFlags(changedFlags | 1));
        }
        return Unit.INSTANCE;
    }
}
