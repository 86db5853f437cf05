/*
 * Stands in for the DisposableEffect body of Compose's LazyLayout (ComposableLambda2 case 0, kind
 * 5): while the layout is in the composition the prefetch state holds this object as its handle
 * provider (the item factory, subcompose state and scheduler); the returned disposer clears it.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class PrefetchHandleEffect implements Function1<Object, Object> {
    public final ScreenSpec spec;
    public final ScopedBinding factory;
    public final SubcomposeState subcomposeState;
    public final PrefetchScheduler scheduler;
    public final int kind;

    public PrefetchHandleEffect(ScreenSpec spec, ScopedBinding factory, SubcomposeState subcomposeState, PrefetchScheduler scheduler, int kind) {
        this.spec = spec;
        this.factory = factory;
        this.subcomposeState = subcomposeState;
        this.scheduler = scheduler;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object effectScope) {
        spec.handleProvider = this;
        return (Function0<Unit>) () -> {
            if (spec.handleProvider == this) {
                spec.handleProvider = null;
            }
            return Unit.INSTANCE;
        };
    }
}
