/*
 * Stands in for two of Decompose's childStack lambdas (ComposeUtils2.childStack): case 12 gives the
 * initial configurations, a list of the one initial configuration; case 14 gives the initial
 * navigation state from them (the state of a stack is its list of configurations).
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;

public final class u9 implements Function0<Object> {
    public final int kind;
    public final Object captured;

    public u9(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke() {
        if (kind == 12) {
            ArrayList<Object> list = new ArrayList<>();
            list.add(captured);
            return list;
        }
        // case 14
        List<?> configurations = (List<?>) ((Function0<?>) captured).invoke();
        if (configurations.isEmpty()) {
            throw new IllegalStateException("Configuration stack must not be empty");
        }
        return new ArrayList<Object>(configurations);
    }
}
