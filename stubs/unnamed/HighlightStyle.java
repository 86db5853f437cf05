/*
 * How highlight boxes are drawn: corner radius, padding and top/bottom offsets in dp, and the path
 * object reused for every box.
 */
package unnamed;

public class HighlightStyle {
    public final float cornerRadius;
    public final PathWrapper pathHandle;
    public final Padding padding;
    public final float topOffset;
    public final float bottomOffset;

    public HighlightStyle(float cornerRadius, Padding padding, float topOffset, float bottomOffset) {
        this.cornerRadius = cornerRadius;
        this.pathHandle = new PathWrapper();
        this.padding = padding;
        this.topOffset = topOffset;
        this.bottomOffset = bottomOffset;
    }

    /** Padding in dp: vertical above and below, horizontal left and right. */
    public static class Padding {
        public final float vertical;
        public final float horizontal;

        public Padding(float vertical, float horizontal) {
            this.vertical = vertical;
            this.horizontal = horizontal;
        }
    }
}
