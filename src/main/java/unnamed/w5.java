/*
 * The action of the extra reviews section (kind 3): a start button that runs onAction.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class w5 implements Function3 {
    public final int kind;
    public final Function0 onAction;

    public w5(int kind, Function0 onAction) {
        this.kind = kind;
        this.onAction = onAction;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        u78.button(StringResources.r((ColorValue) lr1.start.getValue(), c), onAction, true, EmptyModifier.INSTANCE, null, c);
        return kotlin.Unit.INSTANCE;
    }
}
