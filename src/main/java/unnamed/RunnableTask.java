/*
 * Runnable that performs one of two actions on a TaskController, chosen by mode when it is built.
 */
package unnamed;

public final class RunnableTask implements Runnable {
   public final int mode;
   public final TaskController target;

   public RunnableTask(TaskController target, int mode) {
      this.mode = mode;
      this.target = target;
   }

   @Override
   public final void run() {
      int mode = this.mode;
      TaskController target = this.target;
      // Mode 0 deactivates the target; every other value completes it.
      switch (mode) {
         case 0:
            target.setActive(false);
            break;
         default:
            target.complete();
      }

   }
}
