/*
 * A continuation that holds the saved locals of loadLessonWords. When resumed, it calls
 * loadLessonWords again with itself so that the method picks up where it stopped.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingContinuation5 extends ContinuationImpl {
   public boolean savedFlag;
   public boolean savedFlag2;
   public long[] savedLongArray;
   public long[] savedLongArray2;
   public long savedLong;
   public WordQuery savedRef;
   public Object savedResult;
   public int stateBits;
   public final DictionaryLessonWordSource stateMachine;

   public SuspendingContinuation5(DictionaryLessonWordSource source, ContinuationImpl completion) {
      super(completion);
      this.stateMachine = source;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.savedResult = result;
      // Setting the sign bit of stateBits marks this call to loadLessonWords as a resumption.
      this.stateBits |= -2147483648;
      result = this.stateMachine.loadLessonWords((ContinuationImpl)this);
      // The suspension marker is passed up unchanged. Any other value is wrapped in a Result.
      return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : new ResultBox(result);
   }
}
