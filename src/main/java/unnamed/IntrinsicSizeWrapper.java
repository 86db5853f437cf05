/*
 * Wraps a measurable node so that measuring yields a fixed-size placeable taken from the
 * delegate's intrinsic size along one dimension. Every intrinsic query and getParentData pass
 * straight to the delegate. The kind field picks which enum family dimension and size are cast to,
 * and is passed on to FixedSizePlaceable as a tag; the sizing logic is the same for all three
 * kinds. An enum of the wrong type for the kind fails with ClassCastException in measure.
 */
package unnamed;

public final class IntrinsicSizeWrapper implements IntrinsicMeasurable {

  /**
   * Selects the enum types and the tag; any value other than 0 or 1 uses the pane enums and tag 2.
   */
  public final int kind;

  public final IntrinsicMeasurable delegate;
  /**
   * Decides whether the min or max intrinsic is used; only the Max constant picks max.
   */
  public final Enum size;
  /**
   * Decides which side is sized from the intrinsic; any value other than Width sizes the height.
   */
  public final Enum dimension;

  /** Measures to the delegate's intrinsic size along the chosen dimension. */
  @Override
  public final Placeable measure(final long constraints) {
    // Used for the other side when the constraints leave that side unbounded.
    final int unbounded = 32767;
    switch (this.kind) {

      case 0: {
        final var dimensionKind = (MeasureDimension) this.dimension;
        final var boundKind = (IntrinsicSize) this.size;
        final var max = IntrinsicSize.Max;
        final FixedSizePlaceable placeable;
        // Width comes from the delegate's intrinsic width at the constraints' max height, and
        // height is that max height when bounded. Example: Max and Width, a bounded max height of
        // 200 and a maxIntrinsicWidth(200) of 120 give a 120 by 200 placeable tagged 0.
        if (dimensionKind == MeasureDimension.Width) {
          final int width = boundKind == max ?
            this.delegate.maxIntrinsicWidth(ConstraintsUtil.maxHeight(constraints)) :
            this.delegate.minIntrinsicWidth(ConstraintsUtil.maxHeight(constraints));
          final int height = ConstraintsUtil.hasBoundedHeight(constraints) ? ConstraintsUtil.maxHeight(constraints) : unbounded;
          placeable = new FixedSizePlaceable(width, height, 0);
        } else {
          // Mirror case: height comes from the intrinsic height at the max width, and width is the
          // max width, or 32767 when unbounded.
          final int height = boundKind == max ?
            this.delegate.maxIntrinsicHeight(ConstraintsUtil.maxWidth(constraints)) :
            this.delegate.minIntrinsicHeight(ConstraintsUtil.maxWidth(constraints));
          final int width = ConstraintsUtil.hasBoundedWidth(constraints) ? ConstraintsUtil.maxWidth(constraints) : unbounded;
          placeable = new FixedSizePlaceable(width, height, 0);
        }
        return placeable;
      }

      // Same sizing as kind 0, using the layout enums and tagged 1.
      case 1: {
        final var dimensionKind = (MeasureDimension) this.dimension;
        final var boundKind = (IntrinsicSize) this.size;
        final var max = IntrinsicSize.Max;
        final FixedSizePlaceable placeable;
        if (dimensionKind == MeasureDimension.Width) {
          final int width = boundKind == max ?
            this.delegate.maxIntrinsicWidth(ConstraintsUtil.maxHeight(constraints)) :
            this.delegate.minIntrinsicWidth(ConstraintsUtil.maxHeight(constraints));
          final int height = ConstraintsUtil.hasBoundedHeight(constraints) ? ConstraintsUtil.maxHeight(constraints) : unbounded;
          placeable = new FixedSizePlaceable(width, height, 1);
        } else {
          final int height = boundKind == max ?
            this.delegate.maxIntrinsicHeight(ConstraintsUtil.maxWidth(constraints)) :
            this.delegate.minIntrinsicHeight(ConstraintsUtil.maxWidth(constraints));
          final int width = ConstraintsUtil.hasBoundedWidth(constraints) ? ConstraintsUtil.maxWidth(constraints) : unbounded;
          placeable = new FixedSizePlaceable(width, height, 1);
        }
        return placeable;
      }

      // Same sizing again, using the pane enums and tagged 2.
      default: {
        final var dimensionKind = (MeasureDimension) this.dimension;
        final var boundKind = (IntrinsicSize) this.size;
        final var max = IntrinsicSize.Max;
        final FixedSizePlaceable placeable;
        if (dimensionKind == MeasureDimension.Width) {
          final int width = boundKind == max ?
            this.delegate.maxIntrinsicWidth(ConstraintsUtil.maxHeight(constraints)) :
            this.delegate.minIntrinsicWidth(ConstraintsUtil.maxHeight(constraints));
          final int height = ConstraintsUtil.hasBoundedHeight(constraints) ? ConstraintsUtil.maxHeight(constraints) : unbounded;
          placeable = new FixedSizePlaceable(width, height, 2);
        } else {
          final int height = boundKind == max ?
            this.delegate.maxIntrinsicHeight(ConstraintsUtil.maxWidth(constraints)) :
            this.delegate.minIntrinsicHeight(ConstraintsUtil.maxWidth(constraints));
          final int width = ConstraintsUtil.hasBoundedWidth(constraints) ? ConstraintsUtil.maxWidth(constraints) : unbounded;
          placeable = new FixedSizePlaceable(width, height, 2);
        }
        return placeable;
      }
    }
  }

  @Override
  public final Object getParentData() {
    switch (this.kind) {
      case 0: {
          return this.delegate.getParentData();
      }
      case 1: {
          return this.delegate.getParentData();
      }
      default: {
          return this.delegate.getParentData();
      }
    }
  }

  /**
   * The intrinsic queries forward unchanged for every kind, so the wrapper reports the delegate's
   * intrinsics even though measure fixes one side.
   */
  @Override
  public final int minIntrinsicHeight(final int width) {
    switch (this.kind) {
      case 0: {
          return this.delegate.minIntrinsicHeight(width);
      }
      case 1: {
          return this.delegate.minIntrinsicHeight(width);
      }
      default: {
          return this.delegate.minIntrinsicHeight(width);
      }
    }
  }

  @Override
  public final int minIntrinsicWidth(final int height) {
    switch (this.kind) {
      case 0: {
          return this.delegate.minIntrinsicWidth(height);
      }
      case 1: {
          return this.delegate.minIntrinsicWidth(height);
      }
      default: {
          return this.delegate.minIntrinsicWidth(height);
      }
    }
  }

  @Override
  public final int maxIntrinsicWidth(final int height) {
    switch (this.kind) {
      case 0: {
          return this.delegate.maxIntrinsicWidth(height);
      }
      case 1: {
          return this.delegate.maxIntrinsicWidth(height);
      }
      default: {
          return this.delegate.maxIntrinsicWidth(height);
      }
    }
  }

  @Override
  public final int maxIntrinsicHeight(final int width) {
    switch (this.kind) {
      case 0: {
          return this.delegate.maxIntrinsicHeight(width);
      }
      case 1: {
          return this.delegate.maxIntrinsicHeight(width);
      }
      default: {
          return this.delegate.maxIntrinsicHeight(width);
      }
    }
  }

  /**
   * Argument e becomes size, element becomes dimension, and elementType becomes kind.
   */
  public IntrinsicSizeWrapper(final IntrinsicMeasurable delegate, final Enum e, final Enum element, final int elementType) {
    super();
    this.kind = elementType;
    this.delegate = delegate;
    this.size = e;
    this.dimension = element;
  }
}
