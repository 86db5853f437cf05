/*
 * Exposes a ShapeState's scroll position and layout as an AnchorScope. Extents come from the
 * current index times 500 plus the offset. The anchor cell index is computed once, lazily, by a
 * ShapeIndexProvider. Scrolling runs a coroutine at default priority and returns Unit unless it
 * suspends.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.LazyKt;
import kotlin.Lazy;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;

public final class ShapeAnchorAdapter implements AnchorScope {
   public final Lazy lazyPosition;
   public final ShapeState shape;

   public ShapeAnchorAdapter(ShapeState shape) {
      this.shape = shape;
      this.lazyPosition = LazyKt.lazy(new ShapeIndexProvider(shape, 0));
   }

   @Override
   public final Object computeAsync(int index, Continuation continuation) {
      // forces class initialisation
      DispatchHolder dispatch = ShapeState.DISPATCH;
      ShapeState shape = this.shape;
      Object outcome = shape.scroll(ScrollPriority.Default, new DatabaseSyncCoroutine(shape, index, null), continuation);
      Unit unit = Unit.INSTANCE;
      // Any outcome other than suspension is collapsed to Unit. The suspension marker is passed up
      // so the caller can resume later.
      if (outcome != CoroutineSingletons.COROUTINE_SUSPENDED) {
         outcome = unit;
      }

      if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
         return outcome;
      }

      return unit;
   }

   @Override
   public final int getAnchorColumn() {
      long size;
      // viewportSize packs two 32-bit values into a long. The low half is used for vertical
      // layouts and the high half otherwise; for example, 0x00000064000000C8 gives 200 vertically
      // and 100 horizontally.
      if (this.shape.layoutInfo().orientation == Orientation.Vertical) {
         size = this.shape.layoutInfo().viewportSize() & 4294967295L;
      } else {
         size = this.shape.layoutInfo().viewportSize() >> 32;
      }

      return (int)size;
   }

   @Override
   public final SpanInfo getAnchorCell() {
      // A span of width 1 starting at the lazily computed index.
      return new SpanInfo(((Number)this.lazyPosition.getValue()).intValue(), 1);
   }

   @Override
   public final float getExtentX() {
      ShapeState shape = this.shape;
      return shape.index() * 500 + shape.position.offset.get();
   }

   @Override
   public final float getExtentXWithPadding() {
      ShapeState shape = this.shape;
      int index = shape.index();
      int offset = shape.position.offset.get();
      float extent;
      if (shape.hasNext()) {
         // 100 is added only when a next item exists. For example, index 2 with offset 30 gives
         // 1130, or 1030 without a next item.
         extent = index * 500 + offset + 100.0F;
      } else {
         extent = index * 500 + offset;
      }

      return extent;
   }

   @Override
   public final int getVerticalOffset() {
      ShapeState shape = this.shape;
      // The end offset minus the start offset.
      return -shape.layoutInfo().viewportStartOffset + shape.layoutInfo().viewportEndOffset;
   }
}
