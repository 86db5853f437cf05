/*
 * Stands in for one scope of Compose's SnapshotStateObserver: callback is told of each changed
 * object that the scope read, which are collected in changed.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ObservedScope {
    public final Function1 callback;
    public final ObjectBucket changed = new ObjectBucket(8);

    public ObservedScope(Function1 callback) {
        this.callback = callback;
    }
}
