/*
 * Stands in for the handler function of Ktor's SilentSupervisor: DEFAULT ignores every exception
 * it is given (context, exception).
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class ErrorPolicy implements Function2<CoroutineContext, Throwable, Unit> {
    public static final ErrorPolicy DEFAULT = new ErrorPolicy();

    private ErrorPolicy() {
    }

    @Override
    public Unit invoke(CoroutineContext context, Throwable exception) {
        return Unit.INSTANCE;
    }
}
