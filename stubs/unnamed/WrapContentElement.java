/*
 * Stands in for Compose's WrapContentElement (wrapContentWidth / Height / Size): a layout-only
 * modifier element keeping its direction, its offset callback and its alignment.
 */
package unnamed;

public final class WrapContentElement implements Modifier {
    public final Direction direction;
    public final WrapContentSpec spec;
    public final Object alignment;

    public WrapContentElement(Direction direction, WrapContentSpec spec, Object alignment) {
        this.direction = direction;
        this.spec = spec;
        this.alignment = alignment;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof WrapContentElement && ((WrapContentElement) o).direction == direction
                && ((WrapContentElement) o).alignment.equals(alignment);
    }

    @Override
    public int hashCode() {
        return direction.hashCode() * 31 + alignment.hashCode();
    }
}
