/*
 * A supplier that returns one property of a field source chosen by mode.
 */
package unnamed;

import java.util.function.Supplier;

public final class FieldSupplier2 implements Supplier {
   public final int mode;

   public final FieldSource source;

   public FieldSupplier2(FieldSource source, int mode) {
      this.mode = mode;
      this.source = source;
   }

   @Override
   public final Object get() {
      int mode = this.mode;
      FieldSource source = this.source;
      switch (mode) {
         case 0:
            return source.key();
         case 1:
            return source.width;
         case 2:
            return source.height;
         default:
            // Drops the low four flag bits: flags 0x1234 yields 0x123.
            return (short) (source.flags >> 4);
      }
   }
}
