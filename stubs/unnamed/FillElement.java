/*
 * Stands in for Compose's FillElement (fillMaxWidth / fillMaxHeight / fillMaxSize): a layout-only
 * modifier element keeping its direction and fraction. Nothing is measured here.
 */
package unnamed;

public final class FillElement implements Modifier {
    public final Direction direction;
    public final float fraction;

    public FillElement(Direction direction, float fraction) {
        this.direction = direction;
        this.fraction = fraction;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof FillElement && ((FillElement) o).direction == direction && Float.compare(((FillElement) o).fraction, fraction) == 0;
    }

    @Override
    public int hashCode() {
        return direction.hashCode() * 31 + Float.hashCode(fraction);
    }

    @Override
    public String toString() {
        return "Fill(" + direction + ", " + fraction + ")";
    }
}
