/*
 * Stands in for Decompose's ComponentContext as the decompiled callers read it: c() the
 * lifecycle, e() the context factory, i() the instance keeper, l() the state keeper, m() the back
 * handler.
 */
package unnamed;

public interface eu1 {
    ComponentFactory c();

    Object e();

    kf3 i();

    StateKeeper l();

    LifecycleDispatcher m();
}
