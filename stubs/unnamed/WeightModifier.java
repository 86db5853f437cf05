/*
 * Stands in for Compose's LayoutWeightElement under its readable name (also wu4, which it
 * extends): a child's weight in a Row or Column and whether it fills its share. Layout only.
 */
package unnamed;

public final class WeightModifier extends wu4 {
    public WeightModifier(float weight, boolean fill) {
        super(weight, fill);
    }
}
