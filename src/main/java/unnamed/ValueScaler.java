/*
 * Applies a ValueState's number to the layer passed to invoke. Kind 0 passes it to layer.c only.
 * Any other kind also derives a scale between 0.9 and 1.0 from it (0.5 gives 0.95) and passes that
 * to layer.i and layer.j. Returns si8.a.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ValueScaler implements WorkTask {
   public final int kind;
   public final ValueState source;

   public ValueScaler(final ValueState source, final int kind) {
      this.kind = kind;
      this.source = source;
   }

   @Override
   public final Object invoke(Object value) {
      int kind = this.kind;
      Unit unit = Unit.INSTANCE;
      final ValueState source = this.source;
      ju6 layer = (ju6)value;
      switch (kind) {
         case 0:
            layer.c(((Number)source.getValue()).floatValue());
            break;
         default:
            float scale = ComposeUtils3.lerpFloat(0.9F, 1.0F, ((Number)source.getValue()).floatValue());
            layer.c(((Number)source.getValue()).floatValue());
            layer.i(scale);
            layer.j(scale);
      }

      return unit;
   }
}
