/*
 * Continuation for a suspending call to owner.H. On resume it saves the result, sets the sign bit
 * of label, and calls H again with itself. The suspension marker is passed straight back, and any
 * other outcome is wrapped in yt6.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeContinuation2 extends ContinuationImpl {
   public Object result;
   public int label;
   public final mr9 owner;

   public ResumeContinuation2(mr9 owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      int label = this.label;
      this.label = label | Integer.MIN_VALUE;
      Object outcome = this.owner.H(null, null, this);
      if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
         return outcome;
      } else {
         return new ResultBox(outcome);
      }
   }
}
