/*
 * Stands in for the blocking block of kotlinx.coroutines' runInterruptible: work run on the
 * calling thread, which is interrupted if the coroutine is cancelled meanwhile.
 */
package unnamed;

public interface BlockingWork {
    void run();
}
