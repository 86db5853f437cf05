/*
 * A component context (eu1) read through getters: the state keeper, lifecycle, instance keeper,
 * the context factory and the back handler. of(context) gives these getters to any eu1.
 */
package unnamed;

/**
 * Maps the single-letter accessors of eu1 onto named getters, each default just forwarding: c is
 * the lifecycle, e the view model store, i the instance keeper, l the state keeper and m the back
 * handler. of returns the context itself when it already implements ComponentHost. Otherwise it
 * wraps the context in an anonymous adapter whose getters call back into it on every read, so the
 * adapter caches nothing and always reflects the wrapped context. Callers can then use either set
 * of names on the same object.
 */
public interface ComponentHost extends eu1 {
    StateKeeper getStateKeeper();

    ComponentFactory getLifecycle();

    kf3 getInstanceKeeper();

    Object getViewModelStore();

    LifecycleDispatcher getBackHandler();

    @Override
    default ComponentFactory c() {
        return getLifecycle();
    }

    @Override
    default Object e() {
        return getViewModelStore();
    }

    @Override
    default kf3 i() {
        return getInstanceKeeper();
    }

    @Override
    default StateKeeper l() {
        return getStateKeeper();
    }

    @Override
    default LifecycleDispatcher m() {
        return getBackHandler();
    }

    static ComponentHost of(eu1 context) {
        if (context instanceof ComponentHost) {
            return (ComponentHost) context;
        }
        return new ComponentHost() {
            @Override
            public StateKeeper getStateKeeper() {
                return context.l();
            }

            @Override
            public ComponentFactory getLifecycle() {
                return context.c();
            }

            @Override
            public kf3 getInstanceKeeper() {
                return context.i();
            }

            @Override
            public Object getViewModelStore() {
                return context.e();
            }

            @Override
            public LifecycleDispatcher getBackHandler() {
                return context.m();
            }
        };
    }
}
