/*
 * The restart block of ComposeUtils4.ListHeader (id 1), PlaceholderList (id 2) or Divider (id 3): keeps its arguments and, when the composer
 * recomposes the group, calls it again with the same arguments and the changed flags marked
 * as forced (updateChangedFlags(changed | 1)).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ModifierRestart implements Function2<Object, Object, Object> {
    public final Modifier modifier;
    public final int changedFlags;
    public final int id;

    public ModifierRestart(Modifier modifier, int changedFlags, int id) {
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.id = id;
    }

    @Override
    public Object invoke(Object c, Object changed) {
        Composer composer = (Composer) c;
        switch (id) {
            case 1:
                ComposeUtils4.ListHeader(modifier, composer, Composer.updateChangedFlags(changedFlags | 1));
                break;
            case 2:
                ComposeUtils4.PlaceholderList(modifier, composer, Composer.updateChangedFlags(changedFlags | 1));
                break;
            default:
                ComposeUtils4.Divider(modifier, composer, Composer.updateChangedFlags(changedFlags | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
