/*
 * A coroutine body picked by case, run as the block of a launch (a suspend (CoroutineScope) ->
 * Unit function taking its continuation last). Case 5, started by App.onCreate, collects a
 * ScopeFlow and stores each snapshot it emits as the current one of the scope's root source. The
 * static launch starts a block in a scope with the library's defaults for a null context or start
 * (the mask names which arguments were left out).
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.FlowCollector;

public final class ScopeLauncher implements Function2<Object, Continuation, Object> {
    public final int type;

    public final Object first;

    public final Object second;

    public ScopeLauncher(Object first, Object second, Continuation completion, int type) {
        this.first = first;
        this.second = second;
        this.type = type;
    }

    @Override
    public final Object invoke(Object receiver, Continuation continuation) {
        switch (this.type) {
            case 5: {
                ScopeFlow flow = (ScopeFlow) this.first;
                ScopeNode.Source source = ((ScopeNode) this.second).root.holder.source;
                FlowCollector collector = new FlowCollector() {
                    @Override
                    public Object emit(Object value, Continuation c) {
                        source.setCurrent((ScopeSnapshot) value);
                        return Unit.INSTANCE;
                    }
                };
                // The collect's own result (done or suspended) ends this body.
                return flow.collect(collector, continuation);
            }
            default:
                throw new IllegalArgumentException("ScopeLauncher has no case " + this.type);
        }
    }

    /**
     * Launches block in scope. A null context means none added, a null start means DEFAULT; mask
     * marks the arguments left to their defaults and needs no further reading here.
     */
    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return BuildersKt.launch(scope, context != null ? context : EmptyCoroutineContext.INSTANCE,
                start != null ? start : CoroutineStart.DEFAULT, block);
    }
}
