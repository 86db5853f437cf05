/*
 * The restart block of ComposeUtils4.BindEffect: keeps its arguments and, when the composer
 * recomposes the group, calls it again with the same arguments and the changed flags marked
 * as forced (updateChangedFlags(changed | 1)).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class BindEffectRestart implements Function2<Object, Object, Object> {
    public final ValueSource valueSource;
    public final ValueHolder valueHolder;
    public final Function1 callback;
    public final int changedFlags;
    public final int id;

    public BindEffectRestart(ValueSource valueSource, ValueHolder valueHolder, Function1 callback, int changedFlags, int id) {
        this.valueSource = valueSource;
        this.valueHolder = valueHolder;
        this.callback = callback;
        this.changedFlags = changedFlags;
        this.id = id;
    }

    @Override
    public Object invoke(Object c, Object changed) {
        Composer composer = (Composer) c;
        ComposeUtils4.BindEffect(valueSource, valueHolder, callback, composer, Composer.updateChangedFlags(changedFlags | 1));
        return Unit.INSTANCE;
    }
}
