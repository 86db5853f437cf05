/*
 * Coroutine frame that saves the resumed result, sets the sign bit of label, and re-enters
 * FlowHelpers.suspendWith with this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumableFrame extends ContinuationImpl {
   public Object result;
   public int label;

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return FlowHelpers.suspendWith(null, null, this);
   }

   public ResumableFrame(Continuation completion) {
      super(completion);
   }
}
