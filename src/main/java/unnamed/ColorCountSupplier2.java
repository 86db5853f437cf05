/*
 * Supplier that returns, boxed as an Integer, how many color elements of one kind the duotone
 * effect holds. act chooses the kind: 0 is system, 1 scRGB, 2 preset, 3 sRGB, 4 HSL, and any other
 * value means scheme colors.
 */
package unnamed;

import java.util.function.Supplier;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTDuotoneEffectImpl;

public final class ColorCountSupplier2 implements Supplier {
   public final CTDuotoneEffectImpl target;
   public final int act;

   public ColorCountSupplier2(final CTDuotoneEffectImpl target, final int act) {
      this.act = act;
      this.target = target;
   }

   @Override
   public final Object get() {
      int count;
      switch (this.act) {
         case 0:
            count = this.target.sizeOfSysClrArray();
            break;
         case 1:
            count = this.target.sizeOfScrgbClrArray();
            break;
         case 2:
            count = this.target.sizeOfPrstClrArray();
            break;
         case 3:
            count = this.target.sizeOfSrgbClrArray();
            break;
         case 4:
            count = this.target.sizeOfHslClrArray();
            break;
         default:
            count = this.target.sizeOfSchemeClrArray();
      }

      // The int is autoboxed to Integer because get returns Object.
      return count;
   }
}
