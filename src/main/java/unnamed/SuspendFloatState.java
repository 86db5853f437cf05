/*
 * Coroutine frame for FloatAnimator.animateTo. On resume it saves the result, sets label's sign
 * bit and calls animateTo again with null, zero arguments and itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendFloatState extends ContinuationImpl {
   /**
    * Fields that hold a float and a PendingState for the frame.
    */
   public float savedFloat;
   public PendingState savedState;
   public Object result;
   public int label;
   public final FloatAnimator owner;

   public SuspendFloatState(FloatAnimator owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.animateTo(null, 0.0F, 0.0F, this);
   }
}
