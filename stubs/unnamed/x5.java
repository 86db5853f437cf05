/*
 * Stands in for Decompose's childStack navigation lambdas (ComposeUtils2.childStack). Case 21
 * applies a navigation event to a state (its list of configurations); case 22 maps a state and its
 * created children to the ChildStack (the last child active); case 23 reports a finished event to
 * its onComplete with the new and the old configurations.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class x5 implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
    public final int kind;

    public x5(int kind) {
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object first, Object second) {
        if (kind == 21) {
            List<Object> state = (List<Object>) first;
            List<Object> next = ((zi9.Event) second).transformer.invoke(state);
            if (next.isEmpty()) {
                throw new IllegalStateException("Configuration stack must not be empty");
            }
            return next;
        }
        // case 22
        List<io3.Child> children = (List<io3.Child>) second;
        ArrayList<io3.Child> backStack = new ArrayList<>(children.subList(0, children.size() - 1));
        return new io3.Stack(children.get(children.size() - 1), backStack);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object event, Object newState, Object oldState) {
        // case 23
        ((zi9.Event) event).onComplete.invoke((List<Object>) newState, (List<Object>) oldState);
        return Unit.INSTANCE;
    }
}
