/*
 * Continuation frame that, when resumed, records the result, sets label's top bit and re-runs
 * delayedCall.call, passing itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class WrapperContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final DelayedCall delayedCall;

   public WrapperContinuation(DelayedCall delayedCall, ContinuationImpl completion) {
      super(completion);
      this.delayedCall = delayedCall;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= -2147483648;
      Object outcome = this.delayedCall.call(0L, null, false, this);
      // The suspended marker passes through unchanged; any other outcome is wrapped in a
      // ResultBox.
      if (outcome == CoroutineMarkers.COROUTINE_SUSPENDED) {
         return outcome;
      }

      return new ResultBox(outcome);
   }
}
