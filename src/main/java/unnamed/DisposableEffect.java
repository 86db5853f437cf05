/*
 * Lifecycle listener that creates a resource through owner on one event and disposes it on
 * another. The result is kept in a shared ValueHolder between the two events.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DisposableHandle;

public final class DisposableEffect implements InstanceCache.Observer {
    public final Function1 owner;
    public final ValueHolder holder;
    public final LifecycleHost source;

    public DisposableEffect(LifecycleHost source, ValueHolder holder, Function1 owner) {
        this.source = source;
        this.holder = holder;
        this.owner = owner;
    }

    @Override
    public final void onStateChanged(t35 event) {
        int ordinal = event.ordinal();
        ValueHolder holder = this.holder;
        // Only ordinals 1 and 4 act: 1 calls owner with source and stores the result, 4 disposes
        // the held handle if there is one, and every other event is ignored.
        switch (ordinal) {
            case 1:
                holder.value = this.owner.invoke(this.source);
                return;
            case 4: {
                DisposableHandle handle = (DisposableHandle) holder.value;
                if (handle != null) {
                    handle.dispose();
                }
                // Clearing the holder makes a repeated ordinal-4 event a no-op, since the null
                // check then skips dispose.
                holder.value = null;
                return;
            }
            default:
                return;
        }
    }
}
