/*
 * Holds the suspended state of a call into a ProxyTarget. resume stores the outcome in input and
 * sets the sign bit of labelBits. It then re-enters launcher.call with this continuation so that
 * call can continue.
 */
package unnamed;

public final class ProxyContinuation extends ContinuationBase {
   public Object savedValue;
   public Object input;
   public int labelBits;
   public final ProxyTarget launcher;

   public ProxyContinuation(ProxyTarget launcher, ContinuationBase completion) {
      super(completion);
      this.launcher = launcher;
   }

   @Override
   public final Object resume(Object outcome) {
      this.input = outcome;
      this.labelBits |= Integer.MIN_VALUE;
      Object result = this.launcher.call(null, this);
      return result;
   }
}
