/*
 * Stands in for Compose's BringIntoViewSpec: calculate answers how far to scroll so that an item
 * at offset with the given size shows in a container of containerSize (0 when no scroll is
 * needed).
 */
package unnamed;

public interface DecayCalculator {
    float calculate(float offset, float size, float containerSize);
}
