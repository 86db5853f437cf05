/*
 * Stands in for Compose's OnPositionedDispatcher: the callbacks of nodes whose position is to be
 * reported, run and dropped by dispatch. scheduled is the pending dispatch task, if any.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.jvm.functions.Function0;

public final class PositionedDispatcher {
    public Object scheduled;
    public final ArrayList<Function0> callbacks = new ArrayList<>();

    public void dispatch() {
        ArrayList<Function0> due = new ArrayList<>(callbacks);
        callbacks.clear();
        for (Function0 callback : due) {
            callback.invoke();
        }
    }
}
