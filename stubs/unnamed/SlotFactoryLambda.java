/*
 * Stands in for childSlot's two-argument lambdas, by the decompiled case: 19 navTransformer
 * (configuration, transformer) -> the transformer's new configuration; 20 stateMapper
 * (configuration, created children) -> a ChildSlot of the first child or empty; 23 onStateChanged
 * (new, old), which does nothing for a slot.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SlotFactoryLambda implements Function2<Object, Object, Object> {
    public final int kind;

    public SlotFactoryLambda(int kind) {
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object first, Object second) {
        switch (kind) {
            case 19:
                return ((Function1<Object, Object>) second).invoke(first);
            case 20: {
                List<?> children = (List<?>) second;
                return new ChildSlot(children == null || children.isEmpty() ? null : (CreatedChild) children.get(0));
            }
            default:
                return Unit.INSTANCE;
        }
    }
}
