/*
 * Merged coroutine helpers. withElement runs a suspending block with an element added to the
 * coroutine context (kotlinx withContext).
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;

public final class CoroutineUtils {
    private CoroutineUtils() {
    }

    public static Object withElement(CoroutineContext element, Function2 block, Continuation continuation) {
        return BuildersKt.withContext(element, block, continuation);
    }

    /** kotlinx launch with kotlin's default mask (1 context, 2 start), through CoroutineLauncher. */
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context,
            kotlinx.coroutines.CoroutineStart start, Function2 block, int mask) {
        return CoroutineLauncher.launch(scope, context, start, block, mask);
    }
}
