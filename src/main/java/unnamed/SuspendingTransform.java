/*
 * Continuation for a SuspendSource. resume saves the outcome in input, sets the sign bit of
 * labelBits and calls owner.produce again. A COROUTINE_SUSPENDED marker is passed back unchanged
 * so the caller keeps waiting; any other result is wrapped in a ResultBox.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingTransform extends ContinuationImpl {
   public Object input;
   public int labelBits;
   public final SuspendSource owner;

   public SuspendingTransform(SuspendSource owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object outcome) {
      this.input = outcome;
      this.labelBits |= Integer.MIN_VALUE;
      Object result = this.owner.produce(this);
      if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
         return result;
      } else {
         return new ResultBox(result);
      }
   }
}
