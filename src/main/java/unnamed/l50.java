/*
 * The action of the lesson setup screen's title bar (kind 1): a start button, enabled when a
 * session can start, that runs onAction.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class l50 implements Function3 {
    public final boolean canStart;
    public final Function0 onAction;
    public final int kind;

    public l50(boolean canStart, Function0 onAction, int kind) {
        this.canStart = canStart;
        this.onAction = onAction;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        u78.button(StringResources.r((ColorValue) lr1.start.getValue(), c), onAction, canStart, EmptyModifier.INSTANCE, null, c);
        return kotlin.Unit.INSTANCE;
    }
}
