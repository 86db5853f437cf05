/*
 * Handle to a task that can be applied, cancelled, and checked for completion.
 */
package unnamed;

public interface TaskHandle
{
  TaskResult apply();
  
  void cancel();
  
  boolean isDone();
  
  boolean accepts(Task task);
}
