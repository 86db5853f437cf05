/*
 * Stands in for a callback lambda of the decompiled code's node classes, told apart by id. Case 5:
 * a new value handed to a StateListener (StateHolder keeps it in its state).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class NodeLambda implements Function1<Object, Object> {
    public final int id;
    public final Object target;

    public NodeLambda(int id, Object target) {
        this.id = id;
        this.target = target;
    }

    @Override
    public Object invoke(Object value) {
        if (id == 5) {
            ((StateListener) target).onStateChanged((StateValue) value);
        }
        return Unit.INSTANCE;
    }
}
