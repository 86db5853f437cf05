/*
 * Stands in for childSlot's saveState (index 0) and restoreState (index 1) of a slot's
 * configuration with its serializer. Nothing is written to a saved-state bundle in this stand-in,
 * so the configuration is kept as it is; with no serializer nothing is saved (null), as in
 * Decompose.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SlotLambda implements Function1<Object, Object> {
    public final Object serializer;
    public final int index;

    public SlotLambda(Object serializer, int index) {
        this.serializer = serializer;
        this.index = index;
    }

    @Override
    public Object invoke(Object value) {
        if (index == 0 && serializer == null) {
            return null;
        }
        return value;
    }
}
