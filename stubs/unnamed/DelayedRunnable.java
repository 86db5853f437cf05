/*
 * A Runnable posted with a delay to a Host's handler; it runs its action.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DelayedRunnable implements Runnable {
    public final Function0 action;

    public DelayedRunnable(Function0 action) {
        this.action = action;
    }

    @Override
    public void run() {
        action.invoke();
    }
}
