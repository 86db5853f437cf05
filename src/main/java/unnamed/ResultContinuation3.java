/*
 * Continuation frame for a suspending collect call: invokeSuspend stores the resumed result, sets
 * label's top bit and re-enters collector.collect, passing itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResultContinuation3 extends ContinuationBase {
   public Object result;
   public int label;
   public final ForwardingCollector collector;

   public ResultContinuation3(ForwardingCollector collector, Continuation completion) {
      super(completion);
      this.collector = collector;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= -2147483648;
      return this.collector.collect(null, this);
   }
}
