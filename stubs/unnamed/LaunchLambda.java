/*
 * Launches a text menu action's coroutine body in the action scope (kind tells the call sites apart).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineStart;

public final class LaunchLambda implements Function0 {
    public final int kind;
    public final ClipboardTask task;
    public final ActionScope scope;

    public LaunchLambda(int kind, ClipboardTask task, ActionScope scope) {
        this.kind = kind;
        this.task = task;
        this.scope = scope;
    }

    @Override
    public Object invoke() {
        ScopeLauncher.launch(scope.scope, null, CoroutineStart.UNDISPATCHED, task, 1);
        return Unit.INSTANCE;
    }
}
