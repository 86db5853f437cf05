/*
 * Holds two thread locals. currentStack returns the calling thread's dr5 from contextThreadLocal,
 * creating an empty one on first use so that it never returns null. wrapContext wraps a
 * calculation in it2 with null as its second argument.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public abstract class DerivedStateLocals {
   public static final ei7 primaryThreadLocal = new ei7(1);
   public static final ei7 contextThreadLocal = new ei7(1);

   public static final dr5 currentStack() {
      ei7 threadLocal = DerivedStateLocals.contextThreadLocal;
      dr5 stack = (dr5) threadLocal.get();
      if (stack == null) {
         stack = new dr5(new DerivedObserver[0]);
         threadLocal.h(stack);
      }

      return stack;
   }

   public static final DerivedStateImpl wrapContext(Function0 calculation) {
      return new DerivedStateImpl(ignored -> calculation.invoke(), null);
   }
}
