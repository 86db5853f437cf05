/*
 * Places a measured child inside a width by height container, at the top edge and on the start
 * side of the layout direction.
 */
package unnamed;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

public final class PopupOffsetCalculator implements Callback {
   public final long size;
   public final int width;
   public final int height;
   public final LayoutEnvironment layoutEnvironment;
   public final Placeable child;

   public PopupOffsetCalculator(MeasurePolicy source, long size, int width, int height, LayoutEnvironment layoutEnvironment, Placeable child) {
      this.size = size;
      this.width = width;
      this.height = height;
      this.layoutEnvironment = layoutEnvironment;
      this.child = child;
   }

   @Override
   public final Object invoke(Object scope) {
      PlaceableAligner aligner = (PlaceableAligner) scope;
      // Width goes in the high 32 bits and height in the low 32, the same packing used for size
      // and for the final offset.
      long containerSize = (long) this.width << 32 | this.height & 0xffffffffL;
      Direction layoutDirection = this.layoutEnvironment.getLayoutDirection();
      long size = this.size;
      float halfWidthGap = ((int) (containerSize >> 32) - (int) (size >> 32)) / 2.0F;
      float halfHeightGap = ((int) (containerSize & 0xffffffffL) - (int) (size & 0xffffffffL)) / 2.0F;
      // Start-aligned in the layout direction, top-aligned vertically.
      float horizontalBias = layoutDirection == Direction.Ltr ? -1.0F : -1.0F * -1.0F;
      float y = (1.0F + -1.0F) * halfHeightGap;
      int x = Math.round((horizontalBias + 1.0F) * halfWidthGap);
      long offset = Math.round(y) & 0xffffffffL | (long) x << 32;
      PlaceableAligner.placeAtOffset(aligner, this.child, offset);
      return VoidResult.INSTANCE;
   }
}
