/*
 * Stands in for Compose's FontWeight: a weight from 1 to 1000. s, t and u are the three weights
 * the screens use (normal, medium and semi-bold); the text outline does not show weights.
 */
package unnamed;

public final class lu3 {
    public static final lu3 s = new lu3(400);
    public static final lu3 t = new lu3(500);
    public static final lu3 u = new lu3(600);
    // The same weights under the names some screens use (also called FontWeights).
    public static final lu3 MEDIUM = t;
    public static final lu3 medium = t;
    public static final lu3 EMPHASIZED = u;
    public static final lu3 EMPHASIS = u;
    public static final lu3 STRONG = u;
    public static final lu3 TITLE_WEIGHT = u;

    public final int weight;

    public lu3(int weight) {
        this.weight = weight;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof lu3 && ((lu3) o).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }

    @Override
    public String toString() {
        return "FontWeight(" + weight + ")";
    }
}
