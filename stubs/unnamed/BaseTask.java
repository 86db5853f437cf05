/*
 * Stands in for the library's task base class: a Runnable that subclasses (NoOpTask) give a run().
 */
package unnamed;

public abstract class BaseTask implements Runnable {
    @Override
    public abstract void run();
}
