/*
 * The sizes of an entry's content: its size along the main axis, and its secondary part's size
 * across it.
 */
package unnamed;

public final class SizedContent {
    public final float mainSize;
    public final CrossSize secondary;

    public SizedContent(float mainSize, CrossSize secondary) {
        this.mainSize = mainSize;
        this.secondary = secondary;
    }

    public final float getMainSize() {
        return this.mainSize;
    }
}
