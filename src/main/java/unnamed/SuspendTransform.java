/*
 * Coroutine frame for FlowTransformer.collect. On resume it saves the result, sets label's sign
 * bit and calls collect again with itself.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendTransform extends ContinuationImpl {
   public Object result;
   public int label;
   public final FlowTransformer owner;

   public SuspendTransform(FlowTransformer owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      Object outcome = this.owner.collect(null, this);
      // The suspension marker is passed up unchanged; any other outcome is wrapped in a ResultBox.
      if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
         return outcome;
      }
      return new ResultBox(outcome);
   }
}
