/*
 * Predicates kept as lambdas under one name (ro3), told apart by kind. 13
 * (ComposeUtils2.DEFAULT_SCOPE) keeps the entries that are present (not null).
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ro3 implements Function1<Object, Object> {
    public final int kind;

    public ro3(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object entry) {
        if (kind == 13) {
            return entry != null;
        }
        throw new IllegalStateException("ro3: no body for kind " + kind);
    }
}
