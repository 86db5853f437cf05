/*
 * Base for nodes that a ResponseChannel holds in its state, either as the sole state object or
 * inside a node list, and that take themselves out again on dispose. dispose re-reads the job's
 * state and chooses a path. If the state is this very node, it swaps the state to the empty state.
 * If the state holds a list, it unlinks this node with compare-and-swap. Otherwise it changes
 * nothing. The job field must be set before any method that calls getJob, or that method throws.
 */
package unnamed;

import sun.misc.Unsafe;

public abstract class JobHandleNode extends LinkedNode implements Disposable, IncompleteState {
   /**
    * Set after construction; getJob throws while it is still null.
    */
   public ResponseChannel job;

   @Override
   public final void dispose() {
      ResponseChannel job = this.getJob();

      while (true) {
         Object state = job.getState();
         if (!(state instanceof JobHandleNode)) {
            if (state instanceof IncompleteState && ((IncompleteState) state).getList() != null) {
               // Marks this node as removed from the job's node list.
               while (true) {
                  // A RemovedMarker as next means removal already happened, and a self-link means
                  // this node is not in a list; both end dispose without changes.
                  Object next = this.getNext();
                  if (next instanceof RemovedMarker) {
                     return;
                  }

                  if (next == this) {
                     return;
                  }

                  LinkedNode nextNode = (LinkedNode) next;
                  Unsafe unsafe = UnsafeHolder.UNSAFE;
                  long removedOffset = LinkedNode.REMOVED_REF_OFFSET;
                  // The marker is cached on the successor and created only once, so later removals
                  // that reach the same successor reuse it.
                  RemovedMarker removed = (RemovedMarker) unsafe.getObjectVolatile(nextNode, removedOffset);
                  if (removed == null) {
                     removed = new RemovedMarker(nextNode);
                     unsafe.putObjectVolatile(nextNode, removedOffset, removed);
                  }

                  Unsafe casUnsafe;
                  long nextOffset;
                  do {
                     casUnsafe = UnsafeHolder.UNSAFE;
                     nextOffset = LinkedNode.NEXT_OFFSET;
                     // Swinging next to the marker deletes this node logically, and helpRemove on
                     // the successor then finishes the unlink. If the swap fails and next has
                     // since changed, the inner loop starts over with the new successor.
                     if (casUnsafe.compareAndSwapObject(this, nextOffset, next, removed)) {
                        nextNode.helpRemove();
                        return;
                     }
                  } while (casUnsafe.getObjectVolatile(this, nextOffset) == next);
               }
            }
            return;
         }

         // Another JobHandleNode as state means this node is not the sole state, so the loop exits
         // and nothing is changed.
         if (state != this) {
            break;
         }

         // This node is the job's only state: reset it to the empty state.
         Object empty = Closer.EMPTY;
         Unsafe unsafe;
         long stateOffset;
         do {
            unsafe = UnsafeHolder.UNSAFE;
            stateOffset = ResponseChannel.STATE_OFFSET;
            // If the state changed in between, the outer loop re-reads it and may take the list
            // path instead.
            if (unsafe.compareAndSwapObject(job, stateOffset, state, empty)) {
               return;
            }
         } while (unsafe.getObjectVolatile(job, stateOffset) == state);
      }
   }

   @Override
   public final boolean isActive() {
      return true;
   }

   @Override
   public final NodeChain getList() {
      return null;
   }

   public ParentJob getParent() {
      return this.getJob();
   }

   public final ResponseChannel getJob() {
      ResponseChannel job = this.job;
      if (job == null) {
         kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("job");
         throw null;
      }
      return job;
   }

   @Override
   public final String toString() {
      return this.getClass().getSimpleName() + '@' + DurationMath.hexAddress(this) + "[job@" + DurationMath.hexAddress(this.getJob()) + ']';
   }

   public abstract boolean isOnCancelling();

   public abstract void onCancelled(Throwable cause);
}
