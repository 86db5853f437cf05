/*
 * A deferred step picked by case. Case 27 opens the connection of a LazyResourceScope: its driver
 * (scope) opens the database under the pool's name.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ScopeThunk implements Function0<Object> {
    public final int type;

    public final Object target;

    public ScopeThunk(int type, Object target) {
        this.type = type;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (type) {
            case 27: {
                LazyResourceScope pool = (LazyResourceScope) target;
                return pool.scope.open(pool.name);
            }
            default:
                throw new IllegalArgumentException("ScopeThunk has no case " + type);
        }
    }
}
