/*
 * Stands in for Compose's LayoutWeightElement (wu4): the weight of a child in a Row or Column,
 * and whether it fills its share. Layout only.
 */
package unnamed;

public class wu4 implements Modifier {
    public final float weight;
    public final boolean fill;

    public wu4(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof wu4 && Float.compare(((wu4) o).weight, weight) == 0 && ((wu4) o).fill == fill;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(weight) * 31 + (fill ? 1 : 0);
    }

    @Override
    public String toString() {
        return "Weight(" + weight + ", " + fill + ")";
    }
}
