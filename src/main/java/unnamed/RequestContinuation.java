/*
 * Keeps the suspended state of a RequestHandler call, including its pending request and buffer.
 * resume records the outcome in input and sets the sign bit of labelBits. It then calls
 * owner.handle with this continuation to carry on.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RequestContinuation extends ContinuationImpl {
   public PendingRequest pending;
   public DataBuffer buffer;
   public Object input;
   public int labelBits;
   public final RequestHandler owner;

   public RequestContinuation(RequestHandler owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object outcome) {
      this.input = outcome;
      this.labelBits |= Integer.MIN_VALUE;
      Object result = this.owner.handle(this);
      return result;
   }
}
