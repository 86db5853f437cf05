/*
 * Stands in for Compose's LeftCompositionCancellationException: the cancellation a composition's
 * effect coroutine gets when the effect leaves the composition (forgotten or abandoned).
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class CompositionExit extends CancellationException {
    public CompositionExit() {
        super("The coroutine scope left the composition");
    }
}
