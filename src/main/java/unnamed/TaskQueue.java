package unnamed;

import java.util.ArrayList;
import java.util.concurrent.Executor;

public final class TaskQueue {
    public boolean running;
    public final Object lock = new Object();
    public final ArrayList pending = new ArrayList();

    public TaskQueue(Executor executor, rt1 callback) {
        executor.getClass();
    }
}
