/*
 * Function1 callbacks over a captured state, chosen by kind: 23 opens or closes one item of the
 * word list (the state holds the set of opened item keys; the key is added or taken out).
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class qk implements Function1<Object, Object> {
    public final Object state;
    public final int kind;

    public qk(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object key) {
        switch (kind) {
            case 23: {
                yq5 opened = (yq5) state;
                Set next = new LinkedHashSet((Set) opened.getValue());
                if (!next.remove(key)) {
                    next.add(key);
                }
                opened.setValue(next);
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("qk kind " + kind);
        }
    }
}
