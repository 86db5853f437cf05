/*
 * Update node whose apply passes the ActionInput in slot 1 of deps to the WorkTask in slot 0 and
 * ignores every other argument. INSTANCE holds the single shared configuration.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class PropertyUpdateNode extends r06 {
   public static final PropertyUpdateNode INSTANCE = new PropertyUpdateNode(0, 2, 1);

   @Override
   public final void a(ho1 deps, rq info, xm7 context, rr6 output, s06 processing) {
      ((Function1)deps.h(0)).invoke(deps.h(1));
   }

   public PropertyUpdateNode(int first, int second, int third) {
      super(first, second, third);
   }
}
