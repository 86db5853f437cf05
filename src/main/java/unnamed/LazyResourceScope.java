/*
 * Gives a suspending block a ResourceItem. If one is already in the coroutine context, it is
 * reused. Otherwise the lazily created ManagedResource is wrapped with the factory and installed
 * as a context element for the block. Closing shuts the resource only if it was ever created.
 */
package unnamed;

public final class LazyResourceScope implements ScopedResourceProvider {
    public final ResourceConfig scope;
    public final LazyValue lazyRef;
    public final String name;
    public final ComposeLambdaBody factory;

    @Override
    public final Object provide(boolean includeInherited, ComposeLambdaBody block, ContinuationBase continuationBase) {
        ResourceElement element = (ResourceElement) continuationBase.context().elementFor(ResourceElement.KEY);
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
        LazyValue v = this.lazyRef;
        // Checking isInitialized first keeps close from creating the resource just to close it.
        if (v.isInitialized()) {
            ((ManagedResource) this.lazyRef.getValue()).close();
        }
    }

    public LazyResourceScope(ResourceConfig config, String str, ComposeLambdaBody runnable) {
        this.scope = config;
        this.name = str;
        this.factory = runnable;
        // The fields are set before the thunk is built, because the thunk receives this.
        ScopeThunk scopeThunk = new ScopeThunk(27, this);
        this.lazyRef = new LazyValue(scopeThunk);
    }

}
