/*
 * Effect blocks (suspend lambdas run by LaunchedEffect) of the word list screen, chosen by kind:
 * 19 brings the search box's state (second) in line with the query that the first block reads,
 * writing it only when the text differs. The blocks finish without suspending.
 */
package unnamed;

import java.util.Objects;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class vz1 implements Function2<Object, Object, Object> {
    public final Object first;
    public final Object second;
    public final int kind;

    public vz1(Object first, Object second, Continuation continuation, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        switch (kind) {
            case 19: {
                Object text = ((Function0) first).invoke();
                yq5 state = (yq5) second;
                if (!Objects.equals(text, state.getValue())) {
                    state.setValue(text);
                }
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("vz1 kind " + kind);
        }
    }
}
