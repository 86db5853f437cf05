/*
 * Stands in for Decompose's DefaultComponentContext: the lifecycle, state keeper, instance keeper
 * and back handler a component is built with (in that order).
 */
package unnamed;

public class ComponentScope implements eu1 {
    public final ComponentFactory lifecycle;
    public final StateKeeper stateKeeper;
    public final XmlEventParser instanceKeeper;
    public final LifecycleDispatcher backHandler;
    /** The instance keeper as the decompiled callers read it (a view sharing its map). */
    public final kf3 r;

    public ComponentScope(ComponentFactory lifecycle, StateKeeper stateKeeper, XmlEventParser instanceKeeper, LifecycleDispatcher backHandler) {
        this.lifecycle = lifecycle;
        this.stateKeeper = stateKeeper;
        this.instanceKeeper = instanceKeeper;
        this.backHandler = backHandler;
        this.r = new kf3(instanceKeeper);
    }

    public ComponentScope(ComponentFactory lifecycle, StateKeeper stateKeeper, kf3 instanceKeeper, LifecycleDispatcher backHandler) {
        this.lifecycle = lifecycle;
        this.stateKeeper = stateKeeper;
        this.instanceKeeper = instanceKeeper.keeper;
        this.backHandler = backHandler;
        this.r = instanceKeeper;
    }

    @Override
    public ComponentFactory c() {
        return lifecycle;
    }

    /** The context factory: this context itself makes children (see ComponentUtils). */
    @Override
    public Object e() {
        return this;
    }

    @Override
    public kf3 i() {
        return r;
    }

    @Override
    public StateKeeper l() {
        return stateKeeper;
    }

    @Override
    public LifecycleDispatcher m() {
        return backHandler;
    }
}
