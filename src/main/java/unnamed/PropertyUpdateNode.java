/*
 * Update node whose apply passes the ActionInput in slot 1 of deps to the WorkTask in slot 0 and
 * ignores every other argument. INSTANCE holds the single shared configuration.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class PropertyUpdateNode extends UpdateNodeBase {
   public static final PropertyUpdateNode INSTANCE = new PropertyUpdateNode(0, 2, 1);

   @Override
   public final void apply(ValueArray deps, RequestInfo info, ChainContext context, ResultSink output, OptionsProvider processing) {
      ((Function1)deps.get(0)).invoke((ActionInput)deps.get(1));
   }

   public PropertyUpdateNode(int first, int second, int third) {
      super(first, second, third);
   }
}
