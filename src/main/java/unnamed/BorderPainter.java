/*
 * Placement callback that places one Placeable through the given PlaceableAligner and returns
 * Unit. Kind 0 and every kind above 2 place it at (0, height × scaleFactor). Kinds 1 and 2 place
 * it at (width × scaleFactor, 0).
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class BorderPainter implements Function1 {
   public final int kind;
   public final Placeable placeable;
   public final float scaleFactor;

   public BorderPainter(Placeable placeable, float scaleFactor, int kind) {
      this.kind = kind;
      this.placeable = placeable;
      this.scaleFactor = scaleFactor;
   }

   @Override
   public final Object invoke(Object value) {
      int id = this.kind;
      Unit unit = Unit.INSTANCE;
      float scale = this.scaleFactor;
      Placeable target = this.placeable;
      PlaceableAligner aligner = (PlaceableAligner) value;
      switch (id) {
         case 0:
            // The int cast truncates toward zero, so height 30 with scale 0.25 gives 7.5 and then
            // 7.
            PlaceableAligner.place(aligner, target, 0, (int) (target.height * scale));
            return unit;
         case 1:
            PlaceableAligner.place(aligner, target, (int) (target.width * scale), 0);
            return unit;
         case 2:
            PlaceableAligner.place(aligner, target, (int) (target.width * scale), 0);
            return unit;
         default:
            PlaceableAligner.place(aligner, target, 0, (int) (target.height * scale));
            return unit;
      }
   }
}
