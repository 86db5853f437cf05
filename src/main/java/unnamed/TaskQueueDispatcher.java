/*
 * Base dispatcher with a lazily created FIFO of tasks and a packed use counter; runNext executes
 * at most one queued task on the caller's thread and reports whether it did.
 */
package unnamed;

public abstract class TaskQueueDispatcher extends Dispatcher {
   public static final int NONE;
   // Uses with the flag set are counted in the upper 32 bits
   public long activeCount;
   public boolean closing;
   public TaskDeque queue;

   static {
      NONE = 0;
   }

   public final void decrementUseCount(boolean unconfined) {
      // Example: two flagged uses and three plain ones give 2 * 2^32 + 3; shutdown runs once the
      // total falls to zero or below while closing is set.
      this.activeCount -= unconfined ? 4294967296L : 1L;
      if (this.activeCount <= 0L && this.closing) {
         shutdown();
      }
   }

   public final void enqueue(Task2 task) {
      TaskDeque queue = this.queue;
      if (queue == null) {
         queue = new TaskDeque();
         this.queue = queue;
      }

      queue.addLast(task);
   }

   public final void incrementUseCount(boolean unconfined) {
      this.activeCount = (unconfined ? 4294967296L : 1L) + this.activeCount;
      if (!unconfined) {
         this.closing = true;
      }
   }

   public final boolean runNext() {
      TaskDeque queue = this.queue;
      if (queue != null) {
         // An empty queue yields null, so runNext returns false without running anything.
         Task2 task = (Task2)(queue.isEmpty() ? null : queue.removeFirst());
         if (task != null) {
            task.run();
            return true;
         }
      }

      return false;
   }

   public abstract long processNext();

   public abstract void shutdown();
}
