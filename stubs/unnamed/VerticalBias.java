/*
 * Stands in for Compose's BiasAlignment.Vertical: a vertical bias from -1 (top) to 1 (bottom).
 */
package unnamed;

public final class VerticalBias {
    public final float bias;

    public VerticalBias(float bias) {
        this.bias = bias;
    }

    /** The offset of a child of height size in a space of height space. */
    public int align(int size, int space) {
        return Math.round((1 + bias) * ((space - size) / 2.0f));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof VerticalBias && Float.compare(((VerticalBias) o).bias, bias) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(bias);
    }

    @Override
    public String toString() {
        return "Vertical(bias=" + bias + ")";
    }
}
