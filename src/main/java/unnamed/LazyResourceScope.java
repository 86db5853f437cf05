/*
 * Gives a suspending block a ResourceItem. If one is already in the coroutine context, it is
 * reused. Otherwise the lazily created ManagedResource is wrapped with the factory and installed
 * as a context element for the block. Closing shuts the resource only if it was ever created.
 */
package unnamed;

import kotlin.LazyKt;
import kotlin.Lazy;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function2;

public final class LazyResourceScope implements ScopedResourceProvider {
    public final ResourceConfig scope;
    public final Lazy lazyRef;
    public final String name;
    public final Function2 factory;

    @Override
    public final Object provide(boolean includeInherited, Function2 block, ContinuationImpl continuationBase) {
        ResourceElement element = (ResourceElement) continuationBase.getContext().get(ResourceElement.KEY);
        ResourceItem resourceItem = null;
        if (element != null) {
            resourceItem = element.item;
        }
        // Nested provide calls find the outer element and run the block directly, so one resource
        // serves the whole nesting.
        if (resourceItem != null) {
            return block.invoke(resourceItem, continuationBase);
        }
        ManagedResource liveResource = (ManagedResource) this.lazyRef.getValue();
        ResourceItem newTypedResourceItem = new ResourceItem(this.factory, liveResource);
        return CoroutineUtils.withElement(new ResourceElement(newTypedResourceItem), new SuspendBlock(block, newTypedResourceItem, null, 24), continuationBase);
    }

    @Override
    public final void close() throws Exception {
        Lazy v = this.lazyRef;
        // Checking isInitialized first keeps close from creating the resource just to close it.
        if (v.isInitialized()) {
            ((ManagedResource) this.lazyRef.getValue()).close();
        }
    }

    public LazyResourceScope(ResourceConfig config, String str, Function2 runnable) {
        this.scope = config;
        this.name = str;
        this.factory = runnable;
        // The fields are set before the thunk is built, because the thunk receives this.
        ScopeThunk scopeThunk = new ScopeThunk(27, this);
        this.lazyRef = LazyKt.lazy(scopeThunk);
    }

}
