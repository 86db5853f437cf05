/*
 * Holds the suspended state of a call into a ProxyTarget. resume stores the outcome in input and
 * sets the sign bit of labelBits. It then re-enters launcher.call with this continuation so that
 * call can continue.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ProxyContinuation extends ContinuationImpl {
   public Object savedValue;
   public Object input;
   public int labelBits;
   public final ProxyTarget launcher;

   public ProxyContinuation(ProxyTarget launcher, ContinuationImpl completion) {
      super(completion);
      this.launcher = launcher;
   }

   @Override
   public final Object invokeSuspend(Object outcome) {
      this.input = outcome;
      this.labelBits |= Integer.MIN_VALUE;
      Object result = this.launcher.call(null, this);
      return result;
   }
}
