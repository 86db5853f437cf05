/*
 * Stands in for Compose's Snapshot.observe: runs a calculation with a read observer installed on the
 * calling thread (Snapshots.reportRead tells it, and the ones installed around it, of every state
 * read), and takes it away afterwards.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ObserverScope {
    private ObserverScope() {
    }

    public static Object observe(UnaryCallback readObserver, Function1 calculation) {
        Snapshots.ObserverLink previous = Snapshots.observers.get();
        Snapshots.observers.set(new Snapshots.ObserverLink(readObserver, previous));
        try {
            return calculation.invoke(null);
        } finally {
            if (previous == null) {
                Snapshots.observers.remove();
            } else {
                Snapshots.observers.set(previous);
            }
        }
    }
}
