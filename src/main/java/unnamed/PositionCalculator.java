/*
 * Layout node that measures its child and then settles on a packed size, with width in the high 32
 * bits and height in the low 32. In lookahead the measured size is used as it is. Otherwise it is
 * either used directly or, when resolver is set, passed through the animator, and the result is
 * kept in lstAcc. Each pass stores its own placeable and size and lays out with its own placement
 * block. resetState only restores lstAcc.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class PositionCalculator extends NodeBase implements MeasureNode {
   public Placeable lookaheadPlaceable;
   public Placeable placeable;
   public SizeAnimator resolver;
   public CoroutineScope scope;
   public SizeCallback callback;
   /**
    * Packed size from the last lookahead measure; size below holds the main pass's.
    */
   public long lookaheadSize;
   public long size;
   public final PlacementBlock state;
   public final PlacementBlock _instructions;
   /**
    * Last packed size from a main pass; lookahead passes never change it.
    */
   public long lstAcc;

   public PositionCalculator(SizeAnimator resolver, CoroutineScope scope, SizeCallback callback) {
      super(1);
      this.resolver = resolver;
      this.scope = scope;
      this.callback = callback;
      this.lookaheadSize = 0L;
      this.size = 0L;
      this.state = new PlacementBlock(this, 0);
      this._instructions = new PlacementBlock(this, 1);
      // both packed halves set to Integer.MIN_VALUE
      this.lstAcc = -9223372034707292160L;
   }

   @Override
   public final void resetState() {
      this.lstAcc = -9223372034707292160L;
   }

   @Override
   public final MeasureResult measure(LayoutEnvironment env, IntrinsicMeasurable measurable, long constraints) {
      Placeable p = measurable.measureWith(constraints);
      long _offset;
      if (env.isLookingAhead()) {
         // Example: width 100 and height 50 pack to 100 << 32 | 50. The mask stops a negative
         // height from spreading into the width half.
         _offset = (long) p.width << 32 | p.height & 0xffffffffL;
      } else {
         SizeAnimator animator = this.resolver;
         int width = p.width;
         if (animator == null) {
            _offset = (long) width << 32 | p.height & 0xffffffffL;
            this.lstAcc = _offset;
         } else {
            long target = p.height & 0xffffffffL | (long) width << 32;
            // Two SizeSuppliers share the measured target and differ only in mode, 0 or 1. The
            // animated value's packed size then replaces the measured size.
            AnimatedValue resolved = animator.animate(new SizeSupplier(this, target, 0), null, null, new SizeSupplier(this, target, 1));
            _offset = ((IntSizeValue) resolved.getValue()).packedValue;
            this.lstAcc = ((IntSizeValue) resolved.getValue()).packedValue;
         }
      }

      boolean lookingAhead = env.isLookingAhead();
      DictionarySelection placement = DictionarySelection.INSTANCE;
      if (lookingAhead) {
         this.lookaheadPlaceable = p;
         this.lookaheadSize = _offset;
         // The width comes from an arithmetic shift and the height from the low 32 bits; the
         // lookahead pass places through state.
         return env.layout((int) (_offset >> 32), (int) (_offset & 0xffffffffL), placement, this.state);
      }
      this.placeable = p;
      this.size = _offset;
      // The main pass places through _instructions, so the two passes never share a placement
      // block.
      return env.layout((int) (_offset >> 32), (int) (_offset & 0xffffffffL), placement, this._instructions);
   }
}
