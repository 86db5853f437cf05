/*
 * Stands in for the alignment callback of Compose's wrapContent modifiers: an int case (25 width,
 * 26 height, 27 size) and the alignment (HorizontalBias, VerticalBias or BiasAlignment). offset
 * gives the child's offset, packed as x << 32 | y, for a child of size childSize in space.
 */
package unnamed;

public final class WrapContentSpec {
    public final int kind;
    public final Object alignment;

    public WrapContentSpec(int kind, Object alignment) {
        this.kind = kind;
        this.alignment = alignment;
    }

    public long offset(long childSize, long space, Direction layoutDirection) {
        int cw = (int) (childSize >> 32), ch = (int) childSize, sw = (int) (space >> 32), sh = (int) space;
        if (alignment instanceof HorizontalBias) {
            return (long) ((HorizontalBias) alignment).calculateOffset(cw, sw, layoutDirection) << 32;
        }
        if (alignment instanceof VerticalBias) {
            return ((VerticalBias) alignment).align(ch, sh) & 0xFFFFFFFFL;
        }
        if (alignment instanceof BiasAlignment) {
            return ((BiasAlignment) alignment).align(childSize, space, layoutDirection);
        }
        return 0L;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof WrapContentSpec && ((WrapContentSpec) o).kind == kind && alignment.equals(((WrapContentSpec) o).alignment);
    }

    @Override
    public int hashCode() {
        return kind * 31 + alignment.hashCode();
    }
}
