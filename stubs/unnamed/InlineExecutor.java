/*
 * An Executor that runs each task at once on the calling thread.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class InlineExecutor implements Executor {
    public final int id;

    public InlineExecutor(int id) {
        this.id = id;
    }

    @Override
    public void execute(Runnable task) {
        task.run();
    }
}
