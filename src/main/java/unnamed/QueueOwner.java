/*
 * A component that owns a navigation queue (DispatchFunction2 case 3 reaches the queue through a
 * QueueHolder).
 */
package unnamed;

public interface QueueOwner {
}
