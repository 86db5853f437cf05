/*
 * Stands in for the LifecycleEventObserver a lifecycle effect registers: each event the route names is
 * kept in the shared holder and handed to the callback.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class z35 implements InstanceCache.Observer {
    public final LifecycleRoute route;
    public final ObjectHolder last;
    public final Function1 callback;

    public z35(LifecycleRoute route, ObjectHolder last, Function1 callback) {
        this.route = route;
        this.last = last;
        this.callback = callback;
    }

    @Override
    public void onStateChanged(t35 event) {
        if (route.event == null || route.event == event) {
            last.value = event;
            callback.invoke(event);
        }
    }
}
