/*
 * Stand-in for Room's ConnectionElement: the coroutine context element that carries the connection
 * in use, so nested work on the same coroutine reuses it.
 */
package unnamed;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

public final class ResourceElement extends AbstractCoroutineContextElement {
    public static final CoroutineContext.Key<ResourceElement> KEY = new CoroutineContext.Key<ResourceElement>() {
    };

    public final ResourceItem item;

    public ResourceElement(ResourceItem item) {
        super(KEY);
        this.item = item;
    }
}
