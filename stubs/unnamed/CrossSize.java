/*
 * A size across the main axis (SizedContent.secondary).
 */
package unnamed;

public final class CrossSize {
    public final float crossSize;

    public CrossSize(float crossSize) {
        this.crossSize = crossSize;
    }

    public final float getCrossSize() {
        return this.crossSize;
    }
}
