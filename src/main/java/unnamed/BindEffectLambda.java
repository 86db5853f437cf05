/*
 * The disposable effect of ComposeUtils4.BindEffect: when it starts it brings the remembered
 * holder up to the source's current value and hands that value to the callback; its dispose does
 * nothing more.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class BindEffectLambda implements Function1<Object, Object> {
    public final ValueSource valueSource;
    public final ValueHolder valueHolder;
    public final Function1 callback;
    public final int id;

    public BindEffectLambda(ValueSource valueSource, ValueHolder valueHolder, Function1 callback, int id) {
        this.valueSource = valueSource;
        this.valueHolder = valueHolder;
        this.callback = callback;
        this.id = id;
    }

    @Override
    public Object invoke(Object scope) {
        valueHolder.setValue(valueSource.currentValue());
        callback.invoke(valueHolder.getValue());
        return (Function0<Object>) () -> Unit.INSTANCE;
    }
}
