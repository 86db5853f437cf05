/*
 * Holds the lookahead state of one layout coordinator: its placed position, its measure result and
 * a copy of that result's alignment lines. Its neighbours are found through the coordinator's
 * previous and next links, each asked for its own delegate. A result must be stored with
 * setMeasureResult before getMeasureResult, placeChildren or setPosition are used, because those
 * throw until one exists. Placement goes from placeAt to setPosition, which notifies the lookahead
 * pass on a real change, and then to placeChildren on the stored result.
 */
package unnamed;

import java.util.LinkedHashMap;
import unnamed.LayerHolder.AlignmentLines;
import unnamed.LayerHolder.LookaheadAlignmentLines;
import unnamed.UiNode.LookaheadPass;
import java.util.Map;
import kotlin.jvm.functions.Function1;

public abstract class LookaheadDelegate extends LayerHolder implements IntrinsicMeasurable {
   public final LayoutCoordinator layoutNode;
   /**
    * Packed offset of this delegate; starts at 0 and changes only through setPosition.
    */
   public long position;
   /**
    * Created lazily on the first alignment-line change and then refilled in place.
    */
   public LinkedHashMap alignmentLines;
   public final LookaheadAlignmentLines alignmentLinesOwner;
   public di5 measureResult;
   public final DependencyMap alignmentCache;

   public LookaheadDelegate(LayoutCoordinator layoutNode) {
      this.layoutNode = layoutNode;
      this.position = 0L;
      this.alignmentLinesOwner = new LookaheadAlignmentLines(this);
      // Ensures the shared empty map holder is initialised.
      DependencyMap empty = DependencyMap.EMPTY;
      this.alignmentCache = new DependencyMap();
   }

   @Override
   public final LayerHolder getPrevious() {
      // Null when the coordinator has no previous link, which marks the end of the chain.
      LayoutCoordinator previous = this.layoutNode.previous;
      LayerHolder result;
      if (previous != null) {
         result = previous.getLookaheadDelegate();
      } else {
         result = null;
      }

      return result;
   }

   @Override
   public final AlignmentLines getAlignmentLines() {
      return this.alignmentLinesOwner;
   }

   @Override
   public final boolean isMeasured() {
      boolean measured;
      if (this.measureResult != null) {
         measured = true;
      } else {
         measured = false;
      }

      return measured;
   }

   @Override
   public final UiNode getNode() {
      return this.layoutNode.node;
   }

   @Override
   public final di5 getMeasureResult() {
      di5 result = this.measureResult;
      // Throws instead of returning null, so isMeasured must be checked first if no result may
      // exist yet.
      if (result != null) {
         return result;
      } else {
         throw ApiUtils.failWithMessage("LookaheadDelegate has not been measured yet when measureResult is requested.");
      }
   }

   @Override
   public final LayerHolder getNext() {
      LayoutCoordinator next = this.layoutNode.next;
      LayerHolder result;
      if (next != null) {
         result = next.getLookaheadDelegate();
      } else {
         result = null;
      }

      return result;
   }

   @Override
   public final long getMeasuredSize() {
      di5 result = this.measureResult;
      return result != null ? result.getHeight() & 4294967295L | (long)result.getWidth() << 32 : 0L;
   }

   @Override
   public final void placeSelf() {
      this.placeAt(this.position, 0.0F, (Function1)null);
   }

   public void placeChildren() {
      this.getMeasureResult().placeChildren();
   }

   public final void setPosition(long newPosition) {
      // Only a real change updates position and notifies the lookahead pass, when one exists, and
      // the position listeners.
      if (!OffsetMath.equal(this.position, newPosition)) {
         this.position = newPosition;
         LayoutCoordinator coordinator = this.layoutNode;
         LookaheadPass lookaheadPass = coordinator.node.layoutDelegate.lookaheadPass;
         if (lookaheadPass != null) {
            lookaheadPass.onPlacementChanged();
         }

         LayerHolder.onPositionChanged(coordinator);
      }

      // Unless placing for alignment, the result is handed to captureResult on every call, even
      // when the position is unchanged.
      if (!this.placingForAlignment) {
         this.captureResult(this.getMeasureResult());
      }

   }

   public final long distanceTo(LookaheadDelegate ancestor, boolean excludeMarked) {
      long offset = 0L;

      // Follows next links from this delegate, adding each position until ancestor is met; the
      // position of ancestor itself is not added. The loop has no null check, so ancestor must be
      // reachable through next.
      for(LookaheadDelegate current = this; !current.equals(ancestor); current = current.layoutNode.next.getLookaheadDelegate()) {
         // With excludeMarked false every delegate counts; with it true, delegates flagged
         // excludedFromOffset add nothing.
         if (!current.excludedFromOffset || !excludeMarked) {
            offset = OffsetMath.add(offset, current.position);
         }
      }

      return offset;
   }

   public final void setMeasureResult(di5 result) {
      if (result != null) {
         int width = result.getWidth();
         // Width goes in the high 32 bits and height in the low 32: width 10 and height 20 give
         // 0x0000000A00000014. A null result stores 0.
         this.setMeasuredSize(result.getHeight() & 4294967295L | (long)width << 32);
      } else {
         this.setMeasuredSize(0L);
      }

      if (!ComposeUtils2.objectsEqual(this.measureResult, result) && result != null) {
         Map current = this.alignmentLines;
         // The copy is skipped when the old and new lines are both empty or already equal, and the
         // result is still stored.
         if ((current == null || current.isEmpty()) && result.getAlignmentLines().isEmpty() || ComposeUtils2.objectsEqual(result.getAlignmentLines(), this.alignmentLines)) {
            this.measureResult = result;
            return;
         }

         LookaheadPass lookaheadPass = this.layoutNode.node.layoutDelegate.lookaheadPass;
         lookaheadPass.getClass();
         // The change is reported before the copy is refreshed; getClass acts as a null check, so
         // a missing lookahead pass throws here.
         lookaheadPass.alignments.markChanged();
         LinkedHashMap lines = this.alignmentLines;
         if (lines == null) {
            lines = new LinkedHashMap();
            this.alignmentLines = lines;
         }

         // Reusing the same map keeps the reference stable for anything that already holds it.
         lines.clear();
         lines.putAll(result.getAlignmentLines());
      }

      this.measureResult = result;
   }

   @Override
   public final float getDensity() {
      return this.layoutNode.getDensity();
   }

   @Override
   public final boolean hasLookaheadPass() {
      return true;
   }

   @Override
   public final Object getParentData() {
      return this.layoutNode.getParentData();
   }

   @Override
   public final float getFontScale() {
      return this.layoutNode.getFontScale();
   }

   @Override
   public final Direction getLayoutDirection() {
      return this.layoutNode.node.layoutDirection;
   }

   @Override
   public final void placeAt(long newPosition, float zIndex, Function1 layerBlock) {
      this.setPosition(newPosition);
      // Shallow placement moves only this delegate; otherwise the stored result places the
      // children.
      if (!this.shallowPlacing) {
         this.placeChildren();
      }

   }
}
