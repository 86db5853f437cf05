/*
 * Function from a boxed Integer index to an autofilter column of the wrapped filter: mode 0 reads
 * the existing column at that index, and any other mode inserts a new one there.
 */
package unnamed;

import java.util.function.Function;

import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTAutoFilterImpl;

public final class FilterColumnFunction implements Function {
   public final CTAutoFilterImpl filter;
   public final int mode;

   public FilterColumnFunction(CTAutoFilterImpl filter, int mode) {
      this.mode = mode;
      this.filter = filter;
   }

   @Override
   public final Object apply(Object index) {
      switch (this.mode) {
         case 0:
            return this.filter.getFilterColumnArray((Integer)index);
         default:
            return this.filter.insertNewFilterColumn((Integer)index);
      }
   }
}
