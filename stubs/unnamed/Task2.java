/*
 * Stands in for kotlinx.coroutines' DispatchedTask as TaskQueueDispatcher's queue holds it: a
 * task that runs once.
 */
package unnamed;

public interface Task2 extends Runnable {
}
