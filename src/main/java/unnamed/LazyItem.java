/*
 * One lazily laid-out item holding its placeables and the packed offsets used to position them.
 * The constructor derives the item's size from its largest placeable. initPlacement, or place with
 * -1 scroll bounds, stores the packed offset and the visible range. placeItems then positions each
 * placeable at that offset, routing it through an animation whenever the AnimationProvider returns
 * one. placeItems must come after initPlacement.
 */
package unnamed;

import java.util.List;

public final class LazyItem
  implements LazyItemInfo
{
  public final int index;
  public final Object key;
  public int minBound;
  public int maxBound;
  public final int startInset;
  /**
   * Integer.MIN_VALUE marks that initPlacement has not run yet; placeItems checks for this marker.
   */
  public int position = Integer.MIN_VALUE;
  public final int maxCrossSize;
  public final int crossAxisSpacing;
  public final int mainAxisSize;
  public final int crossAxisPosition;
  public final int lineOffset;
  public final long packedPosition;
  public boolean dirty;
  public final LayoutDirection direction;
  public final int leadingSpacing;
  public final int trailingSpacing;
  public final List items;
  public final long placementOffset;
  public final Object contentType;
  public final AnimationProvider animationProvider;
  public final long contentSize;
  public final int lane;
  public final int endInset;
  /**
   * Packed offset written by initPlacement: the main-axis value sits in the high 32 bits and the
   * cross-axis value in the low 32 bits.
   */
  public long currentOffset;
  public int scrollStart;
  public int scrollEnd;
  
  public LazyItem(int index, Object key, int startInset, int crossAxisSpacing, LayoutDirection direction, int leadingSpacing, int trailingSpacing, List items, long placementOffset, Object contentType, AnimationProvider animationProvider, long contentSize, int lane, int endInset)
  {
    this.index = index;
    this.key = key;
    this.startInset = startInset;
    this.direction = direction;
    this.leadingSpacing = leadingSpacing;
    this.trailingSpacing = trailingSpacing;
    this.items = items;
    this.placementOffset = placementOffset;
    this.contentType = contentType;
    this.animationProvider = animationProvider;
    this.contentSize = contentSize;
    this.lane = lane;
    this.endInset = endInset;
    int size = items.size();
    int maxSize = 0;
    for (int i = 0; i < size; i++) {
      // Keeps the largest mainSize across all placeables; an empty list leaves 0. Sizes 12, 40 and
      // 25 give 40.
      maxSize = Math.max(maxSize, ((Placeable)items.get(i)).mainSize);
    }
    this.maxCrossSize = maxSize;
    this.crossAxisSpacing = crossAxisSpacing;
    // The main-axis size is that same maximum, and getMainAxisEnd adds crossAxisSpacing to it.
    this.mainAxisSize = this.maxCrossSize;
    this.crossAxisPosition = this.startInset;
    this.lineOffset = 0;
    // Packs crossAxisPosition into the high 32 bits and mainAxisSize into the low 32 bits; the
    // mask stops a negative size from spilling into the high half. With startInset 8 and size 40
    // the value is (8 << 32) | 40.
    this.packedPosition = ((long)this.crossAxisPosition << 32 | this.mainAxisSize & 0xFFFFFFFFL);
    this.currentOffset = 0L;
    // -1 means there are no scroll bounds until initPlacement supplies them.
    this.scrollStart = -1;
    this.scrollEnd = -1;
  }
  
  @Override
  public int getIndex()
  {
    return this.index;
  }
  
  @Override
  public Object getKey()
  {
    return this.key;
  }
  
  @Override
  public int getCrossAxisSpacing()
  {
    return this.crossAxisSpacing;
  }
  
  @Override
  public int getMainAxisSize()
  {
    return this.mainAxisSize;
  }
  
  @Override
  public int getCrossAxisPosition()
  {
    return this.crossAxisPosition;
  }
  
  @Override
  public int getLineOffset()
  {
    return this.lineOffset;
  }
  
  public int getMainAxisEnd()
  {
    return this.mainAxisSize + this.crossAxisSpacing;
  }
  
  @Override
  public long getOffsetFor(int index)
  {
    // Every index shares the single offset stored by initPlacement.
    return this.currentOffset;
  }
  
  @Override
  public void markDirty()
  {
    this.dirty = true;
  }
  
  @Override
  public void place(int crossAxis, int mainAxis, int crossAxisSize, int mainAxisSize)
  {
    // Same as initPlacement with both scroll bounds set to -1.
    initPlacement(crossAxis, mainAxis, crossAxisSize, mainAxisSize, -1, -1);
  }
  
  @Override
  public List getItems()
  {
    return this.items;
  }
  
  @Override
  public int getEndInset()
  {
    return this.endInset;
  }
  
  @Override
  public long getContentSize()
  {
    return this.contentSize;
  }
  
  @Override
  public int getLane()
  {
    return this.lane;
  }
  
  public void initPlacement(int crossAxis, int mainAxis, int crossAxisSize, int mainAxisSize, int scrollStart, int scrollEnd)
  {
    // Storing a size here also replaces the MIN_VALUE marker, which is what allows placeItems to
    // run.
    this.position = mainAxisSize;
    // In right-to-left layouts the offset is mirrored across the available width
    this.currentOffset = ((long)(this.direction == LayoutDirection.Rtl ? crossAxisSize - mainAxis - this.startInset : mainAxis) << 32 | crossAxis & 0xFFFFFFFFL);
    this.scrollStart = scrollStart;
    this.scrollEnd = scrollEnd;
    // The visible range runs from -leadingSpacing to mainAxisSize + trailingSpacing; spacings 4
    // and 6 with size 200 give [-4, 206].
    this.minBound = (-this.leadingSpacing);
    this.maxBound = (mainAxisSize + this.trailingSpacing);
  }
  
  public void placeItems(PlaceableAligner alignLayer, boolean skipAnimation)
  {
    // Placing before initPlacement would use an unset offset and unset bounds, so the marker is
    // checked first.
    if (this.position == Integer.MIN_VALUE) {
      Checks.requireArgument("position() should be called first");
    }
    List items = this.items;
    int size = items.size();
    for (int priority = 0; priority < size; priority++)
    {
      Placeable placeable = (Placeable)items.get(priority);
      // Subtracting the placeable's own size lets an item whose end lies at or before minBound
      // count as off-screen; size 30 with minBound -4 gives -34.
      int lowerBound = this.minBound - placeable.mainSize;
      int upperBound = this.maxBound;
      long offset = this.currentOffset;
      // Looks up an animation by placeable index and item key; null means the placeable is placed
      // directly at the offset.
      LazyAnimation anim = this.animationProvider.getAnimation(priority, this.key);
      ItemLayer placementInfo;
      if (anim != null) {
        if (skipAnimation)
        {
          // When animation is skipped, the animation's stored position snaps to the current
          // offset, so a later animated pass starts from here.
          anim.position = offset;
        }
        else
        {
          // Starts from the animation's stored position, or from the current offset when the
          // stored position holds the fixed marker value, and adds the animation's current offset
          // value.
          long animatedPosition = PackedOffset.add(!PackedOffset.isEqual(anim.position, 9223372034707292159L) ? anim.position : offset, (((PackedOffset)anim.offsetState.getValue()).value));
          // Only the low 32 bits of the packed offsets are compared against the bounds.
          int startOffset = (int) (offset & 0xFFFFFFFFL);
          int endOffset = (int) (animatedPosition & 0xFFFFFFFFL);
          // Stop the animation when both start and end lie outside the visible bounds
          if (((startOffset <= lowerBound) && (endOffset <= lowerBound)) || ((startOffset >= upperBound) && (endOffset >= upperBound))) {
            anim.finish();
          }
          offset = animatedPosition;
        }
        placementInfo = anim.animatedOffset;
      } else {
        placementInfo = null;
      }
      // The item-wide placementOffset is added after any animation has shifted the offset.
      long finalPosition = PackedOffset.add(offset, this.placementOffset);
      if ((!skipAnimation) && (anim != null)) {
        // The target is recorded only when animating and holds the final position the animation is
        // heading to.
        anim.target = finalPosition;
      }
      if (placementInfo != null)
      {
        // With an animation layer, the layer is applied if needed and the placeable is placed with
        // offsetAdjust added; otherwise the aligner's default placement is used.
        alignLayer.applyLayerIfNeeded(placeable);
        placeable.placeWithLayer(PackedOffset.add(finalPosition, placeable.offsetAdjust), 0.0F, placementInfo);
      }
      else
      {
        PlaceableAligner.placeWithDefaultLayer(alignLayer, placeable, finalPosition);
      }
    }
  }
}
