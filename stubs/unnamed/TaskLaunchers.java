/*
 * Stands in for the coroutine helpers a component uses under the name TaskLaunchers: scopeOf is
 * the component's own scope (Essenty's LifecycleOwner.coroutineScope: Dispatchers.Main.immediate
 * with a SupervisorJob, cancelled when the component's lifecycle is destroyed, where the owner
 * exposes one as a ComponentContext), and launch is kotlinx launch with kotlin's default mask
 * (1 context, 2 start).
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

public final class TaskLaunchers {
    private TaskLaunchers() {
    }

    public static CoroutineScope scopeOf(Object owner) {
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(
                Dispatchers.getMain().getImmediate().plus(SupervisorKt.SupervisorJob(null)));
        if (owner instanceof eu1) {
            ((eu1) owner).c().subscribe(new ComponentFactory.Callbacks() {
                @Override
                public void onDestroy() {
                    CoroutineScopeKt.cancel(scope, null);
                }
            });
        }
        return scope;
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start,
            Function2 block, int mask) {
        return CoroutineLauncher.launch(scope, context, start, block, mask);
    }
}
