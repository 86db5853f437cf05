/*
 * Holds the suspended state of lc2.h while that method runs as a coroutine: the spilled locals and
 * the label that records where to resume.
 */
package unnamed;

import kotlin.jvm.internal.Ref;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import java.io.Serializable;

public final class CacheLoadContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final lc2 this$0;
   public Object L$0;
   public Object L$1;
   public Serializable L$2;
   public Ref.ObjectRef L$3;
   public boolean Z$0;
   public int I$0;

   public CacheLoadContinuation(lc2 outer, ContinuationImpl completion) {
      super(completion);
      this.this$0 = outer;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      this.result = $result;
      // Setting the sign bit marks a resumption, so h reuses this continuation instead of creating
      // a new one.
      this.label |= Integer.MIN_VALUE;
      return this.this$0.h(false, this);
   }
}
