/*
 * Stands in for Compose's CompositionErrorContext: a coroutine context element naming the
 * composition an effect coroutine runs for, so that a failure can carry where in the composition
 * it came from. KEY is its context key; the stand-in Compose runtime adds no such element, so a
 * lookup finds none.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.AbstractCoroutineContextElement;

public final class CompositionErrorContext extends AbstractCoroutineContextElement {
    public static final CoroutineContext.Key KEY = new CoroutineContext.Key<CompositionErrorContext>() {
    };

    public CompositionErrorContext() {
        super(KEY);
    }
}
