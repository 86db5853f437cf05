/*
 * The restart block of ComposeUtils4.StateProvider: keeps its arguments and, when the composer
 * recomposes the group, calls it again with the same arguments and the changed flags marked
 * as forced (updateChangedFlags(changed | 1)).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class StateProviderRestart implements Function2<Object, Object, Object> {
    public final Boolean value;
    public final Object key;
    public final ValueSource valueSource;
    public final Function1 callback;
    public final int changedFlags;
    public final int id;

    public StateProviderRestart(Boolean value, Object key, ValueSource valueSource, Function1 callback, int changedFlags, int id) {
        this.value = value;
        this.key = key;
        this.valueSource = valueSource;
        this.callback = callback;
        this.changedFlags = changedFlags;
        this.id = id;
    }

    @Override
    public Object invoke(Object c, Object changed) {
        Composer composer = (Composer) c;
        ComposeUtils4.StateProvider(value, key, valueSource, callback, composer, Composer.updateChangedFlags(changedFlags | 1));
        return Unit.INSTANCE;
    }
}
