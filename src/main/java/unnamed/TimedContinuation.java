/*
 * Continuation for a TimedTask call. resume keeps the outcome in input and sets the sign bit of
 * labelBits. It then re-invokes owner.runAt with zero, null and this continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TimedContinuation extends ContinuationImpl {
   public long time;
   public Object input;
   public int labelBits;
   public final TimedTask owner;

   public TimedContinuation(TimedTask owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object outcome) {
      this.input = outcome;
      this.labelBits |= Integer.MIN_VALUE;
      Object result = this.owner.runAt(0L, null, this);
      return result;
   }
}
