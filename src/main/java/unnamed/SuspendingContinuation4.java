/*
 * Continuation frame with two spilled locals, a helper state and the resumed result; invokeSuspend
 * sets label's top bit and re-calls CoroutineStubs.invokeSuspending with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.CoroutineContext;

public final class SuspendingContinuation4 extends ContinuationImpl {
   public Object first;
   public CoroutineContext helper;
   public Object second;
   public Object result;
   public int label;

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= -2147483648;
      return CoroutineStubs.invokeSuspending(null, null, null, null, this);
   }

   public SuspendingContinuation4(Continuation completion) {
      super(completion);
   }
}
