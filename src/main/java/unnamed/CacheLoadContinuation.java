/*
 * Holds the suspended state of lc2.h while that method runs as a coroutine: the spilled locals and
 * the label that records where to resume.
 */
package unnamed;

import java.io.Serializable;

public final class CacheLoadContinuation extends l12 {
   public Object result;
   public int label;
   public final lc2 this$0;
   public Object L$0;
   public Object L$1;
   public Serializable L$2;
   public vp6 L$3;
   public boolean Z$0;
   public int I$0;

   public CacheLoadContinuation(lc2 outer, l12 completion) {
      super(completion);
      this.this$0 = outer;
   }

   @Override
   public final Object L(Object $result) {
      this.result = $result;
      // Setting the sign bit marks a resumption, so h reuses this continuation instead of creating
      // a new one.
      this.label |= Integer.MIN_VALUE;
      return this.this$0.h(false, this);
   }
}
